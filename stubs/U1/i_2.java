// Stand-in for Compose's modifier-local read scope (shrunk U1.i_2), which a modifier-local map
// serves; the files call none of its members.
package U1;

public interface i_2 {
}
