// Stand-in for Material's CircularProgressIndicator (served only as an AAR): a plain view.
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.view.View {
    public CircularProgressIndicator(android.content.Context context) {
        super(context);
    }
}
