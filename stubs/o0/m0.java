// Stand-in for Compose's ProvidedValue (shrunk o0.m0): a composition local and its value.
package o0;

public final class m0 {
    public final Q0_2 local;
    public final Object value;

    public m0(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
