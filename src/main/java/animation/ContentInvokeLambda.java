/*
 * Two-argument callback that captures a set of arguments and replays them into one of two
 * functions when it is invoked with a composer and an int. The constructor used fixes kind: the
 * second constructor sets 0 and forwards to R3_2.d, and the first sets 1 and forwards to
 * app.tasks.X_2.e. The slots first, second, third and content hold different types per kind, and
 * invoke casts them back to match. The int passed to invoke is read but not used.
 */
package animation;

import G4.R3_2;

import java.io.Serializable;

public final class ContentInvokeLambda extends ib.l_2 implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final z0.l_2 modifier;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final Serializable third;
    public final Ua.c_2 content;
    /**
     * Set only by the kind 1 constructor, so it stays 0 for kind 0.
     */
    private int flags;

    /**
     * Kind 1 stores source in first, style in second, options in third and callback in content,
     * and keeps i3 in flags.
     */
    public ContentInvokeLambda(b1.f_2 source, z0.l_2 modifier, b1.F_2 style, boolean z, int i, int i2, h0.e_2 options, hb.c_2 callback, int i3) {
        super(2);
        this.kind = 1;
        this.first = source;
        this.modifier = modifier;
        this.second = style;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
        this.third = options;
        this.content = callback;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.w_2 composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 takes its flags from changed with the low bit set, passed through
                // o0.x_2.U, and forwards defaults unchanged.
                int i1 = o0.x_2.U(this.changed | 1);
                R3_2.d(this.flag, this.modifier, (EnterTransition) this.first, (ExitTransition) this.second, (String) this.third, (v0.a_2) this.content, composer, i1, this.defaults);
                return Ua.x_2.a;
            default:
                o0.w_2 composer2 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                // For kind 1, changed and defaults travel as plain arguments, so the flags passed
                // on are the constructor's last argument with its low bit set.
                int i12 = o0.x_2.U(this.flags | 1);
                app.tasks.X_2.e((b1.f_2) this.first, this.modifier, (b1.F_2) this.second, this.flag, this.changed, this.defaults, (h0.e_2) this.third, (hb.c_2) this.content, composer2, i12);
                return Ua.x_2.a;
        }
    }

    /**
     * Kind 0 stores enter in first, exit in second, label in third and the content in content, and
     * leaves flags at 0.
     */
    public ContentInvokeLambda(boolean z, z0.l_2 modifier, EnterTransition enter, ExitTransition exit, String label, v0.a_2 composableContent, int i, int i2) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.modifier = modifier;
        this.first = enter;
        this.second = exit;
        this.third = label;
        this.content = composableContent;
        this.changed = i;
        this.defaults = i2;
    }
}
