/*
 * Plain HashMap subtype that JsonObjectMap extends.
 */
package app.flutter.plugin;

import java.util.HashMap;
import java.util.Map;

public class JsonHashMap extends HashMap implements Map
{
}
