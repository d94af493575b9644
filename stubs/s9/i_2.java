// Stand-in for the bundled payment SDK's lambda over a lazy value (shrunk name s9.i_2); plain,
// called members only.
package s9;

public final class i_2 {
    public i_2(int kind, La.a_2 lazy) {
    }
}
