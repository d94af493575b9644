// Stand-in for Compose animation's transition animation state (an entry of a transition).
package animation;

public class AnimationEntry {
}
