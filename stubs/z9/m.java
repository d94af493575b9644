// Stand-in for the payment SDK's preferences repository (shrunk z9.m): a the Context.
package z9;

public class m {
    public final android.content.Context a;

    public m(android.content.Context context) {
        this.a = context;
    }
}
