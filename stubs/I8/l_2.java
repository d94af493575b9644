// Stand-in for the payment SDK's card field label lambda (shrunk I8.l_2): a "Label" node.
package I8;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final z0.l_2 modifier;

    public l_2(z0.l_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("Label", modifier);
        return kotlin.Unit.INSTANCE;
    }
}
