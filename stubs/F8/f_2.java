// Stand-in for the bundled payment SDK's provider of a payment-sheet value (shrunk name F8.f_2);
// plain, called members only.
package F8;

public interface f_2 {
    Object get();
}
