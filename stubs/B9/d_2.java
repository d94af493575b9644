// Stand-in for the bundled payment SDK's address-element configuration (shrunk B9.d_2): holds
// what it is given.
package B9;

public final class d_2 {
    public d_2(Object value) {
    }
}
