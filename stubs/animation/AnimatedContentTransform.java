// Stand-in for the app's the animated content transition (missing from the first commit): a plain holder; no member is read.
package animation;

public class AnimatedContentTransform {
}
