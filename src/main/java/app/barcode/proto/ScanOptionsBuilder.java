/*
 * Builder type that passes its instance to the W_2 constructor; DetectorConfigMessage creates it
 * for methodToInvoke 5 on its default instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;

public final class ScanOptionsBuilder extends W_2 implements A0_2
{
    public ScanOptionsBuilder(a0_2 instance)
    {
        super(instance);
    }
}
