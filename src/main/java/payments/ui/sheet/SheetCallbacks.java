package payments.ui.sheet;

import Ua.x_2;

import Z0.t_2;

/**
 * Shared single-argument lambdas; {@link #variant} selects which body runs.
 */
public final class SheetCallbacks extends ib.l_2 implements hb.c_2 {

    /** Divides the given int by four. */
    public static final SheetCallbacks quarterOfInt = new SheetCallbacks(1, 0);

    /** Ignores clicks on annotated text. */
    public static final SheetCallbacks ignoreStringOne = new SheetCallbacks(1, 1);
    /**
     * No-op click handler for the title text; the subtitle uses ignoreStringOne, so the two can be
     * changed independently.
     */
    public static final SheetCallbacks ignoreStringTwo = new SheetCallbacks(1, 2);

    /** Semantics block for the done button. */
    public static final SheetCallbacks semanticsInit = new SheetCallbacks(1, 3);

    /** State reducer that resets the state's second value to a fresh loading value. */
    public static final SheetCallbacks stateUpdater = new SheetCallbacks(1, 4);

    /**
     * Fixed at construction. Any value other than 0 to 3 runs the state-reducer branch, not only
     * 4.
     */
    public final int variant;

    public SheetCallbacks(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object O(Object p1) {
        switch (variant) {
            case 0:
                // Integer division truncates toward zero, so 10 gives 2, 3 gives 0 and -10 gives
                // -2. This is the offset function for spinnerMotion.
                int intValue = ((Number) p1).intValue();
                return Integer.valueOf(intValue / 4);
            case 1:
                ib.k_2.f("it", (String) p1);
                return x_2.a;
            case 2:
                ib.k_2.f("it", (String) p1);
                return x_2.a;
            case 3: {
                Z0.j_2 semantics = (Z0.j_2) p1;
                ib.k_2.f("$this$semantics", semantics);
                t_2.a(semantics);
                return x_2.a;
            }
            default: {
                ScreenState state = (ScreenState) p1;
                ib.k_2.f("$this$setState", state);
                // Mask 1 is forwarded to ScreenState.copy together with a null value and the new
                // E8.b_2.
                return ScreenState.copy(state, null, new E8.b_2(null), 1);
            }
        }
    }
}
