// Stand-in for Material's BottomSheetBehavior (an AAR): C takes the sheet's state (not
// kept: nothing reads it).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public void C(int state) {
    }
}
