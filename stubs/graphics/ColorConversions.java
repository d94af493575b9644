// Stand-in for Compose's Color(argb) under the app's alias: hands on to E0.p_2.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return E0.p_2.fromArgb(argb);
    }
}
