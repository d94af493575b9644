// Stand-in for the Compose toolkit's per-thread Paint used to resolve variable typefaces.
package app.font;

public final class PaintCache {
    public static final ThreadLocal paint = new ThreadLocal();
}
