// Stand-in for the payment SDK's merged container callbacks (kind and the fragment manager).
package callbacks;

public class ContainerCallback {
    public final int kind;
    public final Object fragmentManager;

    public ContainerCallback(int kind, Object fragmentManager) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }
}
