// Stand-in for the payment SDK's list entry under the app's readable alias; only its type is used here.
package entries;

public class ListEntry {
}
