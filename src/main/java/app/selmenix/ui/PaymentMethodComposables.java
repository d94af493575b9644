/*
 * Lays out payment-method rows in a column with spacing 12 and start alignment, under a fixed test
 * tag, with one DisplayablePaymentMethodRow per list item in list order. It also maps a SecureFlag
 * to a boolean.
 */
package app.selmenix.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import dialog.SecureFlag;
import kotlin.NoWhenBranchMatchedException;
import images.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import modifiers.Alignments;
import payments.PaymentMethodItem;
import payments.PaymentMethodListBlock;
import runtime.Composables;

public abstract class PaymentMethodComposables {
    /**
     * The column node is built the same way as in ContentColumn, but with a column measure policy
     * and a test-tagged modifier.
     */
    public static final void PaymentMethodList(ArrayList displayablePaymentMethods, int allowedSelectionCount, boolean dividerVisible, ImageLoader imageLoader, o0.w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.a0(-317174614);
        z0.i_2 modifier2 = z0.i_2.b;
        z0.l_2 testTag = U0.f0_2.A("TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI", modifier2);
        VerticalArrangement topArrangement = Arrangements.top;
        SpacedArrangement spacedArrangement = new SpacedArrangement(12);
        composer.Z(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, Alignments.start, composer);
        composer.Z(-1323940314);
        int keyHash = composer.N;
        o0.k0_2 localMap = composer.o();
        T0.k_2.g.getClass();
        T0.o_2 constructor = T0.j_2.b;

        v0.a_2 modifierAndContent = ComposeTextUtils.wrapModifierForContent(testTag);

        // A new node is created while inserting, an existing one is reused otherwise.
        composer.c0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.n0();
        }
        o0.x_2.R(T0.j_2.e, columnMeasurePolicy, composer);
        o0.x_2.R(T0.j_2.d, localMap, composer);
        T0.i_2 keyHashSetter = T0.j_2.f;
        if (composer.M || !Intrinsics.areEqual(composer.D(), Integer.valueOf(keyHash))) {
            B2.c_2.v(keyHash, composer, keyHash, keyHashSetter);
        }
        B2.c_2.w(0, modifierAndContent, new o0.x0_2(composer), composer, 2058660585);
        composer.Z(-1479332989);
        Iterator iterator = displayablePaymentMethods.iterator();
        int collectionSizeOrDefault = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int hashCode = collectionSizeOrDefault + 1;
            // The counter turns negative only after Integer.MAX_VALUE items, and
            // throwIndexOverflow is then called.
            if (collectionSizeOrDefault < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The second argument is true only for the row whose index equals
            // allowedSelectionCount. With three items and a count of 1, the rows get false, true,
            // false; a negative or too-large count gives false for every row. In the flags,
            // changed >> 6 moves dividerVisible from slot 2 to slot 0, changed & 7168 keeps
            // imageLoader in slot 3, and 4608 sets the 8 bit of slots 2 and 3. Slot 1 stays zero,
            // so PaymentMethodRow computes it.
            PaymentComposables.DisplayablePaymentMethodRow(dividerVisible, collectionSizeOrDefault == allowedSelectionCount, (PaymentMethodItem) next, imageLoader, composer, ((changed >> 6) & 14) | 4608 | (changed & 7168));
            collectionSizeOrDefault = hashCode;
        }
        B2.c_2.B(composer, false, false, true, false);
        composer.t(false);
        o0.n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The block holds the list and the caller's original changed value.
            endRestartGroup.d = new PaymentMethodListBlock(displayablePaymentMethods, allowedSelectionCount, dividerVisible, imageLoader, modifier2, changed);
        }
    }

    /**
     * Returns false for SecureOff, true for SecureOn and defaultValue for Inherit. A null flag
     * fails the not-null check, and any other constant throws NoWhenBranchMatchedException.
     */
    public static final boolean resolveSecureFlag(SecureFlag secureFlag, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(secureFlag, "<this>");
        switch (secureFlag) {
            case SecureOff:
                defaultValue = false;
                break;
            case SecureOn:
                defaultValue = true;
                break;
            case Inherit:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return defaultValue;
    }
}
