// Stand-in for Compose's MeasureScope (shrunk R0.I_2): T makes a layout result of a size with its
// placement block.
package R0;

public class I_2 extends o_2 {
    public G_2 T(int width, int height, java.util.Map alignmentLines, hb.c_2 placement) {
        return new G_2(width, height, placement);
    }
}
