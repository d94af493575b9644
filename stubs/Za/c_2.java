// Stand-in for Kotlin's createCoroutineUnintercepted continuation with a context (shrunk Za.c_2):
// resuming it runs the block with the receiver.
package Za;

public final class c_2 extends ab.c_2 {
    private final Object receiver;
    private final hb.e_2 block;

    public c_2(Ya.d_2 completion, kotlin.coroutines.CoroutineContext context, hb.e_2 block, Object receiver) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        G4.u3_2.c(result);
        return block.invoke(receiver, this);
    }
}
