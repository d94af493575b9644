// Stand-in for the bundled payment SDK's address-element configuration (shrunk B9.d_2), made with
// a value that nothing reads.
package B9;

public final class d_2 {
    public d_2(Object value) {
    }
}
