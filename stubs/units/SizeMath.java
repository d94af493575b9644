// Stand-in for Compose's packed-size equality under the app's alias.
package units;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
