// Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of shown content.
package animation;

public final class AnimatedScope {
}
