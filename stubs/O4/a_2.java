// Stand-in for androidx.cardview's shrunk card delegate: the card's background (S), the card (T),
// and the content padding it sets.
package O4;

public class a_2 {
    public Object S;
    public Object T;
    public final int[] padding = new int[4];

    public void u(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }
}
