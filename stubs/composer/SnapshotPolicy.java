// Stand-in for Compose's snapshot mutation policies under the app's alias.
package composer;

public enum SnapshotPolicy {
    NeverEqual
}
