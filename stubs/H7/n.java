// Stand-in for the bundled payment SDK's provider of the analytics request factory (shrunk name
// H7.n); plain, called members only.
package H7;

public interface n {
    Object get();
}
