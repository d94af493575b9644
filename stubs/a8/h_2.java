// Stand-in for the bundled payment SDK's bank-link account holder (shrunk a8.h_2): c its accounts.
package a8;

public class h_2 {
    public final Object c;

    public h_2(Object accounts) {
        this.c = accounts;
    }
}
