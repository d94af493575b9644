// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect gives; its
// dispose() runs when the root is disposed.
package o0;

public interface DisposableEffectResult {
    void dispose();
}
