// Stand-in for the bundled payment SDK's collect configuration with session details (shrunk name
// o9.a_2); plain, called members only.
package o9;

public final class a_2 extends c_2 {
    public a_2(String email, T7.f_2 sessionInfo) {
    }
}
