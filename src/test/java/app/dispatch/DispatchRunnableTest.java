/*
 * Covers several uses of DispatchRunnable, each set by its constructor arguments. In the first
 * test, a payment method is swiped while the list's item animator is still running. No dialog may
 * appear until the animator stops and the main looper idles; then a dialog opens, titled with the
 * method at the holder's position. The second test passes tasks and task results through the
 * numbered cases.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.PaymentDialogs;
import app.dispatch3.ActionDispatcher;
import app.payments.PaymentSwipeCallback;
import app.payments.model.PaymentMethod;
import app.registry.ProtoRegistry;
import app.views.ItemAnimatorBase;
import app.views.ItemHolder;
import app.views.RecoveryAnimation;
import app.views.SwipeController;
import app.wrapper.holder.ContinuationStep;
import app.wrapper.holder.ListenerSlot;
import app.wrapper.holder.TaskCompletionSource;
import app.wrapper.holder.TaskState;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void swipedMethodIsShownOnceTheListIsIdle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PaymentMethod> methods = Arrays.asList(new PaymentMethod("pm_1", "Visa 4242"), new PaymentMethod("pm_2", "Amex 0005"));
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        list.m0 = true;
        list.itemAnimator = new ItemAnimatorBase();
        // While the animator runs, the dispatched work is held back, which is why the first check
        // finds no dialog.
        list.itemAnimator.running = true;
        ItemHolder holder = new ItemHolder(new View(activity));
        holder.owner = list;
        holder.adapterPosition = 1;
        // The callback looks methods up by adapter position, so holder position 1 selects Amex
        // 0005.
        SwipeController controller = new SwipeController(new PaymentSwipeCallback(methods::get, new ProtoRegistry(new PaymentDialogs(activity))));
        controller.recyclerView = list;

        new DispatchRunnable(controller, new RecoveryAnimation(holder), 0).run();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        list.itemAnimator.running = false;
        // Running the queued main-looper work lets the held-back dispatch go ahead now that the
        // animator has stopped.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Amex 0005", Shadows.shadowOf(dialog).getTitle());
    }

    @Test
    public void aTaskOfOneNameReachesTheOthersCode() throws Exception {
        // Kind 19 completes the task with what the call gives; the token reader takes it.
        TaskState task = new TaskState();
        Bundle reply = new Bundle();
        reply.putString("registration_id", "token_1");
        // The Callable's bundle becomes the task's result, and its registration_id is the value
        // read back on the next line.
        new DispatchRunnable(task, 19, (Callable<Object>) () -> reply).run();
        assertEquals("token_1", new ActionDispatcher(0, "unused").then(task));

        // Kind 16 applies a continuation step to a TaskCompletionSource's task.
        TaskCompletionSource source = new TaskCompletionSource();
        // The source is completed before the step runs, so the step can read "a" straight away.
        source.setResult("a");
        ContinuationStep step = new ContinuationStep(done -> done.getResult() + "b");
        new DispatchRunnable(source.getTask(), 16, step).run();
        // The step appends b to the finished result "a", giving "ab".
        assertEquals("ab", step.result.getResult());

        // Kind 17 hands the task to a completion listener; a cleared slot receives nothing.
        new DispatchRunnable(source.getTask(), 17, new ListenerSlot()).run();
    }
}
