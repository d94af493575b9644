// Stand-in for the bundled payment SDK's appearance shapes (shrunk ua.f_2): a the corner radius in dp.
package ua;

public final class f_2 {
    public final float a;

    public f_2(float cornerRadius) {
        this.a = cornerRadius;
    }
}
