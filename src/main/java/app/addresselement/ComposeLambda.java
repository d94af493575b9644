/*
 * Builds the address element's screen content in two layers. The default kind wraps everything in
 * y6_2.a with a modifier from c_2.d and nests a kind-0 instance as its content. Kind 0 hosts
 * navigation on the shared state, starting at "InputAddress", with routes supplied by
 * AddressLambda kind 0. Both paths apply the same skip test before doing any work.
 */
package app.addresselement;

import F4.y6_2;

import G4.P4_2;
import G4.x4;

import paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final s2.A_2 state;
    public final AddressElementActivity activity;

    public ComposeLambda(s2.A_2 state, AddressElementActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                return invokeNavHost(p1, p2);
            }
            default: {
                o0.w_2 composer = (o0.w_2) p1;
                // Work is skipped through composer.T() only when p2 & 0xb equals 2 and
                // composer.B() is true. For example, p2 = 2 can skip, while p2 = 3 gives 3 and
                // always composes.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    z0.l_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.i_2.b);
                    AddressElementActivity activity = this.activity;
                    y6_2.a(modifier, null, 0L, 0L, null, 0.0F, P4_2.f(composer, -1329641751, new ComposeLambda(state, activity, 0)), composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
        }

    }

    public final Object invokeNavHost(Object p1, Object p2) {
        o0.w_2 composer = (o0.w_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            AddressLambda builder = new AddressLambda(0, activity);
            x4.a(state, "InputAddress", builder, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
