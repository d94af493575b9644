// Stand-in for a runner of an unidentified library under the app's readable alias launch.Runner:
// start keeps the arguments it is given.
package launch;

public class Runner {
    public Object[] started;

    public void start(kotlin.jvm.functions.Function0 action, Target target, String name, tokens.Token token) {
        started = new Object[] {action, target, name, token};
    }
}
