// Stand-in for the bank-link navigator's state.
package navstate;

public class NavigatorState {
}
