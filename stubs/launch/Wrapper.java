// Stand-in for the launch wrapper of an unidentified library under the app's readable alias
// launch.Wrapper; only its type is used here.
package launch;

public class Wrapper {
}
