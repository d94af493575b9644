// Stand-in for a Compose animation under the app's readable name; only its identity is used.
package animation;

public class AnimationListener {
}
