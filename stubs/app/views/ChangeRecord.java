// Stand-in for androidx RecyclerView's DefaultItemAnimator change info (served only as an AAR).
package app.views;

public class ChangeRecord {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
