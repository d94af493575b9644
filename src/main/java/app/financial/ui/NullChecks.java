/*
 * Scans the first count slots of array in order and throws NullPointerException at the first null.
 */
package app.financial.ui;

public abstract class NullChecks {
    public static void checkNoNulls(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException(p7.E.d(i, "at index "));
            }
        }
    }
}
