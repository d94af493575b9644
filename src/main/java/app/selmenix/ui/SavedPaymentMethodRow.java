/*
 * Renders one saved payment method as a row. It resolves omitted arguments, then derives a title,
 * a content description and a modifier tagged with the method's R value. These go to G4.G3_2.a
 * together with remapped change flags, and subclasses supply the map returned by c.
 */
package app.selmenix.ui;

import java.util.Map;

public abstract class SavedPaymentMethodRow implements H7.a_2 {
    public static final void showSavedPaymentMethod(z9.p_2 displayableSavedPaymentMethod, boolean isEnabled,
            boolean isClickable, boolean isSelected, z0.l_2 modifier, hb.a_2 onClick, v0.a_2 rowButtonContent,
            o0.w_2 composer, int changed, int defaults) {
        ib.k_2.f("displayableSavedPaymentMethod", displayableSavedPaymentMethod);
        composer.a0(-1517844735);
        int dirty;
        // Omitted arguments take their defaults.
        if ((defaults & 4) != 0) {
            // Bit 4 of defaults marks isClickable as omitted, so it copies isEnabled, and its flag
            // slot (0x380) is cleared because the value no longer comes from the caller.
            dirty = changed & ~0x380;
            isClickable = isEnabled;
        } else {
            dirty = changed;
        }
        z0.l_2 rowModifier;
        if ((defaults & 0x10) != 0) {
            rowModifier = z0.i_2.b;
        } else {
            rowModifier = modifier;
        }
        hb.a_2 clickAction;
        if ((defaults & 0x20) != 0) {
            clickAction = V9.x_2.U;
        } else {
            clickAction = onClick;
        }
        String contentDescription = ColorStateUtils.separateDigits(F4.p4_2.c(displayableSavedPaymentMethod.a(), composer));
        j9.K1_2 paymentMethod = displayableSavedPaymentMethod.b;
        I7.c_2 label = G4.S2_2.c(paymentMethod);
        // When G4.S2_2.c gives no label for the payment method, the displayable's own a field
        // becomes the title source.
        String title = F4.p4_2.c(label == null ? displayableSavedPaymentMethod.a : label, composer);
        z0.l_2 taggedModifier = U0.f0_2.A("saved_payment_method_row_button_" + paymentMethod.R, rowModifier);
        // Each three-bit slot moves to the position of the same value in the callee's argument
        // order. For example, isSelected is the fourth parameter here (0x1c00) and the second
        // there, so dirty >> 6 & 0x70 carries it, and rowButtonContent moves from 0x380000 to
        // 0x70000000 through << 9.
        G4.G3_2.a(isEnabled, isSelected, isClickable,
                G4.P4_2.f(composer, 284170116, new B8.i_2(4, displayableSavedPaymentMethod)), title, null,
                clickAction, contentDescription, taggedModifier, rowButtonContent, composer,
                dirty >> 3 & 0xe | 0x30c00 | dirty >> 6 & 0x70 | dirty & 0x380 | 0x380000 & dirty << 3
                | dirty << 9 & 0x70000000, 0);
        o0.n0_2 scope = composer.v();
        // The stored V9.V_2 gets the defaulted modifier and click action rather than the raw
        // arguments, along with the original changed and defaults.
        if (scope != null) {
            scope.d = new V9.V_2(displayableSavedPaymentMethod, isEnabled, isClickable, isSelected, rowModifier,
                    clickAction, rowButtonContent, changed, defaults);
        }
    }

    public abstract Map c();
}
