// Stand-in for Compose foundation's bring-into-view queue (shrunk O0.g_2): a the requests.
package O0;

public class g_2 {
    public final p0.g_2 a = new p0.g_2();
}
