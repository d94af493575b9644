// Stand-in for Compose's ProvidedValue under the app's alias: a composition local and the value it provides.
package runtime;

public final class ProvidedValue {
    public final o0.Q0_2 local;
    public final Object value;

    public ProvidedValue(o0.Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
