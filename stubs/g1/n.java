// Stand-in for Compose's font family resolver (shrunk g1.n); only its type is used here.
package g1;

public interface n {
}
