// Stand-in for a snapshot apply observer.
package observers;

public interface ChangeObserver {
    void onChanged(java.util.Set changed);
}
