// Stand-in for a payment SDK callback (shrunk l8.h_2, absent): l runs it; calls counts the runs.
package l8;

public class h_2 {
    public int calls;

    public void l() {
        calls++;
    }
}
