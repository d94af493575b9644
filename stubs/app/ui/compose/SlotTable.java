// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.compose;

public final class SlotTable {
    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void moveTo(int index) {
    }
}
