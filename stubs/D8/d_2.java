// Stand-in for the bundled payment SDK's provider of a payment-sheet value (shrunk name D8.d_2);
// plain, called members only.
package D8;

public interface d_2 {
    Object get();
}
