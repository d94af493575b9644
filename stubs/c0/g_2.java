// Stand-in for Compose's lazy list interval content (shrunk c0.g_2): the item content block.
package c0;

public class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
