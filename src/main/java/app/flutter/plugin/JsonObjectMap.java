/*
 * Reads typed values out of a wrapped JSONObject and converts JSON trees into plain Java
 * collections. The inherited HashMap stays empty, and every getter reads object instead. Missing
 * or JSON-null keys give null in every getter except getInteger. toMap and toList call each other
 * to turn nested JSONObject and JSONArray values into HashMap and ArrayList, and checked
 * exceptions leave through rethrow without being declared.
 */
package app.flutter.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectMap extends JsonHashMap
{
    public final JSONObject object;

    public JsonObjectMap(Map map)
    {
        object = new JSONObject(map);
    }

    public JsonObjectMap(JSONObject object)
    {
        this.object = object;
    }

    /**
     * For example, [1,[2],{"a":3}] becomes a list that holds 1, a list holding 2, and a map from a
     * to 3; JSONObject.NULL entries are kept unchanged.
     */
    public static ArrayList toList(JSONArray array) throws JSONException
    {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++)
        {
            Object value = array.get(i);
            if (value instanceof JSONArray)
            {
                value = toList((JSONArray)value);
            }
            else if (value instanceof JSONObject)
            {
                value = toMap((JSONObject)value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Declares no JSONException; failures from get leave through rethrow instead.
     */
    public static HashMap toMap(JSONObject jsonObject)
    {
        try
        {
            HashMap result = new HashMap();

            JSONObject jsonObject2 = jsonObject;

            Iterator keysIterator = jsonObject2.keys();
            while (keysIterator.hasNext())
            {
                String key = (String)keysIterator.next();

                Object value = jsonObject2.get(key);
                if (value instanceof JSONArray)
                {
                    value = toList((JSONArray)value);
                }
                else if (value instanceof JSONObject)
                {
                    value = toMap((JSONObject)value);
                }
                result.put(key, value);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public final JsonArrayList getJsonArray(String key)
    {
        // optJSONArray gives null for a missing key or a value that is not an array, so either
        // case returns null here.
        if (object.optJSONArray(key) == null || object.optJSONArray(key) == JSONObject.NULL)
        {
            return null;
        }

        return new JsonArrayList((JSONArray)object.optJSONArray(key));
    }

    public final Integer getInteger(String key)
    {
        try
        {
            Object value = object.opt(key);

            // A Double is truncated toward zero, so 3.9 gives 3 and -3.9 gives -3; other values go
            // through getInt, which throws JSONException for a missing key.
            int result = (value instanceof Double) ? (int)object.optDouble(key) : object.getInt(key);

            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public final JsonObjectMap getJsonObject(String key)
    {
        if (object.optJSONObject(key) == null || object.optJSONObject(key) == JSONObject.NULL)
        {
            return null;
        }

        return new JsonObjectMap(object.optJSONObject(key));
    }

    public final String getString(String key)
    {
        // Gives null for an absent or JSON-null value; otherwise optString returns the value as
        // text, so 5 gives "5".
        return hasValue(key) ? object.optString(key) : null;
    }

    public final boolean hasValue(String key)
    {
        // True only when the key exists and does not hold JSONObject.NULL.
        return !(object.opt(key) == null || object.isNull(key));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
