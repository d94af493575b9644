package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentDialogsTest {
    private static Root dialog(boolean visible, hb.a_2 dismiss) {
        return new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.c0_2.e.b(new n1.b_2(2f))}, (c, ch) -> {
                PaymentDialogs.PaymentSheetDialog(visible, dismiss, null, 0L, null, null, new v0.a_2(0, (hb.e_2) (c2, ch2) -> {
                    ((o0.w_2) c2).leaf("Text", z0.i_2.b).text = "Sheet";
                    return Ua.x_2.a;
                }), (o0.w_2) c, 0, 4);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
    }

    @Test
    public void sheetDialogShowsItsContentOnlyWhileVisible() {
        hb.a_2 dismiss = () -> Ua.x_2.a;
        Node sheet = dialog(true, dismiss).tree.all().stream().filter(n -> n.kind.equals("Sheet")).findFirst().get();
        assertSame(dismiss, sheet.onClick);
        assertEquals(Arrays.asList("Sheet"), sheet.texts());
        assertTrue(dialog(false, dismiss).tree.texts().isEmpty());
    }

    @Test
    public void usBankFormArgumentsComeFromTheViewModelAndMetadata() {
        z9.E2_2 viewModel = new z9.E2_2();
        viewModel.A = new z9.i2_2(new z9.K1_2(new z9.U1_2("Bank •••• 6789")));
        viewModel.j = true;
        g9.k_2 metadata = new g9.k_2(true, new g9.q_2(Arrays.asList("us_bank_account", "link")), new j9.g1_2("pi_1", "a@b.c"), new j9.L0_2());
        L9.k_2 args = PaymentDialogs.createPaymentSheetState(viewModel, metadata, "us_bank_account");
        assertEquals("Bank •••• 6789", args.accountText);
        assertTrue(args.confirmEnabled);
        assertFalse(args.isLink);
        assertTrue(args.isPaymentIntent);
        assertEquals("pi_1", args.intentId);
        assertEquals("a@b.c", args.email);
        assertTrue(args.confirming);
        args.onMandateTextChanged.invoke("mandate", true);
        assertEquals("mandate", viewModel.r.mandateText);
        I7.c_2 oops = F4.s5_2.d(7);
        args.onError.invoke(oops);
        assertEquals(Arrays.asList(oops), viewModel.received);

        L9.k_2 link = PaymentDialogs.createPaymentSheetState(new W9.f_2(), metadata, "link");
        assertTrue(link.isLink);
        assertFalse(link.confirmEnabled);
        assertNull(link.accountText);
        assertFalse(PaymentDialogs.createPaymentSheetState(new W9.f_2(), metadata, "card").confirmEnabled);
    }
}
