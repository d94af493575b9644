// Stand-in for a Compose transition's animation entry under the app's readable name; only its
// identity is used.
package animation;

public class AnimationEntry {
}
