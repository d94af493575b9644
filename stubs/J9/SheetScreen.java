// Stand-in for the bundled payment SDK's sheet screen, which can't be had here: holds its
// customer state, whether it shows saved methods, and its submit states.
package J9;

public class SheetScreen {
    private final wb.n0_2 customerState;
    private final boolean savedMethods;
    private final kotlinx.coroutines.flow.Flow submitStates;

    public SheetScreen(wb.n0_2 customerState, boolean savedMethods, kotlinx.coroutines.flow.Flow submitStates) {
        this.customerState = customerState;
        this.savedMethods = savedMethods;
        this.submitStates = submitStates;
    }

    public wb.n0_2 customerState() {
        return customerState;
    }

    public boolean hasSavedMethods() {
        return savedMethods;
    }

    public kotlinx.coroutines.flow.Flow flow() {
        return submitStates;
    }
}
