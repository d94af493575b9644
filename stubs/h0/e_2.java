// Stand-in for Compose's text options holder (shrunk h0.e_2); V is its shared no-op text-layout
// callback.
package h0;

public class e_2 implements java.io.Serializable {
    public static final kotlin.jvm.functions.Function1 V = result -> kotlin.Unit.INSTANCE;
}
