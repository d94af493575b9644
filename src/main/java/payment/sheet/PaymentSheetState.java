/*
 * Immutable holder that groups the flows and fixed values a payment sheet is built from. The
 * constructor only assigns references, with no checks, so null or shared arguments pass through
 * unchanged.
 */
package payment.sheet;

import V9.SheetConfig;

import wb.W_2;
import wb.p0_2;

public final class PaymentSheetState {
    public final Ga.FlowSource canRemovePaymentMethods;
    public final W_2 customerState;
    public final boolean isGuestCheckout;
    public final p0_2 isLinkEnabled;
    public final L9.LinkAccount linkAccount;
    public final Ga.FlowSource savedPaymentMethods;
    public final SheetConfig sheetConfig;

    /**
     * Parameter order differs from field order, so callers pass customerState first, then
     * savedPaymentMethods, and sheetConfig last.
     */
    public PaymentSheetState(final W_2 customerState, final Ga.FlowSource savedPaymentMethods, final p0_2 isLinkEnabled, final Ga.FlowSource canRemovePaymentMethods, final L9.LinkAccount linkAccount, final boolean isGuestCheckout, final SheetConfig sheetConfig) {
        this.customerState = customerState;
        this.savedPaymentMethods = savedPaymentMethods;
        this.isLinkEnabled = isLinkEnabled;
        this.canRemovePaymentMethods = canRemovePaymentMethods;
        this.linkAccount = linkAccount;
        this.isGuestCheckout = isGuestCheckout;
        this.sheetConfig = sheetConfig;
    }
}
