// Stand-in for Compose's Painter type under the app's alias (H0.b_2 implements it); nothing is drawn.
package painting;

public interface Painter {
}
