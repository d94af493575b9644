// Stand-in for the payment SDK's primary-button composables and theme locals (label and completed indicator record nodes).
package app.payment.ui;

/** The primary button's label and its completed indicator. */
public final class PrimaryButtonComposables {
    /** The theme's primary-button colours and shape, by default the unspecified ones. */
    public static final o0.Q0_2 LocalColors = new o0.Q0_2(PaymentFactories.DEFAULT_COLORS);
    public static final o0.Q0_2 LocalShape = new o0.Q0_2(PaymentFactories.DEFAULT_SHAPE);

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

    /**
     * The primary button in the theme's colours and shape: its label, or the completed indicator
     * (whose click runs onProcessingCompleted) once the state is completed.
     */
    public static void primaryButton(String label, boolean enabled, boolean locked, PrimaryButtonState state, hb.a_2 onClick,
                                     hb.a_2 onProcessingCompleted, o0.w_2 composer, int changed, int defaults) {
        PrimaryButtonColors colors = (PrimaryButtonColors) composer.l(LocalColors);
        PrimaryButtonShape shape = (PrimaryButtonShape) composer.l(LocalShape);
        new PaymentSheetContent(onClick, enabled, shape, colors, colors.background, label, state, enabled, onProcessingCompleted)
                .invoke(composer, 0);
    }
}
