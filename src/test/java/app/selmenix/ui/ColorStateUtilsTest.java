/*
 * Covers ColorStateUtils' conversion of drawables to color state lists and its digit spacing, plus
 * ViewDragCallback.dispatchWithDefaults, which forwards to a RequestDispatcher. The dispatcher
 * here is a lambda that records each call's three arguments, so the test can compare them by
 * identity.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import listeners.ResponseListener;
import requests.Request;
import requests.RequestDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorStateUtilsTest {
    @Test
    public void readsColorsOfDrawablesAndSpacesDigits() {
        assertEquals(Color.RED, ColorStateUtils.toColorStateList(new ColorDrawable(Color.RED)).getDefaultColor());
        ColorStateList states = ColorStateList.valueOf(Color.BLUE);
        assertEquals(Color.BLUE, ColorStateUtils.toColorStateList(new ColorStateListDrawable(states)).getDefaultColor());
        // A GradientDrawable is not converted and gives null.
        assertNull(ColorStateUtils.toColorStateList(new GradientDrawable()));
        // Each digit is followed by a space while letters pass unchanged, so ab12 becomes ab1 2
        // with a trailing space.
        assertEquals("ab1 2 ", ColorStateUtils.separateDigits("ab12"));
    }

    @Test
    public void dispatchDropsTheCallbackAndMapByMask() {
        List<Object[]> calls = new ArrayList<>();
        RequestDispatcher dispatcher = (request, listener, extras) -> calls.add(new Object[] {request, listener, extras});
        Request request = new Request() { };
        ResponseListener listener = new ResponseListener() { };
        Map extras = Collections.singletonMap("k", "v");

        ViewDragCallback.dispatchWithDefaults(dispatcher, request, listener, extras, 0);
        // With mask 0 the arguments pass through as given; with mask 6 the listener arrives as
        // null and the map as an empty one.
        ViewDragCallback.dispatchWithDefaults(dispatcher, request, listener, extras, 6);

        assertSame(request, calls.get(0)[0]);
        assertSame(listener, calls.get(0)[1]);
        assertSame(extras, calls.get(0)[2]);
        assertNull(calls.get(1)[1]);
        assertTrue(((Map) calls.get(1)[2]).isEmpty());
    }
}
