// Stand-in for the payment SDK's saved-state reader (shrunk v6.n): built over its owner.
package v6;

public final class n {
    public n(Z1.i_2 owner) {
    }
}
