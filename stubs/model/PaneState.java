// Stand-in for a bank-link pane's state.
package model;

public class PaneState {
}
