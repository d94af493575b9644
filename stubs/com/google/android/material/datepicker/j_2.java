// Stand-in for Material's date picker calendar selector (shrunk; an AAR).
package com.google.android.material.datepicker;

public enum j_2 {
    DAY,
    YEAR
}
