// Stand-in for the payment SDK's view-animation settings: holds the duration it is given.
package app.animation;

/** How long a view animation runs, in milliseconds. */
public final class AnimationConfig {
    public final long duration;

    public AnimationConfig(long duration) {
        this.duration = duration;
    }
}
