// Stand-in for Compose animation's running animation that a holder tracks.
package animation;

public class AnimationListener {
}
