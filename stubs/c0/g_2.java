// Stand-in for Compose's lazy list interval content (shrunk c0.g_2): the item content block.
package c0;

public class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }

    /** The items added: each a content block, with its key provider. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item(key, contentType, content). */
    public static void b(g_2 scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }

    /** items(count, key, contentType, itemContent): one entry per index. */
    public void c(int count, hb.c_2 key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(itemContent);
        }
    }
}
