package app.payment.cvc;

import app.selmenix.ui.ResultKt;

import base.UnitValue;

import coroutinemarkers.SuspendMarker;

import coroutines.Continuation;

import focus.FocusRequester;

import functions.IconResource;

import scopes.CoroutineScope;

import suspendlambdas.SuspendLambdaBase;

/* Requests focus for the card field when launched. */
public final class CardFieldCollector extends SuspendLambdaBase implements IconResource {
    public final FocusRequester focusRequester;

    public CardFieldCollector(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance holding the same focusRequester; the scope argument
        // itself is not kept.
        return new CardFieldCollector(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CardFieldCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before focus is requested; otherwise the body never
        // suspends and finishes with Unit in one step.
        ResultKt.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return UnitValue.INSTANCE;
    }
}
