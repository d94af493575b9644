/*
 * Builds a payment sheet. PaymentSheetDialog turns its parameters into change bits, skips work
 * when those bits allow it, resolves defaults, emits a dialog body gated by a remembered
 * visibility holder, and registers a restart lambda that replays the call. createPaymentSheetState
 * walks optional view-model fields through type checks, falling back to null at each missing step,
 * and packs the results into one L9.k_2.
 */
package app.financial.ui;

public abstract class PaymentDialogs {

    public static final void PaymentSheetDialog(final boolean visible, final hb.a_2 onDismissRequest,
    z0.l_2 modifier, long containerColor,
    Y.y0_2 transition, q1.w_2 shape,
    final v0.a_2 content,
    o0.w_2 composer, final int changed, final int changed1) {
        ib.k_2.f("onDismissRequest", onDismissRequest);
        composer.a0(-2135362555);
        // Bits from changed are kept, and 4 or 2 is added depending on composer.g(visible). The
        // combined value drives the skip check below.
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        // Only when the 112 bits of changed are all zero does composer.h choose between 32 and 16
        // for onDismissRequest.
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        int dirty1;
        z0.l_2 currentModifier;
        // The 4 bit of changed1 marks modifier as defaulted: 384 is set, and z0.i_2.b replaces the
        // argument once defaults are resolved.
        if (modifierDefault != 0) {
            dirty1 = dirty | 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirty2 = dirty1 | 0x32c00;
        Y.y0_2 currentTransition;
        q1.w_2 currentShape;
        // Skip when nothing changed and the composer allows skipping
        if ((0x2db6db & dirty2) == 599186 && composer.B()) {
            composer.T();
            currentTransition = transition;
            currentShape = shape;
        } else {
            composer.V();
            int flags;
            // The lowest bit of changed together with composer.A() false keeps the passed
            // transition and shape. Otherwise containerColor, transition and shape are all
            // computed here.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                flags = dirty2 & ~0xe000;
                currentTransition = transition;
                currentShape = shape;
            } else {
                currentModifier = modifierDefault != 0 ? z0.i_2.b : currentModifier;
                float zero = 0;
                containerColor = G4.O2_2.a(zero, zero);
                currentTransition = G4.u4_2.c(composer);
                flags = dirty2 & ~0xe000;
                currentShape = new q1.w_2(62);
            }
            composer.u();
            composer.Z(-492369756);
            Object remembered = composer.D();
            o0.X_2 empty = o0.k_2.a;
            // The holder is created only while the remembered slot still holds the empty sentinel,
            // and is reused on later compositions.
            if (remembered == empty) {
                remembered = new X.M_2(Boolean.FALSE);
                composer.l0(remembered);
            }
            composer.t(false);
            X.M_2 visibleState = (X.M_2) remembered;
            // Its b flag is overwritten with visible on every composition, so the body follows the
            // argument unless visibleState.a is also true.
            visibleState.b.setValue(Boolean.valueOf(visible));
            if ((Boolean) visibleState.a.getValue() || (Boolean) visibleState.b.getValue()) {
                composer.Z(-492369756);
                Object mutableState = composer.D();
                if (mutableState == empty) {
                    long initialValue = E0.N_2.b;
                    mutableState = o0.x_2.K(new E0.N_2(initialValue), o0.X_2.V);
                    composer.l0(mutableState);
                }
                composer.t(false);
                o0.a0_2 mutableState2 = (o0.a0_2) mutableState;
                n1.b_2 density = (n1.b_2) composer.l(U0.c0_2.e);
                composer.Z(1157296644);
                boolean f = composer.f(mutableState2);
                Object object = composer.D();
                // The positioning callback is rebuilt when composer.f reports mutableState2 as
                // changed or the slot is empty, which keeps it bound to the current state object.
                if (f || object == empty) {
                    object = new k0.w_2(mutableState2, 0);
                    composer.l0(object);
                }
                composer.t(false);
                hb.e_2 onPositioned = (hb.e_2) object;
                // flags & 112 keeps the onDismissRequest bits computed above, and the other bits
                // are fixed.
                q1.i_2.a(new k0.n0_2(containerColor, density, onPositioned), onDismissRequest, currentShape,
                        G4.P4_2.f(composer, -47803778, new k0.u_2(visibleState, mutableState2, currentTransition, currentModifier, content, flags, 0)), composer, flags & 112 | 0xd80,
                        0);
            }
        }
        final o0.n0_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures the resolved modifier, color, transition and shape plus the
            // original changed values, so a replay repeats this call with them.
            scope.d = new k0.v_2(visible, onDismissRequest, currentModifier, containerColor, currentTransition, currentShape, content, changed, changed1);
        }
    }

    public static L9.k_2 createPaymentSheetState(W9.f_2 viewModel, g9.k_2 paymentMethodMetadata, String selectedPaymentMethodCode) {

        ib.k_2.f("viewModel", viewModel);
        ib.k_2.f("paymentMethodMetadata", paymentMethodMetadata);
        ib.k_2.f("selectedPaymentMethodCode", selectedPaymentMethodCode);
        String selectedCode = selectedPaymentMethodCode;
        boolean canSave = paymentMethodMetadata.c0;
        g9.q_2 method = paymentMethodMetadata.f0;
        j9.E3_2 selectedCustomer = paymentMethodMetadata.R;
        boolean isPaymentMethodValid = PaymentMethodRules.isEligible(selectedCode, method, selectedCustomer, canSave);
        boolean isLink = selectedCode.equals(j9.C1_2.Link.code);

        z9.E2_2 linkModel;
        if (viewModel instanceof z9.E2_2) {
            linkModel = (z9.E2_2) viewModel;
        } else {
            linkModel = null;
        }
        z9.i2_2 processingState;
        z9.O1_2 selection;
        // accountText becomes bankDetails.U only if viewModel is a z9.E2_2, its A is non-null,
        // that object's R is a z9.K1_2, and that one's R is non-null. Any failed step leaves it
        // null.
        if (linkModel != null && (processingState = linkModel.A) != null) {
            selection = processingState.R;
        } else {
            selection = null;
        }
        z9.K1_2 bankAccount = selection instanceof z9.K1_2 ? (z9.K1_2) selection : null;

        z9.U1_2 bankDetails;
        String accountText;
        if (bankAccount != null && (bankDetails = bankAccount.R) != null) {
            accountText = bankDetails.U;
        } else {
            accountText = null;
        }
        // Confirmation needs an eligible method and a code other than the Link code. An eligible
        // Link selection therefore gives false.
        boolean confirmEnabled = isPaymentMethodValid && !isLink;
        boolean cardInfo = selectedCustomer instanceof j9.g1_2;
        String id = selectedCustomer.getId();
        String email = selectedCustomer.c();

        A9.b_2 checkoutCreateAddress = viewModel.d.W_3;
        z9.x0_2 formArguments = viewModel.g();
        I9.B_2 billingDetails = formArguments != null ? formArguments.b() : null;

        I9.j_2 formController = new I9.j_2(2, viewModel.r, z9.u0_2.class, "updateMandateText", "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, 9);

        F9.h_2 function = new F9.h_2(1, viewModel, W9.f_2.class, "handleConfirmUSBankAccount", "handleConfirmUSBankAccount(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V", 0, 8);

        boolean confirming = viewModel.j;
        j9.L0_2 billingDetails2 = paymentMethodMetadata.g0;
        F9.h_2 checkoutSubmitHandler2 = new F9.h_2(1, viewModel, W9.f_2.class, "updatePrimaryButtonState", "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 9);

        F9.h_2 function2 = new F9.h_2(1, viewModel, W9.f_2.class, "onError", "onError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 10);

        L9.j_2 checkoutSubmitHandler = new L9.j_2(viewModel, 0);

        // Argument order matters here. The 14th slot is null, the L9.j_2 handler comes before the
        // reference built for updatePrimaryButtonState, and the onError reference comes last.
        return new L9.k_2(isLink, billingDetails2, accountText, confirmEnabled, confirming, cardInfo, id, email, "payment_element", checkoutCreateAddress, billingDetails, formController, function, null, checkoutSubmitHandler, checkoutSubmitHandler2, function2);
    }
}
