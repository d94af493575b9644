// Stand-in for the bundled payment SDK's completed launch.
package launcher;

public final class LaunchCompleted extends LaunchResult {
}
