/*
 * Context wrapper around a FragmentActivity that also carries a Flutter method channel and an SDK
 * accessor. The sdk field is built from a kind-0 SdkAccessorSupplier, which reads back through
 * this object's sdkAccessor.
 */
package app.flutter.plugin;

import G4.t3_2;

import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.measurement.Z1_2;

import io.flutter.plugin.common.MethodChannel;

import payments.internal.compat.g0_2;

public abstract class ChannelContext extends ContextWrapper
{
    public final FragmentActivity activity;
    public final hb.a_2 sdkAccessor;
    public final MethodChannel channel;
    public final Ua.m sdk;

    /**
     * Initialize the ContextWrapper with the provided Context.
     * All calls dealing with the base Context will be delegated to the base Context.
     */
    public ChannelContext(FragmentActivity activity, MethodChannel channel, hb.a_2 sdkAccessor)
    {
        super(activity);
        ib.k_2.f("currentActivity", activity);
        ib.k_2.f("channel", channel);
        ib.k_2.f("sdkAccessor", sdkAccessor);

        this.activity = activity;
        this.channel = channel;
        this.sdkAccessor = sdkAccessor;

        // This line must come after the sdkAccessor assignment, because the kind-0 supplier reads
        // owner.sdkAccessor.
        sdk = t3_2.c(new SdkAccessorSupplier(0, this));
    }

    public final g0_2 getSdk()
    {
        // Calls sdkAccessor.l again on every call and casts the result, so nothing is cached.
        return (g0_2)sdkAccessor.l();
    }

    public final Z1_2 createChannelArgs()
    {
        // Builds a new Z1_2 from the channel and 10 on every call.
        return new Z1_2(channel, 10);
    }
}
