// Stand-in for Material's date picker calendar (shrunk; an AAR): V the selector shown, j sets it.
package com.google.android.material.datepicker;

public class k_2 {
    public j_2 V = j_2.DAY;

    public void j(j_2 selector) {
        V = selector;
    }
}
