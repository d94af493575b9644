// Stand-in for Compose's Modifier under the app's alias modifier.Modifier; the stand-in's modifier
// (z0.l_2) is one.
package modifier;

public interface Modifier {
}
