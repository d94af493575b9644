// Stand-in for the payment SDK's failed web-auth flow (shrunk T7.w_2): a the failure.
package T7;

public class w_2 {
    public final x8.g_2 a;

    public w_2(x8.g_2 failure) {
        this.a = failure;
    }
}
