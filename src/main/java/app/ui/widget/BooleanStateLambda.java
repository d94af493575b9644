/*
 * Creates the boolean state as a zero-argument factory, setting it to true only when both captured
 * flags are true.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import composer.ComposerUtils;
import composer.SnapshotPolicy;

public final class BooleanStateLambda extends Lambda implements Function0 {
    public final boolean $flipVertically;
    public final boolean $isRtl;

    public BooleanStateLambda(boolean z, boolean z2) {
        super(0);
        this.$flipVertically = z;
        this.$isRtl = z2;
    }

    @Override
    public final Object invoke() {
        // Uses the NeverEqual policy, so setting the state again is treated as a change even when
        // the value is the same.
        return ComposerUtils.booleanState(this.$flipVertically && this.$isRtl, SnapshotPolicy.NeverEqual);
    }
}
