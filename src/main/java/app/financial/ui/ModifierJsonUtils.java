/*
 * Holds two unrelated static helpers that share no state and need no call order. One wraps an
 * action into a ClickableAction and attaches it to a modifier through
 * ModifierExtensions.clickable. The other turns a list of Item objects into a JSONArray of plain
 * JSON objects.
 */
package app.financial.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import actions.ClickableAction;
import kotlin.jvm.internal.Intrinsics;
import model.Item;

public abstract class ModifierJsonUtils {
    // Bit 0 of n marks b as not supplied, so it defaults to true.
    public static z0.l_2 clickableSingle(final z0.l_2 modifier2, boolean b, final hb.a_2 clickAction, final int n) {
        if ((n & 0x1) != 0x0) {
            b = true;
        }
        Intrinsics.checkNotNullParameter(modifier2, "$this$clickableSingle");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        return ModifierExtensions.clickable(modifier2, new ClickableAction(b, clickAction, 0));
    }


    /**
     * Returns null for a null list and an empty array for an empty list; each element must be an
     * Item, or the cast throws ClassCastException.
     */
    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) return null;
        JSONArray jsonArray = new JSONArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            // A null element fails here with NullPointerException before any of its fields are
            // read.
            item.getClass();
            // The nested data object is built from item.data, so each Item becomes name, id,
            // criticalityIndicator plus that copied data.
            JSONObject put = new JSONObject()
                    .put("name", item.name)
                    .put("id", item.id)
                    .put("criticalityIndicator", item.criticalityIndicator)
                    .put("data", new JSONObject(item.data));
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            jsonArray.put(put);
        }
        return jsonArray;
    }

}
