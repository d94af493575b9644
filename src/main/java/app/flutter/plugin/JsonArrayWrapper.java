/*
 * JsonArrayList subtype that offers only the JSONArray constructor.
 */
package app.flutter.plugin;

import org.json.JSONArray;

public final class JsonArrayWrapper extends JsonArrayList
{
    public JsonArrayWrapper(JSONArray array)
    {
        super(array);
    }
}
