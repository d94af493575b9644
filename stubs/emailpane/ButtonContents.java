// Stand-in for the pane's primary button label under the app's alias: a composable that shows a word.
package emailpane;

public final class ButtonContents {
    public static final v0.a_2 PRIMARY_LABEL = new v0.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ((o0.w_2) composer).leaf("Text", null).text = "Continue";
        return kotlin.Unit.INSTANCE;
    });

    private ButtonContents() {
    }
}
