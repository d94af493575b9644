// Stand-in for Compose's materializerOf under the app's alias: the modifier content of a layout.
package app.ui.support;

public class LayoutHelpers {
    public static app.ui.lambda.ContentLambda materializerOf(Object modifier) {
        return new app.ui.lambda.ContentLambda(modifier);
    }
}
