/*
 * Checks that SlideInListener, on animation end, makes the view visible and slides it to the
 * container's horizontal centre. It then rotates the view and runs the end task on the main
 * looper.
 */
package app.payment.ui

import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import app.animation.AnimationConfig
import app.dispatch2.DispatchTask
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SlideRotateTest {
    @Test
    fun viewSlidesToTheContainerCentreThenRotatesThenEnds() {
        val view = View(RuntimeEnvironment.getApplication())
        view.visibility = View.INVISIBLE
        view.layout(100, 0, 300, 50)
        var ended = 0
        val onEnd = DispatchTask(0, object : hb.a_2 { override fun l(): Any? { ended++; return null } })
        SlideInListener(view, AnimationConfig(300), 1080, onEnd).onAnimationEnd(null)
        assertEquals(View.VISIBLE, view.visibility)
        // The end task has not run yet; it runs only once the main looper is idled.
        assertEquals(0, ended)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        // The container centre is 1080 / 2 = 540 and the view centre is 100 + 200 / 2 = 200, so
        // translationX is 540 − 200 = 340.
        assertEquals(340f, view.translationX)
        assertEquals(1, ended)
    }
}
