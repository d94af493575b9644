// Stand-in for Kotlin's joinToString with default arguments under the app's shrunk name; it hands
// on to kotlin-stdlib. The mask marks defaulted arguments: the five lowest bits are the
// separator, prefix, postfix, limit and truncation, which this form never passes; bit 5 the
// transform.
package app.financial.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    public static String join(Iterable items, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
