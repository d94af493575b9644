// Stand-in for the payment SDK's launcher arguments.
package launcher;

public class LauncherArgs {
}
