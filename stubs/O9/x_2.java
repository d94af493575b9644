// Stand-in for the CVC sheet's merged actions (shrunk O9.x_2, over a function and its kind): l
// runs the function.
package O9;

public class x_2 implements hb.a_2 {
    public final Object function;
    public final int kind;

    public x_2(Ua.c_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return ((hb.a_2) function).l();
    }
}
