// Stand-in for Kotlin's map helpers under the app's alias: the capacity for an expected size, a map
// plus a pair, a map plus a map (new maps, insertion order kept).
package collectionutil;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static java.util.Map plusPair(java.util.Map map, core.KeyValuePair pair) {
        java.util.Map result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static java.util.Map plusMap(java.util.Map map, java.util.Map other) {
        java.util.Map result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
