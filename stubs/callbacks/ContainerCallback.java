// Stand-in for the payment SDK's merged container callbacks (nothing reads the kind
// and the fragment manager it is given).
package callbacks;

public class ContainerCallback {
    public ContainerCallback(int kind, Object fragmentManager) {
    }
}
