// Stand-in for navigation's NavBackStackEntry under the app's alias navigation.StackEntry: its arguments.
package navigation;

public class StackEntry {
    private final android.os.Bundle arguments;

    public StackEntry(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle arguments() {
        return arguments;
    }
}
