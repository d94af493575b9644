// Stand-in for Compose foundation's draggable state (shrunk Z.X0_2): d the delta not yet handed on.
package Z;

public class X0_2 {
    public float d;
}
