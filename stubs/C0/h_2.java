// Stand-in for Compose's FocusManager (shrunk C0.h_2).
package C0;

public interface h_2 {
}
