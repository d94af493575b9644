// Stand-in for Compose text's LayoutHelper (shrunk c1.f_2), made with the layout it helps
// with.
package c1;

import android.text.Layout;

public class f_2 {
    public f_2(Layout layout) {
    }
}
