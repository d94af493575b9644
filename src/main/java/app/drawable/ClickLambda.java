/*
 * Holds five single-argument handlers in one class. Each constructor fixes the variant and stores
 * two captured objects in the generic callback and context fields plus an enabled flag, and invoke
 * casts them back according to that variant. Variant 0 opens a link range with an ACTION_VIEW
 * intent. Variant 1 reacts to focus, and variant 2 forwards pointer deltas to a vb.e_2. Variant 3
 * inserts text either through an input session or by splicing the current value, and variant 4
 * registers an observer on an entry and returns a K_2 holding it.
 */
package app.drawable;

import C0.u_2;

import F4.p0_2;

import I8.K_2;

import O0.w_2;

import kotlin.Unit;

import Y8.E;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tasks.s0_2;

import h1.F_2;
import h1.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ClickLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructor used; invoke assumes callback and context hold exactly the types
     * that constructor stored.
     */
    public final int variant;
    public final Object callback;
    public final Object context;
    public final boolean enabled;

    /**
     * Variant 2: when enabled is true, each delta is passed through D0.c_2.h with -1.0f before
     * being sent; otherwise it is sent as read.
     */
    public ClickLambda(P0.d_2 tracker, vb.e_2 channel, boolean enabled) {
        super(1);
        this.variant = 2;
        this.callback = tracker;
        this.context = channel;
        this.enabled = enabled;
    }

    public ClickLambda(s2.k_2 entry, x0.r_2 owner, boolean enabled) {
        super(1);
        this.variant = 4;
        this.callback = entry;
        this.enabled = enabled;
        this.context = owner;
    }

    public ClickLambda(boolean enabled, s0_2 fieldState, Z0.j_2 semantics, z_2 value) {
        super(1);
        this.variant = 3;
        this.enabled = enabled;
        this.callback = fieldState;
        this.context = value;
    }

    public ClickLambda(boolean enabled, Function0 onClick, Context context) {
        super(1);
        this.variant = 0;
        this.enabled = enabled;
        this.callback = onClick;
        this.context = context;
    }

    public ClickLambda(boolean enabled, yb.e_2 scope, e0.f_2 requester) {
        super(1);
        this.variant = 1;
        this.enabled = enabled;
        this.callback = scope;
        this.context = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless variant 3 applies the text through a session; variant 3 then uses it
        // to decide whether the fallback splice runs.
        Unit applied = null;
        switch (this.variant) {
            case 0:
                List annotatedStringRanges = (List) obj;
                Intrinsics.checkNotNullParameter(annotatedStringRanges, "annotatedStringRanges");
                // When disabled, nothing runs and Unit is returned.
                if (this.enabled) {
                    ((Function0) this.callback).invoke();
                    // The callback has already run by this point, so when Va.m.y yields null the
                    // callback still fires but no activity is started.
                    b1.e_2 range = (b1.e_2) Va.m.y(annotatedStringRanges);
                    if (range != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The range's a field is the URI string.
                        intent.setData(Uri.parse((String) range.a));
                        ((Context) this.context).startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                u_2 focusState = (u_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "state");
                // Both the focus check and enabled must hold; otherwise nothing is launched.
                if (focusState.a() && this.enabled) {
                    E request = new E((e0.f_2) this.context, null);
                    tb.E.v((yb.e_2) this.callback, null, null, request, 3);
                }
                return Unit.INSTANCE;
            case 2:
                w_2 pointerEvent = (w_2) obj;
                Intrinsics.checkNotNullParameter(pointerEvent, "event");
                // The pointer tracker receives every event, including those skipped by the check
                // below.
                G4.p_2.a((P0.d_2) this.callback, pointerEvent);
                // Events for which O0.u_2.b is true are ignored; otherwise the delta is read
                // first, then a() is called on the event, then the delta is sent.
                if (!O0.u_2.b(pointerEvent)) {
                    long delta = O0.u_2.g(pointerEvent, false);
                    pointerEvent.a();
                    Z.n drag = new Z.n(this.enabled ? D0.c_2.h(-1.0f, delta) : delta);
                    ((vb.e_2) this.context).s(drag);
                }
                return Unit.INSTANCE;
            case 3:
                b1.f_2 text = (b1.f_2) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Returns false when disabled so the caller sees the text was not taken; every
                // enabled path returns true.
                if (!this.enabled) {
                    return Boolean.FALSE;
                }
                s0_2 fieldState = (s0_2) this.callback;
                F_2 session = fieldState.d;
                h0.q_2 onValueChange = fieldState.r;
                // With an active session, two edit commands go through the edit processor, and the
                // resulting value is pushed to the session before onValueChange reports it.
                if (session != null) {
                    List commands = Va.n.g(new h1.g_2[]{new h1.i_2(), new h1.c_2(text, 1)});
                    ba.f_2 editProcessor = fieldState.c;
                    Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                    z_2 newValue = editProcessor.l(commands);
                    session.b(null, newValue);
                    onValueChange.invoke(newValue);
                    applied = Unit.INSTANCE;
                }
                if (applied == null) {
                    // No input session: splice the text over the selection and put the cursor after it
                    z_2 current = (z_2) this.context;
                    String currentText = current.a.R;
                    int rangeDefault = b1.E.c;
                    long selection = current.b;
                    // The selection is packed into one long: start in the high 32 bits, end in the
                    // low 32. For example, start 3 with inserted text "ab" gives cursor 2 + 3 = 5,
                    // which is passed as both ends to p0_2.b.
                    int start = (int) (selection >> 32);
                    String replaced = rb.k_2.C(currentText, text, start, (int) (selection & 0xffffffffL)).toString();
                    int cursor = text.R.length() + start;
                    long cursorRange = p0_2.b(cursor, cursor);
                    onValueChange.invoke(new z_2(cursorRange, replaced, 4));
                }
                return Boolean.TRUE;
            default:
                // Builds an observer from the entry, owner and flag, and registers it through
                // entry.Y.a. It then returns a K_2 holding the entry, the number 12 and that
                // observer.
                s2.k_2 entry = (s2.k_2) this.callback;
                t2.k_2 observer = new t2.k_2(entry, (x0.r_2) this.context, this.enabled);
                entry.Y.a(observer);
                return new K_2(entry, 12, observer);
        }
    }
}
