/*
 * Holds a growable list of BoundingRegionMessage entries in regions. When the list's R flag is
 * false, addRegion first replaces it with a larger list from i, then adds the entry. By numeric
 * code, m returns the default instance, new instances, a J0_2 that carries
 * BoundingRegionMessage.class, or BoundingRegionBuilder objects.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;

public final class RegionListMessage extends a0_2 implements A0_2
{
    private static final RegionListMessage DEFAULT_INSTANCE = new RegionListMessage();
    private i0_2 regions;

    static
    {
        a0_2.h(RegionListMessage.class, DEFAULT_INSTANCE);
    }

    public RegionListMessage()
    {
        // Every new message starts with the shared I0_2.U object; addRegion swaps it out whenever
        // its R flag is false.
        this.regions = I0_2.U;
    }

    public static BoundingRegionBuilder newBuilder()
    {
        return (BoundingRegionBuilder)DEFAULT_INSTANCE.d();
    }

    public static void addRegion(RegionListMessage message, BoundingRegionMessage value)
    {
        i0_2 regions = message.regions;
        if (!((E)regions).R)
        {
            int size = regions.size();
            // The requested capacity is 10 when the list is empty and otherwise twice the size, so
            // 3 entries ask for 6.
            int i = (size == 0) ? 10 : size + size;

            message.regions = regions.i(i);
        }

        // Adds to the list now in message.regions, not to the local regions, which may still be
        // the old list.
        message.regions.add(value);
    }

    @Override
    public final Object m(int methodToInvoke, a0_2 arg)
    {
        Object object;
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                return (byte)1;
            }
            case 1:
            {
                return null;
            }
            case 2:
            {
                // Besides the string, this array carries BoundingRegionMessage.class, the type
                // that addRegion accepts.
                Object[] value = {"", BoundingRegionMessage.class};

                object = new J0_2((a0_2)DEFAULT_INSTANCE, "", value);
                break;
            }
            case 3:
            {
                object = new RegionListMessage();
                break;
            }
            case 4:
            {
                object = new BoundingRegionBuilder((a0_2)DEFAULT_INSTANCE);
                break;
            }
            case 5:
            {
                object = DEFAULT_INSTANCE;
                break;
            }
            default:
            {
                return null;
            }
        }

        return object;
    }
}
