// Stand-in for the payment SDK's saved-method list item (shrunk z9.l1_2): the method's id (or the
// Google Pay or Link row's), and whether it can be removed and edited.
package z9;

public class l1_2 {
    public final String id;
    public final boolean canRemove;
    public final boolean canEdit;

    public l1_2(String id, boolean canRemove, boolean canEdit) {
        this.id = id;
        this.canRemove = canRemove;
        this.canEdit = canEdit;
    }
}
