// Stand-in for Compose's CompositionContext (shrunk o0.m): the parent context a subcomposition
// is made in. Nothing is recomposed here, so it holds nothing.
package o0;

public class m {
}
