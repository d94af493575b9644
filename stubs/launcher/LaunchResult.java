// Stand-in for the bundled payment SDK's payment launcher result.
package launcher;

public abstract class LaunchResult {
}
