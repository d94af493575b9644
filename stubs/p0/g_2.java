// Stand-in for Compose's MutableVector (shrunk p0.g_2): R the items, T the size; c adds, n removes
// at an index, g clears, k and l tell empty and not empty.
package p0;

import java.util.Arrays;

public final class g_2<T> {
    public Object[] R = new Object[16];
    public int T;

    public void c(Object item) {
        if (T == R.length) {
            R = Arrays.copyOf(R, T * 2);
        }
        R[T++] = item;
    }

    public Object n(int index) {
        Object item = R[index];
        System.arraycopy(R, index + 1, R, index, T - index - 1);
        R[--T] = null;
        return item;
    }

    public void g() {
        Arrays.fill(R, 0, T, null);
        T = 0;
    }

    public boolean k() {
        return T == 0;
    }

    public boolean l() {
        return T != 0;
    }

    /** Removes the first occurrence of an item. */
    public boolean m(Object item) {
        for (int i = 0; i < T; i++) {
            if (java.util.Objects.equals(R[i], item)) {
                n(i);
                return true;
            }
        }
        return false;
    }
}
