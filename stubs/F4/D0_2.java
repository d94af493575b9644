// Stand-in for the payment SDK's saved-method list helpers (shrunk F4.D0_2): c makes a Google Pay
// item and a Link item when they are to be shown, then one list item per saved method (its id,
// removable and editable as the flags say); d finds the item of the selected id, or null.
package F4;

import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    public static ArrayList c(List methods, boolean showGooglePay, boolean showLink, Object onPaymentEvent, boolean canRemove, boolean canEdit) {
        ArrayList items = new ArrayList();
        if (showGooglePay) {
            items.add(new z9.l1_2("google_pay", false, false));
        }
        if (showLink) {
            items.add(new z9.l1_2("link", false, false));
        }
        for (Object method : methods) {
            items.add(new z9.l1_2((String) method, canRemove, canEdit));
        }
        return items;
    }

    public static z9.l1_2 d(String selectedId, List items) {
        for (Object item : items) {
            if (((z9.l1_2) item).id.equals(selectedId)) {
                return (z9.l1_2) item;
            }
        }
        return null;
    }
}
