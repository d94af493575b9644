/*
 * Returns the captured size for any input, so it acts as a constant function from int to int.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConstantLambda extends Lambda implements Function1 {
    /**
     * Both branches behave the same, so the value of kind does not change the result.
     */
    public final int kind;
    public final int $size;

    public IntConstantLambda(int i, int i2) {
        super(1);
        this.kind = i2;
        this.$size = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return Integer.valueOf(this.$size);
            default:
                ((Number) obj).intValue();
                return Integer.valueOf(this.$size);
        }
    }
}
