// Stand-in for the payment SDK's form section card (shrunk F4.o0_2.c): records a "Section" node
// holding its title, on its modifier,
// then runs its contents under it.
package F4;

public final class o0_2 {
    public static void c(Integer label, String title, z0.l_2 modifier, boolean isSelected, boolean isEnabled,
            v0.a_2 content, v0.a_2 extraContent, o0.w_2 composer, int changed, int defaults) {
        o0.Node section = composer.leaf("Section", modifier);
        section.text = title;
        section.value = label;
        o0.Node outer = composer.current;
        composer.current = section;
        if (content != null) {
            content.invoke(composer, 0);
        }
        extraContent.invoke(composer, 0);
        composer.current = outer;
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
