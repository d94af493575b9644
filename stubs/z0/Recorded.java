// Stand-in for the modifiers whose effect a test reads (clickable, testTag): they put their
// callback or tag on the node they end up on (o0.Node.apply). No input is dispatched.
package z0;

public final class Recorded implements l_2 {
    public final String testTag;
    public final Object onClick;
    public final boolean enabled;

    public Recorded(String testTag, Object onClick, boolean enabled) {
        this.testTag = testTag;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
