// Stand-in for Dagger's dagger.internal.Provider under the app's shrunk name Ma.h_2; it is the
// real Dagger interface (and so a javax.inject provider, Ta.a_2).
package Ma;

public interface h_2 extends dagger.internal.Provider, Ta.a_2 {
}
