// Stand-in for androidx lifecycle's states under the shrunk name w_2 (an AAR): a(state) is isAtLeast.
package androidx.lifecycle;

public enum w_2 {
    INITIALIZED, CREATED, RESUMED;

    public boolean a(w_2 state) {
        return compareTo(state) >= 0;
    }
}
