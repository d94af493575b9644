// Stand-in for androidx RecyclerView's ItemAnimator (served only as an AAR).
package app.views;

public class ItemAnimatorBase {
    public boolean running;

    public boolean isRunning() {
        return running;
    }
}
