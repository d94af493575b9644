// Stand-in for the bundled payment SDK's pending launch: its kind and the launcher it holds.
package work;

public class PendingWork {
    public final int kind;
    public final Object handle;

    public PendingWork(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }
}
