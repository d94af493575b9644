// Stand-in for Dagger's dagger.Lazy under the app's shrunk name La.a_2; it is the real Dagger
// interface.
package La;

public interface a_2 extends dagger.Lazy {
}
