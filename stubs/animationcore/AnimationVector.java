// Stand-in for Compose animation's float converter under the app's readable alias (a TwoWayConverter,
// X.n0_2, from a Float to its one-value vector and back).
package animationcore;

public class AnimationVector extends X.n0_2 {
    public AnimationVector() {
        super(value -> value, value -> value);
    }
}
