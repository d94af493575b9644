// Stand-in for Play services wallet's pay button (an AAR): a plain view that keeps the options it
// is initialized with; nothing is drawn.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public ButtonOptions options;

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(ButtonOptions options) {
        this.options = options;
    }
}
