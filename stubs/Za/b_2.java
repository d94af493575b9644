// Stand-in for Kotlin's createCoroutineUnintercepted continuation with an empty context (shrunk
// Za.b_2): resuming it runs the block with the receiver.
package Za;

public final class b_2 extends ab.c_2 {
    private final Object receiver;
    private final hb.e_2 block;

    public b_2(Ya.d_2 completion, Object receiver, hb.e_2 block) {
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
