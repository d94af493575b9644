// Stand-in for Material's ripple indication (shrunk n0.e_2), made with bounded, its
// radius and colour.
package n0;

public class e_2 {
    public e_2(boolean bounded, float radius, long color) {
    }
}
