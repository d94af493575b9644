// Stand-in for navigation-compose's back-stack entry content provider under a readable name: runs
// the content with the entry's saveable state (nothing is saved here). labelStyle is the payment
// SDK's label text style token (its name).
package app.selmenix.ui;

public final class ModifierChain {
    public static final Object labelStyle = "label";

    public static void Chain(s2.k_2 entry, w0.f_2 saveableHolder, v0.a_2 content, o0.w_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Chain as the sheet shell calls it, keyed by its route store. */
    public static void render(Object store, w0.f_2 saveableHolder, v0.a_2 content, o0.w_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
