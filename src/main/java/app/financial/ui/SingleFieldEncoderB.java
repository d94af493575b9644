/*
 * Shared encoder that EncoderRegistry registers for PermissionEntry. Loading the class builds one
 * FieldTag property, Binding 1 in DEFAULT mode. Its a method throws the error built by
 * ErrorFactory.toError.
 */
package app.financial.ui;

import animation.ErrorFactory;
import config.ConfigUtils;

public final class SingleFieldEncoderB implements c6.d_2 {
    public static final SingleFieldEncoderB INSTANCE = new SingleFieldEncoderB();

    // Builds the descriptor of the encoded field.
    static {
        ConfigUtils.build(ConfigUtils.withProperty(FieldTag.class, new Binding(1, SigningMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.toError(obj);
    }
}
