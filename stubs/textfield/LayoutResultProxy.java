// Stand-in for Compose foundation's TextLayoutResultProxy under the app's alias.
package textfield;

public class LayoutResultProxy {
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
