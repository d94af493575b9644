// Stand-in (SessionScreens) for a recompose scope: the block that runs its group again.
package app.ui.core;

public class ScopeUpdate extends o0.n0_2 {
    public Object block;
}
