// Stand-in (SessionScreens) for the materialized modifier content of a layout.
package app.ui.lambda;

public class ContentLambda {
    public final Object modifier;

    public ContentLambda(Object modifier) {
        this.modifier = modifier;
    }
}
