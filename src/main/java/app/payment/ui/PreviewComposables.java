/*
 * Holds one composable, built at class load with a fixed key around
 * AnimatedContentLambda.INSTANCE.
 */
package app.payment.ui;

import app.selmenix.ui.RememberHelper;

public abstract class PreviewComposables {
    public static final v0.a_2 previewComposable =
            RememberHelper.composableLambda(2125430138, AnimatedContentLambda.INSTANCE, false);
}
