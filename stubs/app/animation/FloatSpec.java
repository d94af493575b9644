// Stand-in for Compose animation's FloatAnimationSpec.
package app.animation;

public interface FloatSpec {
}
