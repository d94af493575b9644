// Stand-in for the payment SDK's shared dependency of the card-metadata service (shrunk O0.y_2):
// a merged holder, made with a kind that nothing reads.
package O0;

public final class y_2 {
    public y_2(int kind) {
    }
}
