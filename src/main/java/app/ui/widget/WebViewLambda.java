/*
 * Serves two roles that depend on kind. Kind 0 builds a WebView from a Context, filling it with
 * the captured HTML. Any other kind is a focus callback that records focus in an int state. The
 * captured Object is read as an HTML string in the first role and as an IntState in the second, so
 * it must match the kind.
 */
package app.ui.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import focus.FocusInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import composer.IntState;

import kotlin.Unit;

public final class WebViewLambda extends Lambda implements Function1 {
    public final int kind;
    public final int $effectiveAlpha;
    public final boolean $isRtl;
    public final Object $html;

    public WebViewLambda(Object obj, boolean z, int i, int i2) {
        super(1);
        this.kind = i2;
        this.$effectiveAlpha = i;
        this.$isRtl = z;
        this.$html = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // The captured int is used as the background color here, and it is the index
                // written to the state in the focus branch.
                webView.setBackgroundColor(this.$effectiveAlpha);
                webView.setAlpha(0.99f);
                // Both -1 values are MATCH_PARENT, so the view fills its parent in both
                // directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Only when the flag is false does it disable scrollbars and the vertical fading
                // edge and turn on overview mode and the wide viewport.
                if (!this.$isRtl) {
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.setVerticalFadingEdgeEnabled(false);
                }
                // Loads the string as UTF-8 HTML with no base URL and no history URL.
                webView.loadDataWithBaseURL(null, (String) this.$html, "text/html", "UTF-8", null);
                return webView;
            default:
                FocusInfo focusState = (FocusInfo) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean zIsFocused = focusState.isFocused();
                IntState focusedIndex = (IntState) this.$html;
                // On focus it stores the captured index. On losing focus it resets to -1 only when
                // the flag is true, and otherwise it leaves the state unchanged.
                if (zIsFocused) {
                    focusedIndex.set(this.$effectiveAlpha);
                } else if (!focusState.isFocused() && this.$isRtl) {
                    focusedIndex.set(-1);
                }
                return Unit.INSTANCE;
        }
    }
}
