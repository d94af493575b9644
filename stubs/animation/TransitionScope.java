// Stand-in for Compose animation's AnimatedContentTransitionScope (marker of a transition's scope).
package animation;

public interface TransitionScope {
}
