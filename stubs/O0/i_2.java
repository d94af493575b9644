// Stand-in for Compose's PointerEventPass (shrunk O0.i_2).
package O0;

public enum i_2 {
    Initial,
    Main,
    Final
}
