// Stand-in for Compose's tap-and-press detection (shrunk Z.E0_2): for each tap the pointer scope
// has, the press handler runs (press, then release) and then onTap.
package Z;

public final class E0_2 extends ab.j_2 implements hb.e_2 {
    public final O0.M_2 scope;
    public final hb.f_2 onPress;
    public final hb.c_2 onTap;
    public final Z_2 pressScope;

    public E0_2(O0.M_2 scope, hb.f_2 onPress, hb.c_2 onTap, Z_2 pressScope, Ya.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Ya.d_2 create(Object value, Ya.d_2 completion) {
        return new E0_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((E0_2) create(receiver, (Ya.d_2) completion)).invokeSuspend(Ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        G4.u3_2.c(result);
        for (long position : scope.taps) {
            onPress.G(pressScope, new D0.c_2(position), this);
            onTap.O(new D0.c_2(position));
        }
        return Ua.x_2.a;
    }
}
