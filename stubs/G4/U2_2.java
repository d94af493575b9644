// Stand-in for Play services' safe-parcel writer under its shrunk name (G4.U2_2): hands on to
// app.support.ParcelWriter.
package G4;

import android.os.Parcel;

import app.support.ParcelWriter;

public final class U2_2 {
    /** Opens an object. */
    public static int z(Parcel out, int id) {
        return ParcelWriter.beginObjectHeader(out, id);
    }

    /** Finishes the object that z opened. */
    public static void A(Parcel out, int start) {
        ParcelWriter.finishObjectHeader(out, start);
    }

    /** A field's header of the given size. */
    public static void B(Parcel out, int id, int size) {
        ParcelWriter.writeHeader(out, id, size);
    }

    /** A String[] field. */
    public static void v(Parcel out, int id, String[] value) {
        ParcelWriter.writeStringArray(out, id, value);
    }

    /** The payment SDK's form section: records a "Form" node, then runs the content. */
    public static void b(W9.f_2 form, v0.a_2 content, o0.w_2 composer, int flags) {
        composer.leaf("Form", null).payload = form;
        content.invoke(composer, 0);
    }

    /** The payment SDK's text field: records a "TextField" node with its style. */
    public static void i(z9.o1 config, T9.E0_2 style, Y.y0_2 colors, o0.w_2 composer, int flags) {
        composer.leaf("TextField", null).payload = style;
    }
}
