// Stand-in for a payment SDK callback (shrunk z9.v2_2, absent): l runs it; calls counts the runs.
package z9;

public class v2_2 {
    public int calls;

    public void l() {
        calls++;
    }
}
