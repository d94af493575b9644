// Stand-in for androidx RecyclerView's ItemTouchHelper recover animation: its holder and whether it ended or runs (served only as an AAR).
package app.views;

public class RecoveryAnimation {
    public final ItemHolder holder;
    public boolean ended;
    public boolean active;

    public RecoveryAnimation(ItemHolder holder) {
        this.holder = holder;
    }
}
