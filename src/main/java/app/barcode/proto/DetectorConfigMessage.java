/*
 * Pairs a ScanOptionsMessage in detector with a ScanResultMessage in settings, and records each
 * assignment as a bit in bitField0. The static setters write into the instance they are given. By
 * numeric code, m returns the default instance, new instances or ScanOptionsBuilder objects. The
 * class and its default instance are passed to a0_2.h when the class loads.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;

public final class DetectorConfigMessage extends a0_2 implements A0_2
{
    private static final DetectorConfigMessage DEFAULT_INSTANCE = new DetectorConfigMessage();
    private int bitField0;
    private ScanOptionsMessage detector;
    private ScanResultMessage settings;

    static
    {
        a0_2.h(DetectorConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ScanOptionsBuilder newBuilder()
    {
        return (ScanOptionsBuilder)DEFAULT_INSTANCE.d();
    }

    /**
     * Sets bit 0, value 1, and stores value as given, so a null is stored and still counts as set.
     */
    public static void setDetector(DetectorConfigMessage detector, ScanOptionsMessage value)
    {
        detector.detector = value;
        detector.bitField0 |= 0b1;
    }

    public static void setSettings(DetectorConfigMessage settings, ScanResultMessage value)
    {
        settings.settings = value;
        // Bit 1 is value 2, so calling both setters leaves bitField0 at 3.
        settings.bitField0 |= 0b10;
    }

    @Override
    public final Object m(int methodToInvoke, a0_2 arg)
    {
        Object object;
        // Code 5 gives a ScanOptionsBuilder, code 6 gives the shared default, and codes outside 1
        // to 6 give null.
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
                Object[] value = {"", "", ""};

                object = new J0_2((a0_2)DEFAULT_INSTANCE, "", value);
                break;
            }
            case 3:
            {
                object = new DetectorConfigMessage();
                break;
            }
            case 4:
            {
                object = new ScanOptionsBuilder((a0_2)DEFAULT_INSTANCE);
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
