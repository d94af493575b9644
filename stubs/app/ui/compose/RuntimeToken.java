// Stand-in for Compose's runtime markers under the app's alias: the composer's empty-slot marker
// (ComposerConstants.EMPTY) and the structural-equality mutation policy.
package app.ui.compose;

public interface RuntimeToken {
    RuntimeToken STRUCTURAL_EQUALITY = new RuntimeToken() {
    };
}
