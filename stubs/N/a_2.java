// Stand-in for a Kotlin function wrapper (shrunk N.a_2): invokes the app's function.
package N;

public class a_2 implements kotlin.jvm.functions.Function1 {
    public final hb.c_2 function;

    public a_2(int arity, hb.c_2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.O(value);
    }
}
