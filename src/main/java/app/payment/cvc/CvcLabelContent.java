/*
 * Slot content for the CVC text field, drawn from the shared CvcFieldState. Type 0 shows the
 * label, resolved from a string resource and tagged for tests. Any other type shows the error text
 * from errorMessage. Both branches skip when the changed bits masked with 11 equal 2 and the
 * composer is skipping.
 */
package app.payment.cvc;

import app.selmenix.ui.ResourceStringResolver;

import app.financial.ui.LabelText;

import kotlin.Unit;

import forms.FormFieldDefaults;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeApplierInit;

import o0.Composer;

import runtime.CompositionMarker;

import tags.TestTags;

import ui.EmptyModifier;

/* Renders the CVC field's label (type 0) or its error text (other types). */
public final class CvcLabelContent extends Lambda implements Function2 {
    /**
     * 0 selects the label; every other value selects the error text.
     */
    public final int type;
    /**
     * Read again on each composition, so both the label and the error follow the state's current
     * values.
     */
    public final CvcFieldState fieldState;

    public CvcLabelContent(CvcFieldState cvcFieldState, int i) {
        super(2);
        this.type = i;
        this.fieldState = cvcFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this same Unit, whether they drew or skipped.
        Unit unitValue = Unit.INSTANCE;
        CvcFieldState cvcFieldState = this.fieldState;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ResourceStringResolver.resolve(cvcFieldState.labelResource, composer);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The tag TEST_TAG_CVC_LABEL lets UI tests locate the label.
                    LabelText.show(label, TestTags.testTag("TEST_TAG_CVC_LABEL", emptyModifier), false, composer, 48, 4);
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionMarker compositionMarker = ComposeApplierInit.marker;
                    // The error message is passed as it stands in fieldState at this composition.
                    FormFieldDefaults.errorText(cvcFieldState.errorMessage, false, null, composer2, 48, 4);
                }
                return unitValue;
        }
    }
}
