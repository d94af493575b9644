/*
 * A node that publishes itself through an S0.i_2 provider seeded with DefaultSpec, which k()
 * returns. bringChildIntoView wraps itself, the coordinates and the rect provider in an a0_2
 * lambda and runs a BringIntoViewRequestJob through E.h. computeLocalRect turns a child's rect
 * into one shifted by the child's bounds.
 */
package app.ui.bringintoview;

import A9.a0_2;

import F4.Z3_2;

import G4.G_2;

import R0.s_2;

import Ua.x_2;

import tb.E;

public final class BringIntoViewResponderNode extends BringIntoViewNodeBase implements BringIntoViewResponder {
    public final S0.i_2 provider;
    public Z.f_2 spec;

    public BringIntoViewResponderNode(Z.f_2 spec) {
        this.spec = spec;
        S0.i_2 localProvider = new S0.i_2(BringIntoViewDefaults.DefaultSpec);
        // Puts this node into the provider's b value, so anything reading the provider gets this
        // node.
        localProvider.b.setValue(this);
        this.provider = localProvider;
    }

    /**
     * Returns null when this node has no attached coordinates, when the child's E() is false, or
     * when the provider returns null. The provider is only called after both coordinate checks
     * pass. Otherwise the provided rect is shifted with f by a value that Z3_2.a builds from the a
     * and b fields of the bounds that attachedCoordinates.v returns for the child.
     */
    public static final D0.d_2 computeLocalRect(BringIntoViewResponderNode node, s_2 coordinates, hb.a_2 rectProvider) {
        s_2 attachedCoordinates = node.getAttachedCoordinates();
        D0.d_2 rect = null;
        if (attachedCoordinates != null) {
            if (!coordinates.E()) {
                return null;
            }
            D0.d_2 providedRect = (D0.d_2) rectProvider.l();
            if (providedRect != null) {
                D0.d_2 childBounds = attachedCoordinates.v(coordinates, false);
                rect = providedRect.f(Z3_2.a(childBounds.a, childBounds.b));
            }
            return rect;
        }
        return null;
    }

    @Override
    public final G_2 k() {
        return this.provider;
    }

    @Override
    public final Object bringChildIntoView(s_2 coordinates, hb.a_2 rectProvider, ab.c_2 completion) {
        a0_2 multiLambda = new a0_2(this, coordinates, rectProvider);
        Object outcome = E.h(new BringIntoViewRequestJob(this, coordinates, rectProvider, multiLambda, null), completion);
        // Passes COROUTINE_SUSPENDED through so the caller suspends too; any other outcome is
        // reported as x_2.a.
        return outcome == Za.a_2.COROUTINE_SUSPENDED ? outcome : x_2.a;
    }
}
