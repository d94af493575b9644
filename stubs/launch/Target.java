// Stand-in for the launch target of an unidentified library under the app's readable alias
// launch.Target; only its type is used here.
package launch;

public class Target {
}
