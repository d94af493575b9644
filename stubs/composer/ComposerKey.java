// Stand-in for a Compose group key under the app's alias (a type only).
package composer;

public final class ComposerKey {
}
