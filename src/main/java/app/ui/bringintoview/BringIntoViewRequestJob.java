/*
 * The coroutine body that bringChildIntoView runs through E.h. create copies the node, the child
 * coordinates, the rect provider and the a0_2 lambda into a new job and keeps the scope it is
 * given. invokeSuspend then starts ChildRectRequestJob with the coordinates and provider, and
 * ComputedRectRequestJob with the lambda, both through E.v. The result of the second launch is
 * what the body returns.
 */
package app.ui.bringintoview;

import A9.a0_2;

import G4.u3_2;

import R0.s_2;

import Ua.x_2;

import ab.j_2;

import tb.B_2;
import tb.E;

public final class BringIntoViewRequestJob extends j_2 implements hb.e_2 {
    public final s_2 $coordinates;
    public final a0_2 $multiLambda;
    /**
     * The caller's rect provider, stored cast to ib.l_2 and cast back to hb.a_2 whenever it is
     * passed on.
     */
    public final ib.l_2 localRect;
    public final BringIntoViewResponderNode node;
    /**
     * Set by create and read as the coroutine scope in invokeSuspend.
     */
    public Object scope;

    public BringIntoViewRequestJob(BringIntoViewResponderNode node, s_2 coordinates, hb.a_2 rectProvider, a0_2 multiLambda, Ya.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.$coordinates = coordinates;
        this.localRect = (ib.l_2) rectProvider;
        this.$multiLambda = multiLambda;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        ib.l_2 provider = this.localRect;
        a0_2 multiLambda = this.$multiLambda;
        s_2 coordinates = this.$coordinates;
        BringIntoViewRequestJob bringIntoViewRequestJob = new BringIntoViewRequestJob(this.node, coordinates, (hb.a_2) provider, multiLambda, completion);
        bringIntoViewRequestJob.scope = obj;
        return bringIntoViewRequestJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewRequestJob) create((B_2) obj, (Ya.d_2) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Za.a_2 suspended = Za.a_2.COROUTINE_SUSPENDED;
        u3_2.c(obj);
        B_2 coroutineScope = (B_2) this.scope;
        s_2 coordinates = this.$coordinates;
        ib.l_2 provider = this.localRect;
        BringIntoViewResponderNode bringIntoViewResponderNode = this.node;
        // Both requests are launched side by side in the same scope.
        E.v(coroutineScope, null, null, new ChildRectRequestJob(bringIntoViewResponderNode, coordinates, (hb.a_2) provider, null), 3);
        // The value returned by the first E.v call is discarded.
        return E.v(coroutineScope, null, null, new ComputedRectRequestJob(bringIntoViewResponderNode, this.$multiLambda, null), 3);
    }
}
