// Stand-in for the bundled payment SDK's collect configuration with name and email (shrunk name
// o9.b_2); plain, called members only.
package o9;

public final class b_2 extends c_2 {
    public b_2(String name, String email) {
    }
}
