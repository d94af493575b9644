package app.pane.flow;

/**
 * The payment flow's component that the payment loader is given.
 */
public final class FlowComponent {
}
