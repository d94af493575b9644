/*
 * Brings a rect on screen through the Android View that T0.g_2.p finds for the node under M_2.f.
 * The rect is shifted by A_2.d(coordinates), and each of its four edges is cast to int. The call
 * never suspends and always returns x_2.a.
 */
package app.ui.bringintoview;

import G4.A_2;

import R0.s_2;

import U0.M_2;

import Ua.x_2;

import android.graphics.Rect;
import android.view.View;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final BringIntoViewNodeBase node;

    public ViewBringIntoViewResponder(BringIntoViewNodeBase bringIntoViewNodeBase) {
        this.node = bringIntoViewNodeBase;
    }

    @Override
    public final Object bringChildIntoView(s_2 coordinates, hb.a_2 rectProvider, ab.c_2 completion) {
        // The View lookup and the offset happen even when the provider later returns null; the
        // cast throws if the lookup returns a non-View.
        View view = (View) T0.g_2.p(this.node, M_2.f);
        long offset = A_2.d(coordinates);
        D0.d_2 rect = (D0.d_2) rectProvider.l();
        D0.d_2 shiftedRect;
        if (rect != null) {
            shiftedRect = rect.f(offset);
        } else {
            shiftedRect = null;
        }
        // Nothing is requested when no rect is provided.
        if (shiftedRect != null) {
            // Each cast to int drops the fraction toward zero, so 10.7 becomes 10 and -0.5 becomes
            // 0. false asks for a non-immediate scroll.
            view.requestRectangleOnScreen(new Rect((int) shiftedRect.a, (int) shiftedRect.b, (int) shiftedRect.c, (int) shiftedRect.d), false);
        }
        return x_2.a;
    }
}
