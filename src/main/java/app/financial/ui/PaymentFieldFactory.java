/*
 * Turns one billing field and a configuration into a form element or spec, or into null when the
 * field is hidden. createPaymentMethod writes the visibility rule out in each case, and createSpec
 * delegates it to shown. applyFontVariations is separate: it resolves a typeface with the given
 * variation settings applied.
 */
package app.financial.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import app.fields.FieldIdentifier;
import app.fields.FieldIdentifierFactory;
import app.font.FontVariations;
import app.font.PaintCache;
import app.font.VariationFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.payment.AddressElement;
import app.payment.BillingField;
import app.payment.EmailElement;
import app.payment.FormElement;
import app.payment.MandateTextElement;
import app.payment.NameElement;
import app.payment.PhoneElement;
import app.paymentconfig.AddressMode;
import app.paymentconfig.ConfigBuilder;
import app.paymentconfig.FieldMode;
import app.support.ContextSetup;
import payments.internal.config.AddressCollectionMode;
import payments.internal.config.CollectionMode;
import payments.internal.spec.BillingAddressSpec;
import payments.internal.spec.EmailSpec;
import payments.internal.spec.FieldType;
import payments.internal.spec.FormSpec;
import payments.internal.spec.NameSpec;
import payments.internal.spec.PhoneSpec;
import payments.internal.spec.SepaMandateSpec;

public abstract class PaymentFieldFactory {
    /**
     * Returns null for a null typeface and the same instance when variations has no settings; only
     * in other cases is the Paint touched. context is null-checked even on the paths that never
     * use it.
     */
    public static final Typeface applyFontVariations(Typeface typeface, FontVariations variations, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ThreadLocal threadLocal = PaintCache.paint;
        if (typeface == null) {
            return null;
        }
        ArrayList axes = variations.settings;
        if (axes.isEmpty()) {
            return typeface;
        }
        // Reuses a per-thread Paint to resolve the typeface with the variation settings applied
        ThreadLocal threadLocal2 = PaintCache.paint;
        Paint paint = (Paint) threadLocal2.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal2.set(paint);
        }
        paint.setTypeface(typeface);
        ContextSetup.prepare(context);
        // The settings list is joined into one string with VariationFormatter(1) before it is set,
        // and the Paint's resulting typeface is what gets returned.
        paint.setFontVariationSettings(CollectionText.join(axes, new VariationFormatter(1), 31));
        return paint.getTypeface();
    }

    /**
     * Dispatches on the field's ordinal. Positions 0 to 5 build name, email, phone, two address
     * variants and the mandate, and any other position gives null. Each element is built before
     * the visibility test, even when null is then returned.
     */
    public static FormElement createPaymentMethod(BillingField field, List allowedFields, boolean showMandate, ConfigBuilder configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        AddressMode addressMode = configuration.addressMode;
        switch (field.ordinal()) {
            case 0: {
                NameElement nameElement = new NameElement();
                // Always returns the element without reading allowedFields. Any other mode needs
                // the identifier in allowedFields and a mode other than Never, so nameMode Never
                // gives null even when the identifier is listed.
                if (configuration.nameMode != FieldMode.Always && (!allowedFields.contains(nameElement.identifier) || configuration.nameMode == FieldMode.Never)) {
                    return null;
                }
                return nameElement;
            }
            case 1: {
                EmailElement emailElement = new EmailElement();
                if (configuration.emailMode != FieldMode.Always && (!allowedFields.contains(emailElement.identifier) || configuration.emailMode == FieldMode.Never)) {
                    return null;
                }
                return emailElement;
            }
            case 2: {
                PhoneElement phoneElement = new PhoneElement();
                if (configuration.phoneMode != FieldMode.Always && (!allowedFields.contains(phoneElement.identifier) || configuration.phoneMode == FieldMode.Never)) {
                    return null;
                }
                return phoneElement;
            }
            case 3: {
                // Cases 3 and 4 differ only in the int passed to AddressElement (63 versus 31).
                // Both follow addressMode, where Full plays the role that Always has for the other
                // fields.
                AddressElement addressElement = new AddressElement(null, null, 63);
                if (addressMode != AddressMode.Full && (!allowedFields.contains(addressElement.identifier) || addressMode == AddressMode.Never)) {
                    return null;
                }
                return addressElement;
            }
            case 4: {
                AddressElement addressElement = new AddressElement(null, null, 31);
                if (addressMode != AddressMode.Full && (!allowedFields.contains(addressElement.identifier) || addressMode == AddressMode.Never)) {
                    return null;
                }
                return addressElement;
            }
            case 5: {
                // The mandate ignores configuration and allowedFields. Its identifier is built
                // from the text sepa_mandate, and the element is returned only when showMandate is
                // true.
                Object companion = MandateTextElement.Companion;
                FieldIdentifier.Companion.getClass();
                FieldIdentifier identifier = FieldIdentifierFactory.create("sepa_mandate");
                MandateTextElement mandateElement = new MandateTextElement(2131886712, identifier);
                if (showMandate) {
                    return mandateElement;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The spec for a billing field in NotificationParams' form, or null when it is hidden: as in
     * createPaymentMethod, Always (Full for the address) shows it, Never hides it, and any other
     * mode shows it only when allowedFields lists the field; the mandate depends on showMandate.
     */
    public static FormSpec createSpec(FieldType field, List allowedFields, boolean showMandate, payments.internal.config.ConfigBuilder configuration) {
        // A null field throws when the switch runs. Every FieldType not named in a case falls to
        // default, not only the mandate. Here allowedFields holds FieldType values, whereas
        // createPaymentMethod looks up element identifiers.
        switch (field) {
            case Name:
                return shown(configuration.nameCollection == CollectionMode.Always, configuration.nameCollection == CollectionMode.Never, allowedFields, field) ? new NameSpec() : null;
            case Email:
                return shown(configuration.emailCollection == CollectionMode.Always, configuration.emailCollection == CollectionMode.Never, allowedFields, field) ? new EmailSpec() : null;
            case Phone:
                return shown(configuration.phoneCollection == CollectionMode.Always, configuration.phoneCollection == CollectionMode.Never, allowedFields, field) ? new PhoneSpec() : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                return shown(configuration.addressCollection == AddressCollectionMode.Full, configuration.addressCollection == AddressCollectionMode.Never, allowedFields, field) ? new BillingAddressSpec() : null;
            default:
                return showMandate ? new SepaMandateSpec() : null;
        }
    }

    /**
     * always short-circuits, so allowedFields is then not read and may be null. For example,
     * always = false and never = false with allowedFields = [Email] and field = Phone gives false.
     */
    private static boolean shown(boolean always, boolean never, List allowedFields, FieldType field) {
        return always || (!never && allowedFields.contains(field));
    }
}
