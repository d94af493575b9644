/*
 * ArrayList subtype whose data lives in the wrapped JSONArray; neither constructor fills the
 * list's own elements.
 */
package app.flutter.plugin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class JsonArrayList extends ArrayList
{
    public final JSONArray array;

    public JsonArrayList(JSONArray array)
    {
        this.array = array;
    }

    public JsonArrayList(List list)
    {
        array = new JSONArray(list);
    }

    public final ArrayList toArrayList()
    {
        ArrayList result = new ArrayList();

        // Elements are copied exactly as opt returns them, so nested JSONArray and JSONObject
        // values stay unconverted, unlike in JsonObjectMap.toList.
        for (int i = 0; i < array.length(); i++)
        {
            result.add(array.opt(i));
        }
        return result;
    }
}
