// Stand-in for Material's SwipeDismissBehavior (served only as an AAR): the swipe direction (e),
// the dismiss callback (b), and whether a view may be dismissed (s).
package com.google.android.material.behavior;

import android.view.View;

import app.ui.gesture.DismissCallback;

public class SwipeDismissBehavior {
    public int e;
    public DismissCallback b;

    public boolean s(View view) {
        return true;
    }
}
