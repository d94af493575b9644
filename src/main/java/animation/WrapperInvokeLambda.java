/*
 * Two-argument callback with four constructors that set kind to 3, 1, 0 and 2, and fill generic
 * slots whose types depend on the kind. Kinds 0, 1 and 3 cast the slots back and forward them with
 * changed's low bit set, passed through o0.x_2.U, to R3_2.c, ItemDetailView.e or u3_2.a. Kind 2
 * does its work inline. It emits a layout node whose measure policy is an h0.n built from the
 * field state, callback, value, mapping, density and changed. After that node it calls the
 * selection handle function, and the cursor handle function only for the cursor state.
 */
package animation;

import F4.ItemDetailView;

import G4.R3_2;
import G4.u3_2;

import app.tasks.s0_2;

import o0.k0_2;
import o0.x0_2;

public final class WrapperInvokeLambda extends ib.l_2 implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Kind 3 stores s1 in fifth, s2 to s4 in first, second and third, and the two actions in
     * fourth and sixth.
     */
    public WrapperInvokeLambda(String s1, String s2, String s3, String s4, boolean z, hb.a_2 primaryAction, hb.a_2 secondaryAction, int i) {
        super(2);
        this.kind = 3;
        this.fifth = s1;
        this.first = s2;
        this.second = s3;
        this.third = s4;
        this.flag = z;
        this.fourth = primaryAction;
        this.sixth = secondaryAction;
        this.changed = i;
    }

    /**
     * Kind 1 stores the item in first, and the actions and callbacks in second through sixth in
     * parameter order.
     */
    public WrapperInvokeLambda(u8.E item, hb.a_2 firstAction, hb.a_2 secondAction, hb.c_2 firstCallback, hb.c_2 secondCallback, hb.a_2 thirdAction, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.first = item;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.sixth = thirdAction;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Kind 0 stores the scope in first, then the modifier, enter, exit, label and content in
     * second through sixth.
     */
    public WrapperInvokeLambda(b0.w_2 scope, boolean z, z0.i_2 modifier, EnterTransition enter, ExitTransition exit, String label, v0.a_2 content, int i) {
        super(2);
        this.kind = 0;
        this.first = scope;
        this.flag = z;
        this.second = modifier;
        this.third = enter;
        this.fourth = exit;
        this.fifth = label;
        this.sixth = content;
        this.changed = i;
    }

    /**
     * Kind 2 stores the manager in first, the field state in second, onChange in third, and the
     * value, mapping and density in fourth through sixth.
     */
    public WrapperInvokeLambda(j0.u_2 manager, s0_2 fieldState, boolean z, hb.c_2 onChange, h1.z_2 value, h1.o_2 mapping, n1.b_2 density, int i) {
        super(2);
        this.kind = 2;
        this.first = manager;
        this.second = fieldState;
        this.flag = z;
        this.third = (ib.l_2) onChange;
        this.fourth = value;
        this.fifth = mapping;
        this.sixth = density;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.w_2 composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int i1 = o0.x_2.U(this.changed | 1);
                R3_2.c((b0.w_2) this.first, this.flag, (z0.i_2) this.second, (EnterTransition) this.third, (ExitTransition) this.fourth, (String) this.fifth, (v0.a_2) this.sixth, composer, i1);
                return Ua.x_2.a;
            case 1:
                o0.w_2 composer2 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int i12 = o0.x_2.U(this.changed | 1);
                ItemDetailView.e((u8.E) this.first, (hb.a_2) this.second, (hb.a_2) this.third, (hb.c_2) this.fourth, (hb.c_2) this.fifth, (hb.a_2) this.sixth, this.flag, composer2, i12);
                return Ua.x_2.a;
            case 2:
                o0.w_2 composer3 = (o0.w_2) obj;
                // When the int masked with 11 equals 2 (e.g. 2 or 6, but not 3 or 10) and
                // composer3.B() returns true, only composer3.T() runs and the body is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.T();
                } else {
                    // Lay out the field, then draw the selection handles or the cursor handle
                    h1.z_2 value = (h1.z_2) this.fourth;
                    h1.o_2 mapping = (h1.o_2) this.fifth;
                    s0_2 fieldState = (s0_2) this.second;
                    ib.l_2 onChange = (ib.l_2) this.third;
                    n1.b_2 density = (n1.b_2) this.sixth;
                    // In kind 2, changed goes to h0.n as is and is not used as flags for a
                    // forwarded call.
                    h0.n measurePolicy = new h0.n(fieldState, (hb.c_2) onChange, value, mapping, density, this.changed);
                    composer3.Z(-1323940314);
                    z0.i_2 modifier = z0.i_2.b;
                    int compositeKey = composer3.N;
                    k0_2 localMap = composer3.o();
                    T0.o_2 constructor = T0.j_2.b;
                    v0.a_2 skippable = G4.B_2.b(modifier);
                    composer3.c0();
                    // composer3.M selects the branch: when it is true the node comes from
                    // constructor T0.j_2.b, and otherwise n0() is called.
                    if (composer3.M) {
                        composer3.n(constructor);
                    } else {
                        composer3.n0();
                    }
                    o0.x_2.R(T0.j_2.e, measurePolicy, composer3);
                    o0.x_2.R(T0.j_2.d, localMap, composer3);
                    T0.i_2 setKey = T0.j_2.f;
                    // The composite key is written only when M is true or D() returns a value
                    // other than compositeKey.
                    if (composer3.M || !ib.k_2.a(composer3.D(), Integer.valueOf(compositeKey))) {
                        B2.c_2.v(compositeKey, composer3, compositeKey, setKey);
                    }
                    x0_2 updater = new x0_2(composer3);
                    // z becomes true only in Selection state when the coordinates are non-null,
                    // E() returns true and the field is enabled.
                    boolean z = false;
                    skippable.G(updater, composer3, 0);
                    composer3.Z(2058660585);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    boolean enabled = this.flag;
                    if (fieldState.a() == app.tasks.C_2.Selection) {
                        R0.s_2 coordinates = fieldState.g;
                        if (coordinates != null && coordinates.E() && enabled) {
                            z = true;
                        }
                    }
                    j0.u_2 manager = (j0.u_2) this.first;
                    // The selection handle function is called whether z is true or false, and z is
                    // passed along as its second argument.
                    app.tasks.X_2.i(manager, z, composer3, 8);
                    // Both handle calls pass the manager and the flag value 8, but this one runs
                    // only in Cursor state while enabled.
                    if (fieldState.a() == app.tasks.C_2.Cursor && enabled) {
                        app.tasks.X_2.h(manager, composer3, 8);
                    }
                }
                return Ua.x_2.a;
            default:
                o0.w_2 composer4 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int i13 = o0.x_2.U(this.changed | 1);
                // Kind 3 passes fifth, which holds the constructor's first string, ahead of the
                // other three strings.
                u3_2.a((String) this.fifth, (String) this.first, (String) this.second, (String) this.third, this.flag, (hb.a_2) this.fourth, (hb.a_2) this.sixth, composer4, i13);
                return Ua.x_2.a;
        }
    }
}
