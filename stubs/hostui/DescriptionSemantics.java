// Stand-in for a semantics block (kind 8): sets the content description on the node it runs for.
package hostui;

public final class DescriptionSemantics implements functions.SuspendAction {
    private final String description;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        Z0.s_2.d((Z0.j_2) receiver, description);
        return Ua.x_2.a;
    }
}
