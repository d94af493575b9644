// Stand-in for Compose's text-field value callback (shrunk h0.q_2): invoke passes the new value on.
package h0;

public class q_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public q_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
