// Stand-in for Compose Material's Text under the app's alias: records a text node.
package text;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, z0.l_2 modifier, long color, Object style, o0.w_2 composer, int changed) {
        composer.leaf("Text", modifier).text = text;
    }
}
