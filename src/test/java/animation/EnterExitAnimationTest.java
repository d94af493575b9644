/*
 * Tests composable lambdas from an enter/exit animation by running them inside o0.Root, which
 * records the emitted node tree. The first test checks which animation spec the transition-spec
 * lambdas choose for each segment. It also checks that the content lambda emits its content only
 * when visible, and that the crossfade layer sets alpha on the transition's first child animation.
 * The second test checks the content-size lambdas, the measure policy that records the largest
 * child size into AnimatedSizeState, and how the size transform receives the recorded sizes of
 * both states.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import animationcore.FiniteAnimationSpec;
import animationcore.Segment;

import java.util.Arrays;

import o0.Root;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterExitAnimationTest {
    @Test
    public void visibilityLambdasPickTheEnterOrExitSpecForTheTargetState() {
        FiniteAnimationSpec fadeIn = new FiniteAnimationSpec();
        FiniteAnimationSpec fadeOut = new FiniteAnimationSpec();
        EnterTransition enter = new EnterTransition(new TransitionData(new Fade(0f, fadeIn), null));
        ExitTransition exit = new ExitTransition(new TransitionData(new Fade(0f, fadeOut), null));
        // Tag 0 gives the alpha spec; tag 1, used below, gives the scale spec.
        TransitionSpecLambda alpha = new TransitionSpecLambda(enter, exit, 0);
        Root root = new Root((composer, changed) -> {
            // PreEnter to Visible is an entering segment, so the enter transition's fade spec
            // comes back by identity.
            assertSame(fadeIn, alpha.invoke(new Segment(EnterExitState.PreEnter, EnterExitState.Visible), composer, 0));
            // Visible to PostExit is an exiting segment, so the exit transition's fade spec is
            // chosen instead.
            assertSame(fadeOut, alpha.invoke(new Segment(EnterExitState.Visible, EnterExitState.PostExit), composer, 0));
            // No scale on either side: the default spring.
            assertSame(EnterExitDefaults.defaultSpring, new TransitionSpecLambda(enter, exit, 1).invoke(new Segment(EnterExitState.PreEnter, EnterExitState.Visible), composer, 0));
            return kotlin.Unit.INSTANCE;
        });

        // The content emits one Text leaf, which is what tree.texts() reads back in the assertions
        // below.
        v0.a_2 content = G4.P4_2.g(1, (hb.f_2) (scope, composer, changed) -> {
            ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = "Shown";
            return kotlin.Unit.INSTANCE;
        }, false);
        // The first argument, true, shows the content, so its single Text leaf appears; with false
        // nothing is emitted.
        assertEquals(Arrays.asList("Shown"), new Root(new ContentInvokeLambda(true, z0.i_2.b, enter, exit, "card", content, 0, 0)).tree.texts());
        assertTrue(new Root(new ContentInvokeLambda(false, z0.i_2.b, enter, exit, "card", content, 0, 0)).tree.texts().isEmpty());

        // The crossfade layer shows its state's content, at alpha 1 while the transition goes to it
        // and 0 while it leaves.
        v0.a_2 stateContent = G4.P4_2.g(2, (hb.f_2) (state, composer, changed) -> {
            ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = (String) state;
            return kotlin.Unit.INSTANCE;
        }, false);
        animationcore.Transition toCard = new animationcore.Transition("list", "card");
        assertEquals(Arrays.asList("card"), new Root(new VisibilityLambda(toCard, 0, fadeIn, "card", stateContent)).tree.texts());
        // The target state "card" is the layer's own state, so the alpha animation added to toCard
        // settles at 1.
        assertEquals(1f, ((X.g0_2) toCard.h.get(0)).Y.getValue());
        animationcore.Transition toList = new animationcore.Transition("card", "list");
        new Root(new VisibilityLambda(toList, 0, fadeOut, "card", stateContent));
        // Here "card" is the state being left, so the same layer's alpha is 0.
        assertEquals(0f, ((X.g0_2) toList.h.get(0)).Y.getValue());
    }

    @Test
    public void sizeLambdasGiveTheContentSizeFromTheirState() {
        X.k0_2 transition = new X.k0_2(EnterExitState.PostExit, EnterExitState.Visible);
        // Tag 0 returns true for the transition as constructed and false once its field c is set
        // to PostExit.
        assertEquals(true, new ContentSizeLambda(transition, 0).l());
        transition.c.setValue(EnterExitState.PostExit);
        assertEquals(false, new ContentSizeLambda(transition, 0).l());
        transition.h.add(new X.g0_2(300L));
        X.k0_2 child = new X.k0_2(EnterExitState.Visible, EnterExitState.Visible);
        child.k.setValue(500L);
        transition.i.add(child);
        // With a 300 animation in h and a child whose k holds 500, tag 1 is expected to give the
        // child's 500.
        assertEquals(500L, new ContentSizeLambda(transition, 1).l());

        AnimatedSizeState size = new AnimatedSizeState(transition);
        // The policy takes the widest and the tallest child separately. Widths 100 and 60 give
        // 100, heights 40 and 80 give 80, and that 100 by 80 size is also written into
        // size.sizeState.
        R0.G_2 result = new IntrinsicMaxMeasurePolicy(size).d(new R0.I_2(), Arrays.asList(child(100, 40), child(60, 80)), 0L);
        assertEquals(100, result.width);
        assertEquals(80, result.height);
        assertEquals(G4.Q2_2.a(100, 80), ((n1.i_2) size.sizeState.getValue()).a);
        // The intrinsic query also takes the maximum over children: of the widths 100 and 60, it
        // gives 100.
        assertEquals(100, new IntrinsicMaxMeasurePolicy(size).b(new R0.o_2(), Arrays.asList(child(100, 40), child(60, 80)), 0));

        // The size transform gets both states' recorded sizes (0 for a state with none).
        W.o_2 contentSizes = new W.o_2();
        // Only "small" has a recorded size, 10 by 20; "large" has none.
        contentSizes.d.put("small", new o0.StateValue(new n1.i_2(G4.Q2_2.a(10, 20))));
        X.A_2 spec = new X.A_2();
        long[] seen = new long[2];
        W.Y_2 transform = new W.Y_2((from, to) -> {
            seen[0] = ((n1.i_2) from).a;
            seen[1] = ((n1.i_2) to).a;
            return spec;
        });
        // Going from small to large, the transform sees small's packed 10 by 20 size and 0 for
        // large, and the spec it returns comes back unchanged.
        assertSame(spec, new LambdaDispatch(contentSizes, 0, new W.n(new o0.StateValue(transform))).O(new X.e0_2("small", "large")));
        assertEquals(G4.Q2_2.a(10, 20), seen[0]);
        assertEquals(0L, seen[1]);
        // With a null transform in the state, the result is a G4.b4_2 instance rather than a
        // failure.
        assertTrue(new LambdaDispatch(contentSizes, 0, new W.n(new o0.StateValue(null))).O(new X.e0_2("small", "large")) instanceof G4.b4_2);
    }

    /**
     * Fake measurable whose intrinsic width queries both give width and whose intrinsic height
     * queries both give height. Measuring gives a fixed width by height result whatever the
     * constraints are.
     */
    private static R0.E child(int width, int height) {
        return new R0.E() {
            @Override
            public int c(int h) {
                return width;
            }

            @Override
            public int W(int h) {
                return width;
            }

            @Override
            public int a0(int w) {
                return height;
            }

            @Override
            public int b0(int w) {
                return height;
            }

            @Override
            public Object b(long constraints) {
                return new R0.S_2(width, height);
            }
        };
    }
}
