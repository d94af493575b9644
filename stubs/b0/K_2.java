// Stand-in for Compose's IntrinsicSize (shrunk b0.K_2).
package b0;

public enum K_2 {
    Min,
    Max
}
