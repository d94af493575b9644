/*
 * Keeps a shared boolean state in step with navigation: each call to updateBackIcon sets it from
 * the controller unless the destination is the hidden-back one. DisposeHandler kind 0 later
 * removes an instance from route.q.
 */
package app.ui;

import destinations.HiddenBackDestination;

import internal.Intrinsics;

import o0.MutableState;

public final class BackIconUpdater {

    public final MutableState canShowBackIcon;

    public BackIconUpdater(MutableState canShowBackIcon)
    {
        this.canShowBackIcon = canShowBackIcon;
    }

    public final void updateBackIcon(s2.A_2 controller, s2.v_2 destination)
    {
        MutableState canShowBackIcon = this.canShowBackIcon;
        Intrinsics.checkNotNullParameter("$canShowBackIcon", canShowBackIcon);
        Intrinsics.checkNotNullParameter("controller", controller);
        Intrinsics.checkNotNullParameter("destination", destination);

        String route = HiddenBackDestination.class.getSimpleName();
        // The back icon state stays as it is on the hidden-back destination
        if (!Intrinsics.areEqual(destination.route, route))
        {
            // The flag becomes true exactly when controller.g.m() returns non-null, and false
            // otherwise.
            canShowBackIcon.setValue(Boolean.valueOf(controller.g.m() != null));
        }
    }
}
