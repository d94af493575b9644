// Stand-in for the bundled payment SDK's address (shrunk name E7.c_2); plain, called members only.
package E7;

public final class c_2 {
    /** The country code. */
    public String R;

}
