// Stand-in for Compose's recompose scope under the app's alias: the block that runs its group again.
package app.ui.core;

public class ScopeUpdate extends o0.n0_2 {
    public Object block;
}
