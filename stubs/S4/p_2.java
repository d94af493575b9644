// Stand-in for the bundled payment SDK's pane footer (shrunk S4.p_2); only its type is used.
package S4;

public class p_2 {
}
