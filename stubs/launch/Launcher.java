// Stand-in for a launcher of an unidentified library under the app's readable alias
// launch.Launcher: update keeps the arguments it is given.
package launch;

public class Launcher {
    public Object[] updated;

    public void update(kotlin.jvm.functions.Function0 action, Wrapper wrapper, tokens.Token token) {
        updated = new Object[] {action, wrapper, token};
    }
}
