// Stand-in for a Compose group key under the app's readable alias; only its type is used here.
package runtime;

public final class GroupKey {
}
