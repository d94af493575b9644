/*
 * Shared encoder singleton that EncoderRegistry registers for AsyncStateBar. Loading the class
 * builds three FieldTag properties, Bindings 1 to 3 in DEFAULT mode. Its a method throws the error
 * that ErrorFactory.toError builds from the first argument.
 */
package app.financial.ui;

import animation.ErrorFactory;
import config.ConfigUtils;

public final class TripleFieldEncoderB implements c6.d_2 {
    public static final TripleFieldEncoderB INSTANCE = new TripleFieldEncoderB();

    // Builds the descriptors of the encoded fields.
    static {
        ConfigUtils.build(ConfigUtils.withProperty(FieldTag.class, new Binding(1, SigningMode.DEFAULT)));
        ConfigUtils.build(ConfigUtils.withProperty(FieldTag.class, new Binding(2, SigningMode.DEFAULT)));
        ConfigUtils.build(ConfigUtils.withProperty(FieldTag.class, new Binding(3, SigningMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.toError(obj);
    }
}
