// Stand-in for Play services wallet's ButtonOptions.Builder under the app's readable name: it
// holds the options being built.
package app.notification;

public final class ButtonOptionsBuilder {
    public final Object options;

    public ButtonOptionsBuilder(Object options) {
        this.options = options;
    }
}
