// Stand-in for the pane's semantics blocks under the app's alias: semantics are not recorded, each
// block does nothing with its receiver.
package emailpane;

public final class SemanticsLambdas {
    public static final hb.c_2 HEADER = receiver -> Ua.x_2.a;
    public static final hb.c_2 EXISTING_EMAIL = receiver -> Ua.x_2.a;
    public static final hb.c_2 SKIP = receiver -> Ua.x_2.a;

    private SemanticsLambdas() {
    }
}
