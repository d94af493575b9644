// Stand-in for the payment SDK's merged fallbacks (shrunk n5.b_2): kind 8 is the card-metadata
// service used without a publishable key.
package n5;

public final class b_2 implements s7.g_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
