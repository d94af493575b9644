/*
 * Picks the finite animation spec that a float animation uses for each segment of an enter/exit
 * transition. Case 0 reads the fade settings and any other case reads the scale settings, each
 * from the captured enter and exit transitions. A segment going from PreEnter to Visible takes the
 * enter side's spec, and one going from Visible to PostExit takes the exit side's. Any other
 * segment, and any missing setting or spec, falls back to EnterExitDefaults.defaultSpring.
 */
package animation;

import animationcore.Segment;

public final class TransitionSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 selects the fade branch in invoke; every other value selects the scale branch.
     */
    public final int caseIndex;
    public final EnterTransition enterData;
    public final ExitTransition exitData;

    public TransitionSpecLambda(EnterTransition enter, ExitTransition exit, int index) {
        // The 3 is the arity and matches the three arguments that invoke takes.
        super(3);
        this.caseIndex = index;
        this.enterData = enter;
        this.exitData = exit;
    }

    @Override // functions.AnimateFunction
    public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
        ExitTransition exit = this.exitData;
        EnterTransition enter = this.enterData;
        switch (this.caseIndex) {
            case 0:
                Segment alphaSegment = (Segment) segmentArg;
                runtime.ComposerImpl alphaComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
                // This group is closed by alphaComposer.end(false) just before the return, so any
                // new exit path must also close it.
                alphaComposer.startReplaceableGroup(-57153604);
                runtime.GroupKey alphaKey = runtime.ComposerHelpers.defaultKey;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // This is the default result, kept when the segment matches neither direction.
                animationcore.FiniteAnimationSpec alphaSpec = EnterExitDefaults.defaultSpring;
                // Example: with enter.data.fade present but its animationSpec null, a
                // PreEnter-to-Visible segment still ends at defaultSpring. A segment from Visible
                // back to PreEnter matches neither test and also keeps defaultSpring.
                if (alphaSegment.isTransitioningTo(preEnter, visible)) {
                    Fade enterFade = enter.data.fade;
                    if (enterFade != null) {
                        alphaSpec = enterFade.animationSpec;
                        if (alphaSpec == null) {
                            alphaSpec = EnterExitDefaults.defaultSpring;
                        }
                    }
                } else if (alphaSegment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    Fade exitFade = exit.data.fade;
                    if (exitFade != null) {
                        alphaSpec = exitFade.animationSpec;
                        if (alphaSpec == null) {
                            alphaSpec = EnterExitDefaults.defaultSpring;
                        }
                    }
                }
                // Closes the group opened above before the chosen spec is returned.
                alphaComposer.end(false);
                return alphaSpec;
            default:
                Segment scaleSegment = (Segment) segmentArg;
                runtime.ComposerImpl scaleComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
                // This branch opens its own group key and closes it with scaleComposer.end(false)
                // before returning, in the same way as the fade branch.
                scaleComposer.startReplaceableGroup(-53984035);
                runtime.GroupKey scaleKey = runtime.ComposerHelpers.defaultKey;
                EnterExitState scalePreEnter = EnterExitState.PreEnter;
                EnterExitState scaleVisible = EnterExitState.Visible;
                animationcore.FiniteAnimationSpec scaleSpec = EnterExitDefaults.defaultSpring;
                // This makes the same direction choice as the fade branch, but reads each side's
                // scale setting instead of its fade setting.
                if (scaleSegment.isTransitioningTo(scalePreEnter, scaleVisible)) {
                    Scale enterScale = enter.data.scale;
                    if (enterScale != null) {
                        scaleSpec = enterScale.animationSpec;
                        if (scaleSpec == null) {
                            scaleSpec = EnterExitDefaults.defaultSpring;
                        }
                    }
                } else if (scaleSegment.isTransitioningTo(scaleVisible, EnterExitState.PostExit)) {
                    Scale exitScale = exit.data.scale;
                    if (exitScale != null) {
                        scaleSpec = exitScale.animationSpec;
                        if (scaleSpec == null) {
                            scaleSpec = EnterExitDefaults.defaultSpring;
                        }
                    }
                }
                scaleComposer.end(false);
                return scaleSpec;
        }
    }
}
