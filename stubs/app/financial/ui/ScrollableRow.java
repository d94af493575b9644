// Stand-in for Compose's LazyRow: composes every item of the intervals its content adds.
package app.financial.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A horizontally scrolling lazy row: the content fills a LazyListScope, then every item of every
 * interval is composed in the row (nothing is measured, so none is left out).
 */
public final class ScrollableRow {
    public static void show(z0.l_2 modifier, c0.v_2 state, b0.W_2 contentPadding, b0.f_2 arrangement, Object flingBehavior,
                            Object verticalAlignment, boolean userScrollEnabled, Function1 content, o0.w_2 composer,
                            int changed, int defaults) {
        o0.Node row = composer.leaf("LazyRow", modifier);
        row.enabled = userScrollEnabled;
        c0.g_2 scope = new c0.g_2(content);
        content.invoke(scope);
        o0.Node parent = composer.current;
        composer.current = row;
        for (Object[] interval : scope.intervals) {
            Object itemContent = interval[1] instanceof v0.a_2 ? ((v0.a_2) interval[1]).block : interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                ((Function4) itemContent).invoke(new androidx.compose.foundation.lazy.LazyItemScope(), i, composer, 0);
            }
        }
        composer.current = parent;
    }
}
