// Stand-in for the payment SDK's processing state (shrunk z9.i2_2): R the selection in progress.
package z9;

public class i2_2 {
    public final O1_2 R;

    public i2_2(O1_2 R) {
        this.R = R;
    }
}
