// Stand-in for Compose's SemanticsPropertyReceiver under another of the app's aliases.
package semantics;

public class SemanticsScope extends SemanticsReceiver {
}
