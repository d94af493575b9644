// Stand-in for the bundled payment SDK's provider of a payment-sheet value (shrunk name Y7.e_2);
// plain, called members only.
package Y7;

public interface e_2 {
    Object get();
}
