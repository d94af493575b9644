/*
 * A JsonObjectMap that wraps a JSONObject built from a new, empty HashMap.
 */
package app.flutter.plugin;

import java.util.HashMap;

public final class EmptyJsonObjectMap extends JsonObjectMap
{
    public EmptyJsonObjectMap()
    {
        super(new HashMap());
    }
}
