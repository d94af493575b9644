// Stand-in for the bundled payment SDK's section composables (shrunk F4.o0_2), which can't be had
// here: d is a section card that runs its content inside a node, e a section message text.
package F4;

public final class o0_2 {
    private o0_2() {
    }

    public static void d(z0.l_2 modifier, Object border, boolean isSelected, long color, Object shape, v0.a_2 content,
                         o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("SectionCard", modifier);
        o0.Node parent = composer.current;
        composer.current = node;
        content.invoke(composer, 0);
        composer.current = parent;
    }

    public static void e(String text, o0.w_2 composer, int changed) {
        composer.leaf("SectionMessage", null).text = text;
    }
}
