// Stand-in for the bundled payment SDK's dropdown state (nothing reads its config
// and starting value).
package payments.internal.state;

public class DropdownState {
    public DropdownState(Object config, String initialValue) {
    }
}
