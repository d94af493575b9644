// Stand-in for the snapshot passed to an apply observer (its type only).
package snapshots;

public class ChangeInfo {
}
