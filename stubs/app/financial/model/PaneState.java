// Stand-in for the payment SDK's bank-link pane payload state (async): the base.
package app.financial.model;

public abstract class PaneState {
}
