package app.financial.ui;

/** A blank gap of the modifier's size (a Spacer): records an empty "Spacer" node. */
public final class PhoneNumberFieldKt {
    private PhoneNumberFieldKt() {
    }

    public static void render(o0.w_2 composer, z0.l_2 modifier) {
        composer.leaf("Spacer", modifier);
    }
}
