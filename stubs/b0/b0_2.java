// Stand-in for Compose foundation's RowScope (shrunk b0.b0_2); only its type is used here.
package b0;

public class b0_2 {
}
