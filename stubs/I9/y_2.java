// Stand-in for the bundled payment SDK's payment selection source (shrunk name I9.y_2); plain,
// called members only.
package I9;

public enum y_2 {
    Link
}
