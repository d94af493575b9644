// Stand-in for Compose's bring-into-view launch on focus (shrunk Y8.E): a suspending lambda that
// asks the requester to bring its whole content into view.
package Y8;

public final class E extends ab.j_2 implements hb.e_2 {
    public final e0.f_2 requester;

    public E(e0.f_2 requester, Ya.d_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Ya.d_2 create(Object value, Ya.d_2 completion) {
        return new E(requester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E) create(scope, (Ya.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        G4.u3_2.c(result);
        return requester.a(null, this);
    }
}
