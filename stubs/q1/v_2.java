// Stand-in for Compose's popup position provider (shrunk q1.v_2).
package q1;

public class v_2 {
}
