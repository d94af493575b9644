// Stand-in for the payment SDK's test-mode composition local (default false).
package app.ui.compose;

/** Whether the bank-link sheet runs in test mode: false unless a provider sets it. */
public final class TestModeLocals {
    public static final o0.Q0_2 testMode = new o0.Q0_2(() -> Boolean.FALSE);
}
