// Stand-in for a merged composable lambda holding an int under the app's alias; kind 3 shows the
// string resource value as a button label.
package runtime;

public final class IntContentLambda implements kotlin.jvm.functions.Function3 {
    public final int value;

    public IntContentLambda(int value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        c.leaf("Text", null).text = app.selmenix.ui.ResourceStringResolver.resolve(value, c);
        return kotlin.Unit.INSTANCE;
    }
}
