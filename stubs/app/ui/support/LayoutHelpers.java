// Stand-in (SessionScreens) for LayoutKt.materializerOf: the modifier content of a layout.
package app.ui.support;

public class LayoutHelpers {
    public static app.ui.lambda.ContentLambda materializerOf(Object modifier) {
        return new app.ui.lambda.ContentLambda(modifier);
    }
}
