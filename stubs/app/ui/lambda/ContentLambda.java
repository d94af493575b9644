// Stand-in for the modifier materializer that Compose's materializerOf gives, under the app's
// alias: the modifier it is made from.
package app.ui.lambda;

public class ContentLambda {
    public final Object modifier;

    public ContentLambda(Object modifier) {
        this.modifier = modifier;
    }
}
