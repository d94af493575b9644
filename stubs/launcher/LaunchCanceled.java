// Stand-in for the bundled payment SDK's canceled launch.
package launcher;

public final class LaunchCanceled extends LaunchResult {
}
