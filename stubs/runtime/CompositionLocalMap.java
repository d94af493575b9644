// Stand-in for Compose's CompositionLocalMap under the app's alias (o0.k0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
