// Stand-in for Dagger's dagger.internal.Factory under the app's shrunk name Ma.d_2; it is the
// real Dagger interface.
package Ma;

public interface d_2 extends dagger.internal.Factory, h_2 {
}
