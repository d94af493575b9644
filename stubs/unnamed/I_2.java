// Stand-in for the payment SDK's address field icon (shrunk I_2 under a neutral package): holds its
// drawable id.
package unnamed;

public class I_2 {
    public final int icon;

    public I_2(int icon) {
        this.icon = icon;
    }
}
