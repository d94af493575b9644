// Stand-in for Compose's IntrinsicMeasureScope (shrunk R0.o_2).
package R0;

public class o_2 {
}
