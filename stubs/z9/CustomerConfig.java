// Stand-in for the bundled payment SDK's customer configuration, which can't be had here.
package z9;

public final class CustomerConfig {
    public final String errorMessage;

    public CustomerConfig(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
