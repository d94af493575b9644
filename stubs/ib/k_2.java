// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (with ArrayIteratorKt of the same package)
// under the app's shrunk name ib.k_2; it hands on to kotlin-stdlib.
package ib;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, the expression first. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, the name first. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** An iterator over the array. */
    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
