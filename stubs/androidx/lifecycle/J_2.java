// Stand-in for androidx lifecycle's LifecycleRegistry under the shrunk name J_2 (an AAR): d its
// state, a adds an observer (kept).
package androidx.lifecycle;

public class J_2 {
    public w_2 d = w_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
