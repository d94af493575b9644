/*
 * Builds a table once, at class load, that gives each EnterExitState ordinal a fixed case number:
 * Visible gets 1, PreEnter gets 2 and PostExit gets 3.
 */
package animation;

public abstract class EnterExitStateMappings {
    public static final int[] $SwitchMap$animation$EnterExitState;

    static {
        int[] ordinals = new int[EnterExitState.values().length];
        // Each entry has its own try, so a constant that fails with NoSuchFieldError leaves its
        // slot at 0 and the other entries are still filled.
        try {
            ordinals[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$animation$EnterExitState = ordinals;
    }
}
