// Stand-in for Compose text's TextLayout (shrunk c1.s_2): d the platform layout; h gives its text.
package c1;

import android.text.Layout;

public class s_2 {
    public final Layout d;

    public s_2(Layout layout) {
        this.d = layout;
    }

    public CharSequence h() {
        return d.getText();
    }
}
