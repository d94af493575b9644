// Stand-in for Compose's pointer-input awaiting handler (shrunk O0.J_2): T its continuation.
package O0;

public class J_2 {
    public tb.k_2 T;
}
