// Stand-in for Compose's SemanticsActions (shrunk Z0.i_2): the action keys (b onClick, d scrollBy,
// n expand, o collapse, dismiss).
package Z0;

public final class i_2 {
    public static final String b = "OnClick";
    public static final String d = "ScrollBy";
    public static final String n = "Expand";
    public static final String o = "Collapse";
    public static final String dismiss = "Dismiss";

    private i_2() {
    }
}
