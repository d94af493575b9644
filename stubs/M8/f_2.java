// Stand-in for the payment SDK's wallet launcher (shrunk M8.f_2); nothing reads what it is
// built from.
package M8;

public class f_2 {
    public f_2(android.content.Context context, Object config, Object callback, boolean a, boolean b, t9.f_2 contract, Object extra, int defaults) {
    }
}
