// Stand-in for Compose foundation's Arrangement.Vertical under the app's alias.
package layout;

public interface VerticalArrangement extends b0.d_2 {
}
