// Stand-in for the bundled payment SDK's shrunk key supplier (Ia.g1_2): kind 0 gives the
// publishable key it was made with.
package Ia;

public final class g1_2 implements hb.a_2 {
    public final String key;

    public g1_2(String key, int kind) {
        this.key = key;
    }

    @Override
    public Object l() {
        return key;
    }
}
