/*
 * Supplies a value chosen by kind from the owner object; ChannelContext builds one with kind 0.
 */
package app.flutter.plugin;

import W.S_2;

import payments.internal.compat.g0_2;

public final class SdkAccessorSupplier implements hb.a_2
{
    public final int kind;
    public final Object owner;

    public SdkAccessorSupplier(int i, Object obj)
    {
        this.kind = i;
        this.owner = obj;
    }

    // Each kind supplies a different value computed from the owner.
    @Override
    public final Object l()
    {
        // The owner must match the kind: a ChannelContext for 0, a C0.g_2 for 1 and an Object[]
        // for 2, otherwise a ClassCastException is thrown; any other kind returns the owner
        // unchanged.
        switch (kind)
        {
            case 0:
                return ((g0_2)((ChannelContext)this.owner).sdkAccessor.l()).S;
            case 1:
                return S_2.m(((C0.g_2)this.owner).p().getPackageName(), ".flutter.share_provider");
            case 2:
                return ib.k_2.i((Object[]) this.owner);
            default:
                return this.owner;
        }
    }
}
