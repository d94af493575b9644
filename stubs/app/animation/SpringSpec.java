// Stand-in for Compose animation's FloatSpringSpec: keeps the visibility threshold.
package app.animation;

public final class SpringSpec implements FloatSpec {
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
