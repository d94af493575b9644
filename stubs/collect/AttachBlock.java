// Stand-in for the shrunk job that runs a block for a holder once it is attached.
package collect;

public final class AttachBlock implements hb.e_2 {
    public final com.google.android.gms.internal.measurement.Z1_2 holder;
    public final functions.Thunk block;

    public AttachBlock(com.google.android.gms.internal.measurement.Z1_2 holder, functions.Thunk block, Object continuation) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.call();
        return Ua.x_2.a;
    }
}
