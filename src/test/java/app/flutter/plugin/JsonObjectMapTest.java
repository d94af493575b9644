/*
 * Checks how JsonObjectMap converts JSON into Java maps and lists, and how its typed getters
 * behave, including on null and missing keys.
 */
package app.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonObjectMapTest {
    @Test
    public void jsonToMapsAndBack() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"card\",\"count\":2.9,\"gone\":null,"
                + "\"inner\":{\"list\":[1,{\"ok\":true}]},\"items\":[\"x\",7]}");
        HashMap map = JsonObjectMap.toMap(json);
        Map inner = (Map) map.get("inner");
        // Nested objects become HashMaps and arrays become ArrayLists, including those nested
        // inside arrays.
        assertTrue(inner instanceof HashMap && inner.get("list") instanceof ArrayList);
        assertEquals(Map.of("list", List.of(1, Map.of("ok", true))), inner);

        JsonObjectMap object = new JsonObjectMap(json);
        assertEquals("card", object.getString("name"));
        // The value 2.9 reads as 2, so the integer getter truncates.
        assertEquals(Integer.valueOf(2), object.getInteger("count"));
        assertTrue(object.getJsonObject("inner").hasValue("list"));
        assertEquals(List.of("x", 7), object.getJsonArray("items").toArrayList());
        // A JSON null and an absent key behave the same way: the object getters return null, the
        // integer getter throws, and hasValue is false.
        for (String key : new String[] {"gone", "missing"}) {
            assertNull(object.getString(key));
            assertThrows(JSONException.class, () -> object.getInteger(key));
            assertNull(object.getJsonObject(key));
            assertNull(object.getJsonArray(key));
            assertFalse(object.hasValue(key));
        }

        // JsonArrayList turns a list back into an ArrayList holding the same elements.
        assertEquals(List.of("a", 1), new JsonArrayList(List.of("a", 1)).toArrayList());
    }
}
