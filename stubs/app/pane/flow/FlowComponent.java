// Stand-in for the payment SDK's flow component that its payment loader is given (holds nothing).
package app.pane.flow;

/**
 * The payment flow's component that the payment loader is given.
 */
public final class FlowComponent {
}
