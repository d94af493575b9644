// Stand-in for the Compose toolkit's font-variation axis formatter: an axis as the platform's
// variation-settings text, "'tag' value".
package app.font;

import kotlin.jvm.functions.Function1;

public final class VariationFormatter implements Function1<Object, CharSequence> {
    public VariationFormatter(int kind) {
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontVariations.Setting axis = (FontVariations.Setting) setting;
        return "'" + axis.axisName + "' " + axis.value;
    }
}
