// Stand-in for the bundled payment SDK's dropdown state: its config.
package payments.internal.state;

public class DropdownState {
    public final Object config;

    public DropdownState(Object config, String initialValue) {
        this.config = config;
    }
}
