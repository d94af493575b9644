// Stand-in for Compose's subcomposed node state (shrunk R0.y_2): d whether it must recompose.
package R0;

public class y_2 {
    public boolean d;
}
