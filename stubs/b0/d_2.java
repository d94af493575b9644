// Stand-in for Compose foundation's vertical Arrangement type (shrunk b0.d_2).
package b0;

public interface d_2 {
}
