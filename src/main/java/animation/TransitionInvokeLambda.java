/*
 * Two-argument callback that captures arguments and replays them into one of three functions when
 * it is invoked with a composer and an int. Its three constructors set kind to 0, 1 or 2 and place
 * their arguments into the generic slots first through fourth and content. invoke casts each slot
 * back to the type its kind stored there, so the same field holds different types per kind. Every
 * kind forwards changed with its low bit set, passed through o0.x_2.U, and forwards defaults
 * unchanged. The int passed to invoke is read but not used.
 */
package animation;

import F4.n4_2;

import G4.T3_2;

import X.m0;

import java.io.Serializable;

public final class TransitionInvokeLambda extends ib.l_2 implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a String in kinds 0 and 1 and the second handler in kind 2, which is why it is typed
     * as Serializable.
     */
    public final Serializable fourth;
    public final Ua.c_2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.w_2 composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int i1 = o0.x_2.U(this.changed | 1);
                // Kind 0 forwards to T3_2.b, where first is an untyped value, second the modifier,
                // third the m0 spec and fourth the label.
                T3_2.b(this.first, (z0.l_2) this.second, (m0) this.third, (String) this.fourth, (v0.a_2) this.content, composer, i1, this.defaults);
                return Ua.x_2.a;
            case 1:
                o0.w_2 composer2 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int i12 = o0.x_2.U(this.changed | 1);
                // Kind 1 passes content first, then the text from fourth, the other text from
                // first, and the start and end from second and third.
                n4_2.b((v0.a_2) this.content, (String) this.fourth, (String) this.first, (Ua.i_2) this.second, (Ua.i_2) this.third, composer2, i12, this.defaults);
                return Ua.x_2.a;
            default:
                o0.w_2 composer3 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int i13 = o0.x_2.U(this.changed | 1);
                // The handler was stored as ib.l_2 and is cast back to hb.c_2 for the call to
                // p1.j_2.a.
                ib.l_2 handler = (ib.l_2) this.fourth;
                p1.j_2.a((hb.c_2) this.first, (z0.l_2) this.second, (hb.c_2) this.third, (hb.c_2) handler, (hb.c_2) this.content, composer3, i13, this.defaults);
                return Ua.x_2.a;
        }
    }

    /**
     * Kind 2 stores create in first, modifier in second, the three handlers in third, fourth and
     * content, and the flags in changed and defaults.
     */
    public TransitionInvokeLambda(hb.c_2 create, z0.l_2 modifier, hb.c_2 firstHandler, hb.c_2 secondHandler, hb.c_2 thirdHandler, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = create;
        this.second = modifier;
        this.third = firstHandler;
        this.fourth = (ib.l_2) secondHandler;
        this.content = thirdHandler;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 stores composableContent in content, text in fourth, otherText in first, and start
     * and end in second and third.
     */
    public TransitionInvokeLambda(v0.a_2 composableContent, String text, String otherText, Ua.i_2 start, Ua.i_2 end, int i, int i2) {
        super(2);
        this.kind = 1;
        this.content = composableContent;
        this.fourth = text;
        this.first = otherText;
        this.second = start;
        this.third = end;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 0 stores the value in first, modifier in second, spec in third, label in fourth and the
     * content in content.
     */
    public TransitionInvokeLambda(Object obj, z0.l_2 modifier, m0 spec, String label, v0.a_2 composableContent, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = obj;
        this.second = modifier;
        this.third = spec;
        this.fourth = label;
        this.content = composableContent;
        this.changed = i;
        this.defaults = i2;
    }
}
