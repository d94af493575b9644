// Stand-in for the bundled payment SDK's edit and remove button labels (shrunk i8.d_2), which can't
// be had here: composable lambdas that record a label node ("Edit", "Remove").
package i8;

public final class d_2 {
    public static final v0.a_2 a = label("Edit");
    public static final v0.a_2 b = label("Remove");

    private static v0.a_2 label(String text) {
        return new v0.a_2(text.hashCode(), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ((o0.w_2) composer).leaf("Text", null).text = text;
            return kotlin.Unit.INSTANCE;
        });
    }
}
