// Stand-in for Compose's pointer-input scope under the app's alias.
package units;

public interface PointerInput {
}
