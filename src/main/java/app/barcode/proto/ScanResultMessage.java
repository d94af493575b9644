/*
 * Holds a result with label and text strings, two L_2 fields named bounds and corners, four float
 * edges and an int score. Instances start from fixed defaults. setBounds and setCorners reject
 * null, store the value and mark bits 1 and 3 of bitField0. By code, m supplies the default
 * instance, new instances or ScanResultBuilder objects, and the class is registered with a0_2.h as
 * it loads.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;

public final class ScanResultMessage extends a0_2 implements A0_2
{
    private static final ScanResultMessage DEFAULT_INSTANCE = new ScanResultMessage();
    private float bottom;
    private L_2 bounds;
    private L_2 corners;
    private int bitField0;

    private float left;
    private String label;
    private float right;
    private int score;
    private String text;
    private float top;

    static
    {
        a0_2.h(ScanResultMessage.class, DEFAULT_INSTANCE);
    }

    public ScanResultMessage()
    {
        // bounds and corners start as one shared L_2.S object; the edges start at left 0.25, top
        // 0.25, right 0.5 and bottom 0.85, and score starts at 1.
        L_2 emptyBytes = L_2.S;
        this.label = "";
        this.bounds = emptyBytes;
        this.text = "";
        this.corners = emptyBytes;
        this.left = 0.25f;
        this.top = 0.25f;
        this.right = 0.5f;
        this.bottom = 0.85f;
        this.score = 1;
    }

    public static ScanResultBuilder newBuilder()
    {
        return (ScanResultBuilder)DEFAULT_INSTANCE.d();
    }

    public static void setBounds(ScanResultMessage bounds, L_2 value)
    {
        // A null value fails here with NullPointerException before any field or bit changes.
        value.getClass();

        bounds.bounds = value;
        // Bit 1 is value 2 and setCorners uses bit 3, value 8, so calling both setters leaves
        // bitField0 at 10.
        bounds.bitField0 |= (1 << 1);
    }

    public static void setCorners(ScanResultMessage corners, L_2 value)
    {
        value.getClass();

        corners.corners = value;
        corners.bitField0 |= (1 << 3);
    }

    @Override
    public final Object m(int methodToInvoke, a0_2 arg)
    {
        Object object;
        // For example, methodToInvoke 5 reaches case 4 and returns a new ScanResultBuilder on the
        // default instance.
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
                Object[] value = {"", "", "", "", "", "", "", "", "", ""};

                object = new J0_2((a0_2)DEFAULT_INSTANCE, "", value);
                break;
            }
            case 3:
            {
                object = new ScanResultMessage();
                break;
            }
            case 4:
            {
                object = new ScanResultBuilder((a0_2)DEFAULT_INSTANCE);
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
