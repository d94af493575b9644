package app.payment.ui;

/** The primary button's label and its completed indicator. */
public final class PrimaryButtonComposables {
    private PrimaryButtonComposables() {
    }

    /** The completed indicator; clicking it runs onClick. */
    public static void completedIndicator(hb.a_2 onClick, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("CompletedIndicator", null);
        node.onClick = onClick;
    }

    /** The label, with a lock shown when locked. */
    public static void buttonLabel(String text, boolean locked, boolean enabled, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("ButtonLabel", null);
        node.text = text;
        node.enabled = enabled;
        node.value = locked;
    }

    /** The button's content: the label, or the completed indicator once the state is completed. */
    public static void buttonContent(String label, PrimaryButtonState state, boolean enabled, hb.a_2 onComplete,
                                     o0.w_2 composer, int changed) {
        boolean completed = state instanceof PrimaryButtonCompletedState;
        new PaymentMethodContent(onComplete, state, label, enabled).m0(new W.j_2(), completed, composer, 0);
    }
}
