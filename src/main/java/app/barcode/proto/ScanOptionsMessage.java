/*
 * Holds a set of options with numeric defaults, an L_2 format, a float list in types and a nested
 * RegionListMessage in model. The constructor fills in the defaults. setFormat and setModel write
 * into the instance they are given and mark bits in bitField0. By code, m returns the default
 * instance, fresh instances or RegionListBuilder objects, and the class is registered with a0_2.h
 * as it loads.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;

public final class ScanOptionsMessage extends a0_2 implements A0_2
{
    private static final ScanOptionsMessage DEFAULT_INSTANCE = new ScanOptionsMessage();
    private int bitField0;
    private int channels;
    private L_2 format;
    private int height;
    private int maxResults;
    private float maxScore;
    private RegionListMessage model;
    private float minScore;
    private int mode;
    private String name;
    private i1_2 trackingModel;
    private f0_2 types;
    private int width;

    static
    {
        a0_2.h(ScanOptionsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Every instance starts with maxResults 10, minScore 0.5, maxScore 0.05, mode 1, width 320,
     * height 4 and channels 2, with format set to L_2.S and types set to U_2.U.
     */
    public ScanOptionsMessage()
    {
        this.name = "";
        this.format = L_2.S;
        this.maxResults = 10;
        this.minScore = 0.5F;
        this.maxScore = 0.05F;
        this.types = U_2.U;
        this.mode = 1;
        this.width = 320;
        this.height = 4;
        this.channels = 2;
    }

    /**
     * Casts the result of d to RegionListBuilder, the type m builds for methodToInvoke 5.
     */
    public static RegionListBuilder newBuilder()
    {
        return (RegionListBuilder)DEFAULT_INSTANCE.d();
    }

    public static void setFormat(ScanOptionsMessage format, L_2 value)
    {
        // getClass throws NullPointerException on a null value, so a null format leaves both the
        // field and bitField0 unchanged.
        value.getClass();

        format.format = value;
        // Bit 1 is value 2.
        format.bitField0 |= (1 << 1);
    }

    public static void setModel(ScanOptionsMessage model, RegionListMessage value)
    {
        // This setter has no null check, and bit 5, value 32, is set whatever value is passed.
        model.model = value;
        model.bitField0 |= (1 << 5);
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
                Object[] value = {"", "", "", "", "", "", "", "", "", "", "", "", ""};

                object = new J0_2((a0_2)DEFAULT_INSTANCE, "", value);
                break;
            }
            case 3:
            {
                object = new ScanOptionsMessage();
                break;
            }
            case 4:
            {
                object = new RegionListBuilder((a0_2)DEFAULT_INSTANCE);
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
