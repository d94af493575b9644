/*
 * A Function0 that does nothing and returns Unit; INSTANCE lets callers share one object instead
 * of creating new ones.
 */
package app.drawable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {

    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
