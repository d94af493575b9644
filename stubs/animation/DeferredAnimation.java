// Stand-in for Compose animation's deferred animation: its state (the transition data, or null).
package animation;

public class DeferredAnimation {
    public final o0.StateValue state = new o0.StateValue(null);
}
