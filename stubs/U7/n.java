// Stand-in for the bundled payment SDK's provider of a payment value (shrunk name U7.n); plain,
// called members only.
package U7;

public interface n {
    Object get();
}
