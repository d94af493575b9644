// Stand-in for Compose's Interaction (shrunk a0.k_2).
package a0;

public interface k_2 {
}
