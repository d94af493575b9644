/*
 * Checks PaymentEventHandler, which is built from a receiver, its class, a method name, a
 * signature and a kind. Its O takes one argument, and the kind decides what the receiver gets from
 * it. Simple receivers record what they get in received lists. Other cases check the state a
 * receiver keeps after the call, such as a CVC limited by card brand or a chosen card brand.
 */
package app.payments.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentEventHandlerTest {
    /**
     * Every handler here is given the same name and signature, so only the receiver and the kind
     * vary between cases.
     */
    private static Object call(Object receiver, int kind, Object argument) {
        return new PaymentEventHandler(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, kind).O(argument);
    }

    @Test
    public void eachKindForwardsItsArgumentToTheNamedViewModelMethod() {
        L7.E0_2 customerSheet = new L7.E0_2();
        L7.b0_2 action = new L7.b0_2();
        // Kind 5 returns the same object that Callback.O returns.
        assertSame(Ua.x_2.a, call(customerSheet, 5, action));
        call(customerSheet, 6, "text");
        // Kinds 5 and 6 reach the same receiver, which records them in call order.
        assertEquals(Arrays.asList(action, "text"), customerSheet.received);

        W9.f_2 sheet = new W9.f_2();
        I9.w_2 event = new I9.w_2();
        I7.c_2 text = F4.s5_2.d(7);
        call(sheet, 8, event);
        call(sheet, 10, text);
        assertEquals(Arrays.asList(event, text), sheet.received);

        z9.R2_2 saved = new z9.R2_2();
        j9.K1_2 method = new j9.K1_2("pm_1", "card", "4242");
        call(saved, 22, method);
        assertSame(method, saved.received.get(0));

        S9.x_2 loader = new S9.x_2(new S9.u_2(), new S9.v_2());
        IllegalStateException failure = new IllegalStateException("down");
        call(loader, 17, failure);
        // Kind 17 hands the failure to both of the loader's recorders: one gets a message paired
        // with it, the other gets the failure alone.
        assertArrayEquals(new Object[] {"Failure loading PaymentSheetState", failure}, (Object[]) loader.f.received.get(0));
        assertSame(failure, loader.g.received.get(0));
    }

    @Test
    public void cvcIsKeptOnlyWithinTheBrandLength() {
        O9.I_2 start = new O9.I_2(true, new O9.J_2(j9.p_2.Visa, "1"));
        start.a = "4242";
        start.d = false;
        wb.p0_2 state = new wb.p0_2(start);
        O9.M_2 cvc = new O9.M_2(state);

        call(cvc, 15, "123");
        assertEquals("123", ((O9.I_2) state.getValue()).c.value);
        call(cvc, 15, "1234");

        // For a Visa card three digits are kept; the four-digit input is refused and the earlier
        // 123 stays.
        assertEquals("123", ((O9.I_2) state.getValue()).c.value);
        assertFalse(((O9.I_2) state.getValue()).b);
        assertEquals("4242", ((O9.I_2) state.getValue()).a);
        assertFalse(((O9.I_2) state.getValue()).d);
    }

    @Test
    public void chosenBrandIsStoredThenReported() {
        List<Object> reported = new ArrayList<>();
        ib.l_2 callback = new Callback(reported);
        T9.z_2 edit = new T9.z_2(new wb.p0_2(true), new wb.p0_2(null), new wb.p0_2(null), null, callback);
        T9.a0_2 choice = new T9.a0_2(j9.p_2.AmericanExpress);

        call(edit, 25, new T9.O_2(choice));

        // Kind 25 with a chosen brand stores the choice and reports an event carrying that brand
        // to the callback.
        assertSame(choice, edit.f.getValue());
        assertSame(j9.p_2.AmericanExpress, ((T9.X_2) reported.get(0)).brand);
        call(edit, 25, new T9.S_2());
        // A different event type ends with the boolean state read here at FALSE.
        assertEquals(Boolean.FALSE, edit.i.getValue());
    }

    /**
     * Records each event it gets and returns the same value that kind 5 returned.
     */
    private static final class Callback extends ib.l_2 implements hb.c_2 {
        private final List<Object> reported;

        Callback(List<Object> reported) {
            super(1);
            this.reported = reported;
        }

        @Override
        public Object O(Object event) {
            reported.add(event);
            return Ua.x_2.a;
        }
    }
}
