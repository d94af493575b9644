/*
 * Holds a region as left, top, right and bottom ints plus two float lists, xPoints and yPoints.
 * Static helpers write into the instance they are given: setLeft and setTop store a value and set
 * a bit in bitField0, and the two add helpers may swap in a larger list before calling d on it.
 * One DEFAULT_INSTANCE is made when the class loads and is passed with the class to a0_2.h. By
 * numeric code, m returns that instance, a fresh instance or a DetectorConfigBuilder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;

import java.util.Arrays;

public final class BoundingRegionMessage extends a0_2 implements A0_2
{
    private static final BoundingRegionMessage DEFAULT_INSTANCE = new BoundingRegionMessage();
    /**
     * setLeft sets bit 0 and setTop sets bit 1; no shown code clears either bit.
     */
    private int bitField0;
    private int bottom;

    private int left;

    private int right;

    private int top;
    private f0_2 xPoints;
    private f0_2 yPoints;

    static
    {
        a0_2.h(BoundingRegionMessage.class, DEFAULT_INSTANCE);
    }

    public BoundingRegionMessage()
    {
        // Both lists start as the same U_2.U object, so the add helpers look at its R flag before
        // calling d on it.
        U_2 emptyPoints = U_2.U;
        this.xPoints = emptyPoints;
        this.yPoints = emptyPoints;
    }

    /**
     * Casts the result of d on the shared default to DetectorConfigBuilder, the type m builds for
     * methodToInvoke 5.
     */
    public static DetectorConfigBuilder newBuilder()
    {
        return (DetectorConfigBuilder)DEFAULT_INSTANCE.d();
    }

    public static void addXPoint(BoundingRegionMessage message, float value)
    {
        f0_2 points = message.xPoints;
        // When R is false the list is first replaced by a larger copy; when R is true, d is called
        // on the current list.
        if (!((E)points).R)
        {
            int size = points.size();
            // The new capacity is 10 for an empty list and otherwise double the size: 0 gives 10,
            // 10 gives 20, 20 gives 40.
            int i = (size == 0) ? 10 : size + size;

            U_2 floatList = (U_2)points;
            // A capacity below the list's T is rejected with IllegalArgumentException before
            // anything is copied.
            if (i < floatList.T)
            {
                throw new IllegalArgumentException();
            }
            // Copies array S to the new length and keeps T, so the field now refers to the copy,
            // and d is called on the copy.
            message.xPoints = new U_2(Arrays.copyOf(floatList.S, i), floatList.T, true);
        }

        ((U_2)message.xPoints).d(value);
    }

    /**
     * Applies the same growth and copy steps as addXPoint, but to yPoints.
     */
    public static void addYPoint(BoundingRegionMessage message, float value)
    {
        f0_2 points = message.yPoints;
        if (!((E)points).R)
        {
            int size = points.size();
            int i = (size == 0) ? 10 : size + size;

            U_2 floatList = (U_2)points;
            if (i < floatList.T)
            {
                throw new IllegalArgumentException();
            }
            message.yPoints = new U_2(Arrays.copyOf(floatList.S, i), floatList.T, true);
        }

        ((U_2)message.yPoints).d(value);
    }

    public static void setLeft(BoundingRegionMessage left, int value)
    {
        // Sets bit 0, value 1, before the value is stored.
        left.bitField0 |= (1 << 0);
        left.left = value;
    }

    public static void setTop(BoundingRegionMessage top, int value)
    {
        top.bitField0 |= (1 << 1);
        top.top = value;
    }

    @Override
    public final Object m(int methodToInvoke, a0_2 arg)
    {
        Object object;
        // Codes 1 to 6 map to cases 0 to 5, and any other code, such as 0 or 7, returns null; for
        // example, methodToInvoke 4 reaches case 3 and returns a new message that holds the
        // constructor defaults.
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
                Object[] value = {"", "", "", "", "", "", ""};

                // A new J0_2 is built on each call from DEFAULT_INSTANCE, a string and a
                // seven-entry object array.
                object = new J0_2((a0_2)DEFAULT_INSTANCE, "", value);
                break;
            }
            case 3:
            {
                object = new BoundingRegionMessage();
                break;
            }
            case 4:
            {
                object = new DetectorConfigBuilder((a0_2)DEFAULT_INSTANCE);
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
