// Stand-in for Compose's Size.minDimension under the app's alias (width and height packed as two
// float bits, width high).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
