/*
 * Coroutine body that asks the card field's FocusRequester for focus once, when it is launched.
 * create copies the lambda onto a new continuation. invoke runs that copy's invokeSuspend with
 * Unit. invokeSuspend finishes in one step, without suspending.
 */
package app.payment.cvc;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Requests focus for the card field when launched. */
public final class CardFieldCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes, so each launch focuses the same field.
     */
    public final FocusRequester focusRequester;

    public CardFieldCollector(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CardFieldCollector(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no continuation state leaks between
        // launches.
        return ((CardFieldCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj is a failed Result, so a failure handed in stops the block before
        // focus is requested.
        ResultKt.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
