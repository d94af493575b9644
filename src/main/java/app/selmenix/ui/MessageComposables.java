package app.selmenix.ui;

import G4.z4_2;

/**
 * Message composable and pair helper.
 */
public abstract class MessageComposables {

    /**
     * Shows the text of the given message resource.
     */
    public static final void ErrorText(
            oa.R1_2 message,
            o0.w_2 composer,
            int changed
    ) {
        composer.a0(466_172_544);

        // message.b is used as a string resource id and is resolved on every pass.
        String text = z4_2.a(message.b, composer);
        F4.e0_2.a(text,
                Z0.k_2.a(androidx.compose.foundation.layout.a_2.k(z0.i_2.b, 0.0F, 8, 1), true, oa.Y_2.j0),
                composer, 0, 0);

        o0.n0_2 updateScope = composer.v();
        if (updateScope != null) {
            // The scope captures changed and message together with the int 18, matching this
            // function's two non-composer parameters.
            updateScope.d = new e8.i_2(changed, 18, message);
        }
    }

    /** ErrorText as DispatchLambda calls it, with the composer under its readable alias. */
    public static final void ErrorText(oa.R1_2 message, composer.ComposerHandle composer, int changed) {
        ErrorText(message, (o0.w_2) composer, changed);
    }

    /**
     * Creates a key-value pair.
     */
    public static final Ua.i_2 createPair(
            String key,
            Object value
    ) {
        return new Ua.i_2(key, value);
    }

}
