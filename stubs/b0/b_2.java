// Stand-in for Compose foundation's vertical arrangement (shrunk b0.b_2); only its type is used.
package b0;

public interface b_2 {
}
