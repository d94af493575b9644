// Stand-in for the bundled payment SDK's dropdown state: its config and starting value.
package payments.internal.state;

public class DropdownState {
    public final Object config;
    public final String initialValue;

    public DropdownState(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
