// Stand-in for Compose foundation's edge effects (shrunk Y.g_2): o the size they were last given,
// the eight platform EdgeEffects c..k, i() and e() invalidate (nothing is drawn).
package Y;

import android.widget.EdgeEffect;

public class g_2 {
    public long o;
    public final EdgeEffect c;
    public final EdgeEffect d;
    public final EdgeEffect e;
    public final EdgeEffect f;
    public final EdgeEffect h;
    public final EdgeEffect i;
    public final EdgeEffect j;
    public final EdgeEffect k;

    public g_2(android.content.Context context) {
        c = new EdgeEffect(context);
        d = new EdgeEffect(context);
        e = new EdgeEffect(context);
        f = new EdgeEffect(context);
        h = new EdgeEffect(context);
        i = new EdgeEffect(context);
        j = new EdgeEffect(context);
        k = new EdgeEffect(context);
    }

    public void i() {
    }

    public void e() {
    }
}
