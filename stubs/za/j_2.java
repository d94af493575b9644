// Stand-in for the bundled payment SDK's form section layout (shrunk za.j_2.a), which can't be had
// here: records a section node and runs its slots inside it, in order.
package za;

public final class j_2 {
    public static void a(hb.e_2 subtitle, v0.a_2 label, v0.a_2 trailing, v0.a_2 leading, v0.a_2 content, boolean showDivider,
                         float spacing, b0.W_2 padding, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("FormSection", null);
        node.value = showDivider;
        o0.Node parent = composer.current;
        composer.current = node;
        for (Object slot : new Object[]{subtitle, label, leading, trailing, content}) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.current = parent;
    }
}
