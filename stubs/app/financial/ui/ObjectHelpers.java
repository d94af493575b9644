// Stand-in for the collections library's null-safe equality helper.
package app.financial.ui;

public final class ObjectHelpers {
    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
