/*
 * Runs as a coroutine body that, when started, reads the Function0 currently held in state, calls
 * it once and finishes without suspending. invoke builds a fresh instance through create for each
 * start, so the same ControllerCoroutine can be launched repeatedly.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ControllerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.a0_2 state;

    public ControllerCoroutine(o0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControllerCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always hands back Unit.
        ControllerCoroutine coroutine = (ControllerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.u3_2.c(obj);
        W.x_2 transform = TransformDefaults.DefaultTransform;
        ((Function0) this.state.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
