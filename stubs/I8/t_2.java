// Stand-in for the bundled payment SDK's text annotation kinds (shrunk I8.t_2).
package I8;

public enum t_2 {
    BOLD,
    CLICKABLE
}
