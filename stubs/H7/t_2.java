// Stand-in for the bundled payment SDK's provider of the analytics request executor (shrunk name
// H7.t_2); plain, called members only.
package H7;

public interface t_2 {
    Object get();
}
