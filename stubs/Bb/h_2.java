// Stand-in for a kotlinx callback holder (shrunk Bb.h_2): b runs it; the runs are counted.
package Bb;

public class h_2 {
    public int calls;

    public void b() {
        calls++;
    }
}
