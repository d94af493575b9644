// Stand-in for the bundled payment SDK's one-time-code form element (shrunk xa.M_2).
package xa;

public class M_2 {
}
