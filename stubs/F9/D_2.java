// Stand-in for the bundled payment SDK's payment-configuration provider (shrunk name F9.D_2);
// plain, called members only.
package F9;

public interface D_2 extends Ma.h_2 {
}
