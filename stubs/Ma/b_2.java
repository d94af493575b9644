// Stand-in for a javax.inject provider handed to Dagger's lazy wrapping, under the app's shrunk
// name Ma.b_2.
package Ma;

public interface b_2 extends Ta.a_2 {
}
