// Stand-in for Compose's lazy list interval content (shrunk c0.g_2), made with the item content
// block; as the LazyListScope, c (items) keeps each interval's count and item content, b (item) one
// item.
package c0;

public class g_2 {
    public g_2(kotlin.jvm.functions.Function1 content) {
    }

    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void c(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    public static void b(g_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Object[]{1, content});
    }
}
