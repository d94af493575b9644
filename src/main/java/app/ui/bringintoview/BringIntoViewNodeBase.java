/*
 * A base node that stores the coordinates passed to n0 and owns a ViewBringIntoViewResponder over
 * itself. getAttachedCoordinates returns them only while E() is true, otherwise null.
 */
package app.ui.bringintoview;

import R0.s_2;

import T0.y_2;

public abstract class BringIntoViewNodeBase extends z0.k_2 implements S0.e_2, y_2, T0.l_2 {
    public s_2 layoutCoordinates;
    public final ViewBringIntoViewResponder responder = new ViewBringIntoViewResponder(this);

    public final s_2 getAttachedCoordinates() {
        s_2 coordinates = this.layoutCoordinates;
        return (coordinates == null || !coordinates.E()) ? null : coordinates;
    }

    @Override
    public final void n0(s_2 coordinates) {
        ib.k_2.f("coordinates", coordinates);
        this.layoutCoordinates = coordinates;
    }
}
