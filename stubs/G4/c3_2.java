// Stand-in for the payment SDK's saved payment methods list (shrunk G4.c3_2.g): records a "Row"
// node per item, tagged with its id and marked selected; a click selects it (hands on the choice of
// its method), or, while editing, edits it if it can be edited (hands on its method); a "Remove"
// node per removable item while editing (hands on its method); and an "Add" row running listAction.
package G4;

import java.util.List;

public final class c3_2 {
    public static void g(List items, z9.l1_2 selection, boolean canEdit, boolean isEditing, hb.a_2 listAction, hb.c_2 onSelect,
            hb.c_2 onEdit, hb.c_2 onRemove, z0.l_2 modifier, o0.w_2 composer, int changed) {
        o0.Node list = composer.leaf("List", modifier);
        for (Object item : items) {
            z9.l1_2 entry = (z9.l1_2) item;
            o0.Node row = new o0.Node("Row", list);
            row.testTag = entry.id;
            row.value = entry == selection;
            row.onClick = (hb.a_2) () -> isEditing && canEdit && entry.canEdit ? onEdit.O(method(entry)) : onSelect.O(new editing.EditResult(method(entry)));
            if (isEditing && entry.canRemove) {
                o0.Node remove = new o0.Node("Remove", row);
                remove.onClick = (hb.a_2) () -> onRemove.O(method(entry));
            }
        }
        o0.Node add = new o0.Node("Add", list);
        add.onClick = listAction;
    }

    /** The saved method of an item (its id). */
    private static model.PaymentMethod method(z9.l1_2 entry) {
        return new model.PaymentMethod(entry.id, "", java.util.Map.of(), null, null, null);
    }
}
