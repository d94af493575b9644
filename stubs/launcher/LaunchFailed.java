// Stand-in for the bundled payment SDK's failed launch: its throwable.
package launcher;

public class LaunchFailed extends LaunchResult {
    public final Throwable throwable;

    public LaunchFailed(Throwable throwable) {
        this.throwable = throwable;
    }
}
