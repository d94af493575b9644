// Stand-in for Material's BottomSheetBehavior (an AAR): C sets the sheet's state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int state;

    public void C(int state) {
        this.state = state;
    }
}
