// Stand-in for the bundled payment SDK's bank-link input from an account id (shrunk name L9.x_2);
// plain, called members only.
package L9;

public final class x_2 {
    public x_2(String id) {
    }
}
