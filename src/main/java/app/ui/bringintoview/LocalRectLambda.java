/*
 * A zero-argument function object that captures a node, coordinates and a rect provider. Each call
 * to l() calls computeLocalRect again, so the rect reflects the coordinates at that moment.
 */
package app.ui.bringintoview;

import R0.s_2;

public final class LocalRectLambda extends ib.i_2 implements hb.a_2 {
    public final ib.l_2 localRect;
    public final s_2 coordinates;
    public final BringIntoViewResponderNode node;

    public LocalRectLambda(BringIntoViewResponderNode node, s_2 coordinates, hb.a_2 rectProvider) {
        super(0, ib.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = (ib.l_2) rectProvider;
    }

    @Override
    public final Object l() {
        return BringIntoViewResponderNode.computeLocalRect(this.node, this.coordinates, (hb.a_2) this.localRect);
    }
}
