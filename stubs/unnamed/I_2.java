// Stand-in for the payment SDK's address field icon (shrunk I_2 under a neutral package): nothing reads
// its drawable id.
package unnamed;

public class I_2 {
    public I_2(int icon) {
    }
}
