/*
 * Two-argument function that stores a composable's arguments and, when invoked with a composer,
 * calls that composable again with them. The constructor decides the target: the one taking an
 * hb.e_2 first sets variant 1 and forwards to za.j_2.a, and the one taking a boolean first sets
 * variant 0 and forwards to P2_2.a. Both variants share the same fields, so a field's meaning
 * depends on variant. flagsObj is never read.
 */
package app.payment.ui;

import G4.P2_2;

import java.util.List;

/**
 * Restart lambdas that re-invoke one of two composables with the captured arguments.
 */
public final class PaymentFormWrapper extends ib.l_2
        implements hb.e_2 {

    /**
     * For variant 0 these hold the title, the subtitle list, the event object and the dispatcher;
     * for variant 1 they hold the subtitle function, the label and two further v0.a_2 contents.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Typed Ua.c_2 so it can hold either variant's value: a v0.a_2 for variant 1 or the hb.c_2
     * progress function for variant 0.
     */
    private final Ua.c_2 fifth;
    private final boolean flag;
    private final float weight;
    private final Object modifier;
    /**
     * Change mask from the caller; each invoke ORs in bit 1 before passing it through o0.x_2.U, so
     * 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    private final int variant;

    public PaymentFormWrapper(hb.e_2 subtitle, v0.a_2 label, v0.a_2 component3, v0.a_2 component1, v0.a_2 content2, boolean showDivider, float spacing, b0.W_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.first = subtitle;
        this.second = label;
        this.third = component3;
        this.fourth = component1;
        this.fifth = content2;
        this.flag = showDivider;
        this.weight = spacing;
        this.modifier = content;
        this.changed = changed;
    }

    public PaymentFormWrapper(boolean isFocused, String overlayTitle, List subtitles, K9.a_2 events, L9.k_2 dispatch, float onDismiss, hb.c_2 animationProgress, hb.a_2 showContent, int changed) {
        super(2);
        this.variant = 0;
        this.flag = isFocused;
        this.first = overlayTitle;
        this.second = subtitles;
        this.third = events;
        this.fourth = dispatch;
        this.weight = onDismiss;
        this.fifth = animationProgress;
        this.modifier = showContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch(variant) {
            case 0: {
        o0.w_2 composer = (o0.w_2) composerObj;

                boolean isFocused = (boolean) flag;
            String overlayTitle = (String) first;
            List subtitles = (List) second;
                K9.a_2 events = (K9.a_2) third;
            L9.k_2 dispatch = (L9.k_2) fourth;
                float onDismiss = (float) weight;
            hb.c_2 animationProgress = (hb.c_2) fifth;
                hb.a_2 showContent = (hb.a_2) modifier;

                P2_2.a(isFocused, overlayTitle, subtitles, events, dispatch, onDismiss, animationProgress, showContent, composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;

    }

            default: {
        o0.w_2 composer = (o0.w_2) composerObj;

            v0.a_2 label = (v0.a_2) second;
            v0.a_2 component3 = (v0.a_2) third;
                b0.W_2 padding = (b0.W_2) modifier;
            v0.a_2 content2 = (v0.a_2) fifth;
                hb.e_2 subtitle = (hb.e_2) first;
                int content = changed;
                float spacing = weight;
                v0.a_2 component1 = (v0.a_2) fourth;
        za.j_2.a(subtitle, label, component3, component1, content2, flag, spacing, padding, composer, o0.x_2.U(content | 1));
        return Ua.x_2.a;
    }
        }
    }
}
