// Stand-in for a payment SDK callback (shrunk T9.R1_2, absent): l runs it; calls counts the runs.
package T9;

public class R1_2 {
    public int calls;

    public void l() {
        calls++;
    }
}
