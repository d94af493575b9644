/*
 * Shared encoder reached through INSTANCE, which EncoderRegistry registers for MemorySummary.
 * Loading the class builds two FieldTag properties, with Bindings 1 and 2 in DEFAULT mode. Its a
 * method throws the error that ErrorFactory.toError builds from the first argument.
 */
package app.financial.ui;

import animation.ErrorFactory;
import config.ConfigUtils;

public final class DoubleFieldEncoderB implements c6.d_2 {
    public static final DoubleFieldEncoderB INSTANCE = new DoubleFieldEncoderB();

    // Builds the descriptors of the encoded fields.
    static {
        ConfigUtils.build(ConfigUtils.withProperty(FieldTag.class, new Binding(1, SigningMode.DEFAULT)));
        ConfigUtils.build(ConfigUtils.withProperty(FieldTag.class, new Binding(2, SigningMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.toError(obj);
    }
}
