// Stand-in for a Compose Material callback (shrunk k0.O0_2): l runs it; calls counts the runs.
package k0;

public class O0_2 {
    public int calls;

    public void l() {
        calls++;
    }
}
