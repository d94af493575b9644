/*
 * Runs WebViewLambda's factory with the application context and reads the resulting WebView
 * through Robolectric's shadow. The HTML must be loaded with loadDataWithBaseURL as text/html in
 * UTF-8, the background must be the given color, and the vertical scrollbar must be on only when
 * the flag is true.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewLambdaTest {
    @Test
    public void loadsTheHtmlAsUtf8OnATransparentBackgroundWithScrollbarsOnlyWithTheFlag() {
        WebView plain = (WebView) new WebViewLambda("<p>Hi</p>", false, Color.TRANSPARENT, 0).invoke(RuntimeEnvironment.getApplication());
        // The shadow keeps only the latest loadDataWithBaseURL call, so this checks the last load
        // the factory made.
        ShadowWebView.LoadDataWithBaseURL loaded = Shadows.shadowOf(plain).getLastLoadDataWithBaseURL();
        assertEquals("<p>Hi</p>", loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertEquals("UTF-8", loaded.encoding);
        assertEquals(Color.TRANSPARENT, Shadows.shadowOf(plain).getBackgroundColor());
        assertFalse(plain.isVerticalScrollBarEnabled());

        // Same HTML and color with the flag set to true, so only the scrollbar setting differs.
        WebView scrolling = (WebView) new WebViewLambda("<p>Hi</p>", true, Color.TRANSPARENT, 0).invoke(RuntimeEnvironment.getApplication());
        assertTrue(scrolling.isVerticalScrollBarEnabled());
    }
}
