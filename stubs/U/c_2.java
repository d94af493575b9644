// Stand-in for androidx.cardview's shrunk shadow maths: the padding a shadow of the given size
// needs, plus the corner's reach when corners must not overlap the content.
package U;

public final class c_2 {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        float vertical = maxShadowSize * 1.5f;
        return addPaddingForCorners ? (float) (vertical + (1 - COS_45) * cornerRadius) : vertical;
    }
}
