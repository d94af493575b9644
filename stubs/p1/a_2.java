// Stand-in for AndroidView's binding reset (shrunk p1.a_2): U the reset function.
package p1;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 U = binding -> kotlin.Unit.INSTANCE;
}
