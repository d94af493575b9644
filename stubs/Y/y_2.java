// Stand-in for a Compose foundation node (shrunk Y.y_2): h0 the callback it runs.
package Y;

public class y_2 {
    public hb.a_2 h0;
}
