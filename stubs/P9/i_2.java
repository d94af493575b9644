// Stand-in for the payment SDK's lifecycle observer over a launcher (shrunk P9.i_2).
package P9;

public class i_2 {
    public i_2(B_2 launcher) {
    }
}
