// Stand-in for Compose animation's FiniteAnimationSpec under the app's readable alias.
package animationcore;

public class FiniteAnimationSpec {
}
