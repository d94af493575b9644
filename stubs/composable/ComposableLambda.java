// Stand-in for Compose's composable lambda under the app's alias composable.ComposableLambda: a
// layout's content, run on the node being built.
package composable;

public interface ComposableLambda extends hb.f_2 {
}
