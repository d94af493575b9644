/*
 * Runs one of many small, unrelated tasks, chosen by the integer kind: each constructor stores a
 * target and a payload, and run casts both to the types that kind's case expects. The cases cover
 * future completion, activity stopping, list change animations, a swipe-to-dialog step,
 * measurement service calls, task continuations and listeners, service binding, connection checks
 * and error resolution. Kinds 21 and 24 delegate to the private helpers releaseClient and
 * resolveError. The default case reuses the same instance to drain a task queue, which is why
 * payload is mutable. Callers must pair each kind with matching object types, or the first cast
 * throws ClassCastException.
 */
package app.dispatch;

import app.api.AddressElementState;
import app.api.ApiKey;
import app.api.ApiManager;
import app.api.ClientConnection;
import app.api.ConnectionRequest;
import app.api.ErrorResolver;
import app.api.LifecycleHost;
import app.api.PackageAddedReceiver;
import app.api.client.ApiClient;

import app.callbacks.PersistedEventBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.common.AvailabilityHelper;
import app.common.AvailabilityUtils;
import app.common.ConnectionStatus;
import app.common.internal.AccountAccessor;
import app.common.internal.Checks;
import app.common.internal.ErrorMessages;

import app.compat.RecreationCallbacks;
import app.compat.Recreator;

import app.concurrent.SequentialRunner;

import app.coroutines.CancellableTask;
import app.coroutines.ExceptionHandling;
import app.coroutines.Outcome;
import app.coroutines.context.EmptyContext;
import app.coroutines.scheduling.LimitedQueue;
import app.coroutines.scheduling.TaskDispatcher;

import app.dialogs.PaymentDialogs;

import app.engine.CallbackEntry;
import app.engine.CallbackList;
import app.engine.EncoderHolder;
import app.engine.LoadJob;
import app.engine.util.DirectExecutors;

import app.factory.AppFactory;

import app.financial.ui.FutureResults;
import app.financial.ui.ServiceCallTask;

import app.futures.CallbackFuture;
import app.futures.ChainedFuture;
import app.futures.FutureValues;
import app.futures.callback.ResultCompleter;

import app.measurement.DelayedTask;
import app.measurement.Logger;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementService;
import app.measurement.RequestInfo;
import app.measurement.ScreenInfo;
import app.measurement.ServiceClient;
import app.measurement.ServiceConnector;
import app.measurement.TimeSource;
import app.measurement.TriggerManager;
import app.measurement.TriggerUri;
import app.measurement.UploadScheduler;

import app.messaging.ConnectionTask;
import app.messaging.MessengerConnection;
import app.messaging.ipc.MessengerWrapper;

import app.ml.ProcessingException;

import app.payments.PaymentSwipeCallback;
import app.payments.model.PaymentMethod;

import app.receivers.ReceiverCallback;

import app.registry.ProtoRegistry;

import app.request.ImageRequest;

import app.util.ValueConsumer;

import app.views.ChangeAnimationListener;
import app.views.ChangeAnimator;
import app.views.ChangeRecord;
import app.views.ConfigUtils;
import app.views.ItemAnimatorBase;
import app.views.ItemHolder;
import app.views.RecoveryAnimation;
import app.views.SwipeController;

import app.wrapper.holder.CompletionListener;
import app.wrapper.holder.ContinuationStep;
import app.wrapper.holder.ListenerSlot;
import app.wrapper.holder.ResultSink;
import app.wrapper.holder.SuccessListener;
import app.wrapper.holder.TaskExecutionException;
import app.wrapper.holder.TaskState;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;

import androidx.lifecycle.D0_2;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The kind code selects the branch of run. Target and payload are typed as Object so one class can
 * carry the arguments of every branch.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction. Values 0 to 25 select a named case; any other value falls to the
     * default queue-draining case.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because the default case overwrites it with each next queued task, so one instance
     * runs the whole batch instead of one runnable being allocated per task.
     */
    public Object payload;

    /**
     * Takes its arguments in the order payload, kind, target, which differs from the next
     * overload.
     */
    public DispatchRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    /**
     * The boolean only selects this overload; its value is not stored.
     */
    public DispatchRunnable(Object target, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
    /**
     * Always builds a kind 4 runnable. The int argument is not stored.
     */
    public DispatchRunnable(SwipeController adapter, RecoveryAnimation runnable, int x) {
        this.kind = 4;
        this.target = adapter;
        this.payload = runnable;
    }


    // Reports the job's failure to the request if it is still registered, then releases the job.
    private final void releaseClient() {
        ImageRequest client = (ImageRequest) payload;
        // The verifier check runs before any lock is taken.
        client.verifier.check();
        // The request lock is taken first and the job lock second. Any other path that holds both
        // locks at once has to take them in this order.
        synchronized (client.lock) {
            synchronized ((LoadJob) target) {
                CallbackList pool = ((LoadJob) target).callbacks;
                ImageRequest key = (ImageRequest) payload;
                // A new entry paired with the direct executor serves only as a lookup key, so
                // contains matches a registered entry only if CallbackEntry equality accepts this
                // key.
                CallbackEntry info = new CallbackEntry(key, DirectExecutors.direct);
                if (pool.entries.contains(info)) {
                    LoadJob req = (LoadJob) target;
                    ImageRequest rv = (ImageRequest) payload;
                    try {
                        rv.onLoadFailed(req.failure, 5);
                    } catch (Throwable th) {
                        // The callback's throwable is wrapped in EncoderHolder and rethrown,
                        // leaving the method before the decrementPending call that follows.
                        throw new EncoderHolder(th);
                    }
                }
                ((LoadJob) target).decrementPending();
            }
        }
    }


    // Starts the resolution, error dialog or update wait for a failed connection.
    private final void resolveError() {
        // Once the resolver is no longer started, the queued resolution is dropped without any
        // effect.
        if (!((ErrorResolver) target).started) {
            return;
        }
        ConnectionStatus result = ((AddressElementState) payload).result;
        // Resolution by pending intent needs both a nonzero error code and a resolution intent.
        // For example, code 0 or a missing intent falls through to the dialog paths below.
        boolean requiresResolution = (result.errorCode == 0 || result.resolution == null) ? false : true;
        if (requiresResolution) {
            ErrorResolver client = (ErrorResolver) target;
            // This local shadows the field. From here on, the LifecycleHost cast applies to the
            // resolver's host, not to the resolver itself.
            Object target = client.host;
            Activity activity = client.activity();
            PendingIntent pendingIntent = result.resolution;
            Checks.checkNotNull(pendingIntent);
            int failedClientId = ((AddressElementState) payload).clientId;
            int resultErrorCode = GoogleApiActivity.S;
            // The intent passes the pending intent and the failing client id to GoogleApiActivity,
            // with notify_manager set to false. The host then starts it with request code 1.
            Intent intent = new Intent(activity, GoogleApiActivity.class);
            intent.putExtra("pending_intent", pendingIntent);
            intent.putExtra("failing_client_id", failedClientId);
            intent.putExtra("notify_manager", false);
            ((LifecycleHost) target).startActivityForResult(intent, 1);
            return;
        }
        ErrorResolver testClient = (ErrorResolver) target;
        Activity activity = testClient.activity();
        int errorCode = result.errorCode;
        AvailabilityHelper availability = testClient.availability;
        // A non-null resolution intent for this code means a standard error dialog exists, so that
        // dialog is shown through the resolver's host, and the resolver itself is passed along
        // with it.
        if (availability.getResolutionIntent(errorCode, activity, null) != null) {
            ErrorResolver c = (ErrorResolver) target;
            availability.showErrorDialog(c.activity(), (LifecycleHost) c.host, result.errorCode, c);
        } else {
            // Code 18 is handled as an update in progress. A spinner dialog is shown, and a
            // receiver for package-added broadcasts is registered so the end of the update can be
            // observed.
            if (result.errorCode == 18) {
                ErrorResolver client = (ErrorResolver) target;
                Activity activity2 = client.activity();
                ProgressBar progressBar = new ProgressBar(activity2, null, android.R.attr.progressBarStyleLarge);
                progressBar.setIndeterminate(true);
                progressBar.setVisibility(View.VISIBLE);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity2);
                builder.setView(progressBar);
                builder.setMessage(ErrorMessages.getMessage(activity2, 18));
                builder.setPositiveButton("", null);
                AlertDialog create = builder.create();
                AvailabilityHelper.showDialog(activity2, create, "GooglePlayServicesUpdatingDialog", client);

                ErrorResolver client2 = (ErrorResolver) target;
                Context applicationContext = client2.activity().getApplicationContext();
                ReceiverCallback callback = new ReceiverCallback(this, false, create, 4);
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
                intentFilter.addDataScheme("package");
                PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
                // The branch depends on the device's API level, read at run time.
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 33 on, the overload with flags is used.
                // Older levels use the two-argument call.
                if (sdkInt >= 33) {
                    applicationContext.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
                } else {
                    applicationContext.registerReceiver(receiver, intentFilter);
                }
                // The context is stored only after registration. A null context later marks the
                // receiver as already unregistered.
                receiver.context = applicationContext;
                // If the update has already ended, no broadcast will come. So the stored failure
                // is cleared, a message with what-code 3 goes to the manager's handler, the dialog
                // is dismissed and the receiver is unregistered at once.
                if (!AvailabilityUtils.isUpdating(applicationContext)) {
                    ErrorResolver c = (ErrorResolver) target;
                    c.failure.set(null);
                    Handler handler = c.manager.handler;
                    handler.sendMessage(handler.obtainMessage(3));
                    if (create.isShowing()) {
                        create.dismiss();
                    }
                    // The null check and the reset happen together under the receiver's lock, so
                    // unregisterReceiver runs at most once on this path even if other code locking
                    // the receiver also unregisters.
                    synchronized (receiver) {
                        Context context = receiver.context;
                        if (context != null) {
                            context.unregisterReceiver(receiver);
                        }
                        receiver.context = null;
                    }
                    return;
                }
                // While the update is still running, the dialog stays up and the receiver stays
                // registered.
                return;
            }
            // Any other unresolvable error clears the stored failure and reports the status, with
            // the failing client id, to the manager.
            ErrorResolver c = (ErrorResolver) target;
            int clientId = ((AddressElementState) this.payload).clientId;
            c.failure.set(null);
            c.manager.onFailure(result, clientId);
        }
    }


    /**
     * Every case ends in a return or a throw, so no case falls through to the next.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Completes the trigger URI registration once the future is done.
                TimeSource task = (TimeSource) target;
                // getDone expects a finished future. An ExecutionException is unwrapped to its
                // cause, while runtime exceptions and errors are reported as they are; both paths
                // skip the success steps.
                ListenableFuture listenableFuture = (ListenableFuture) payload;
                try {
                    FutureResults.getDone(listenableFuture);
                } catch (ExecutionException e) {
                    task.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    task.onFailure(e);
                    return;
                }
                // After success, the registering flag is cleared and status is set to 1 before the
                // queue is processed, so queued work runs after the registration state is updated.
                TriggerManager manager = (TriggerManager) task.manager;
                manager.checkOnWorker();
                task.onSuccess();
                manager.registering = false;
                manager.status = 1;
                Logger logger = manager.log();
                TriggerUri triggerUri = (TriggerUri) task.trigger;
                logger.successLog.logValue("Successfully registered trigger URI", triggerUri.uri);
                manager.processQueue();
                return;
            }
            // Only stores the target in the callbacks' value field.
            case 1: {
                ((RecreationCallbacks) payload).value = target;
                return;
            }
            case 2: {
                // Stops the activity reflectively; only the "Unable to stop" failure is rethrown.
                Object argument = target;
                Object receiver = payload;
                try {
                    // The stop method that takes a reason string is used when present. If it is
                    // null, the older method without the reason is invoked on the same receiver.
                    Method method = Recreator.performStopWithReason;
                    if (method != null) {
                        method.invoke(receiver, argument, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        Recreator.performStop.invoke(receiver, argument, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses and other messages are dropped without logging, while
                    // non-runtime throwables, such as reflection failures, are logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                return;
            }
            case 3: {
                // Runs the pending change animations: the old view fades out, the new one fades in.
                ArrayList arrayList = (ArrayList) payload;
                Iterator it = arrayList.iterator();
                ChangeAnimator animator;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // The animator is assigned on every pass, including the last check, so it is
                    // set after the loop, where the batch is removed from it.
                    animator = (ChangeAnimator) target;
                    if (!hasNext) {
                        break;
                    }
                    ChangeRecord change = (ChangeRecord) it.next();
                    ItemHolder oldHolder = change.oldHolder;
                    View view = oldHolder == null ? null : oldHolder.itemView;
                    ItemHolder newHolder = change.newHolder;
                    View view2 = newHolder == null ? null : newHolder.itemView;
                    long j = animator.changeDuration;
                    ArrayList arrayList2 = animator.runningChanges;
                    if (view != null) {
                        // The old view slides by the change's delta while fading to alpha 0. For
                        // example, fromX 10 and toX 40 give translationX 30.
                        ViewPropertyAnimator interpolator = view.animate().setDuration(j);
                        // Each holder is added to runningChanges before its animation starts.
                        // Listener mode 0 marks the old side and mode 1 the new side.
                        arrayList2.add(change.oldHolder);
                        interpolator.translationX(change.toX - change.fromX);
                        interpolator.translationY(change.toY - change.fromY);
                        interpolator.alpha(0.0f).setListener(new ChangeAnimationListener(animator, change, interpolator, view, 0)).start();
                    }
                    if (view2 != null) {
                        ViewPropertyAnimator alpha = view2.animate();
                        arrayList2.add(change.newHolder);
                        // The new view animates back to zero translation and full opacity over the
                        // same duration.
                        alpha.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new ChangeAnimationListener(animator, change, alpha, view2, 1)).start();
                    }
                }
                // The batch list is emptied and then removed from pendingChanges, so it is not run
                // a second time.
                arrayList.clear();
                animator.pendingChanges.remove(arrayList);
                return;
            }
            case 4: {
                // Shows the payment dialog once no animation is running; otherwise retries later.
                SwipeController controller = (SwipeController) target;
                RecyclerView recyclerView = controller.recyclerView;
                // Nothing happens if the controller has no RecyclerView or that view's m0 flag is
                // false.
                if (recyclerView == null || !recyclerView.m0) {
                    return;
                }
                RecoveryAnimation recovery = (RecoveryAnimation) payload;
                // Once a recovery animation has ended, this task does nothing.
                if (!recovery.ended) {
                    ItemHolder holder = recovery.holder;
                    RecyclerView recyclerView2 = holder.owner;
                    // A holder with no owner gets -1, the same value J can return, and either
                    // value ends the task without showing anything.
                    int position = recyclerView2 == null ? -1 : recyclerView2.J(holder);
                    if (position != -1) {
                        ItemAnimatorBase itemAnimator = controller.recyclerView.getItemAnimator();
                        // The dialog waits until the item animator is idle and no recovery
                        // animation is active. Otherwise this runnable posts itself back to the
                        // RecyclerView and checks again on a later pass.
                        if (itemAnimator == null || !itemAnimator.isRunning()) {
                            ArrayList recoveries = controller.recoveries;
                            int size = recoveries.size();
                            boolean busy = false;
                            for (int i = 0; i < size; i++) {
                                if (((RecoveryAnimation) recoveries.get(i)).active) {
                                    busy = true;
                                    break;
                                }
                            }
                            if (!busy) {
                                PaymentSwipeCallback callback = controller.callback;
                                Intrinsics.checkNotNullParameter(holder, "viewHolder");
                                // The payment method is looked up by the holder's current adapter
                                // position, not by the position it had when the swipe began.
                                PaymentMethod paymentMethod = callback.adapter.itemAt(holder.position());
                                ProtoRegistry registry = callback.registry;
                                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                                ((PaymentDialogs) registry.host).forPayment(paymentMethod).show();
                                return;
                            }
                        }
                        controller.recyclerView.post(this);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                // The callable's result becomes the sink's value. A ProcessingException passes
                // through unchanged, and any other Exception is wrapped with a fixed message.
                // Errors are not caught and reach the executing thread.
                Callable callable = (Callable) payload;
                ResultSink resultSink = (ResultSink) target;
                Object result;
                try {
                    result = callable.call();
                } catch (ProcessingException e) {
                    resultSink.setFailure(e);
                    return;
                } catch (Exception e) {
                    resultSink.setFailure(new ProcessingException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                resultSink.setValue(result);
                return;
            }
            case 6: {
                // Runs the work on the current thread, which must be the runner's only thread.
                Runnable work = (Runnable) target;
                SequentialRunner task = (SequentialRunner) payload;
                // getAndSet records this thread and returns the previous one. A non-null previous
                // value means another run is in progress, so checkState fails before the work
                // starts.
                boolean wasIdle = ((AtomicReference) task.runningThread).getAndSet(Thread.currentThread()) == null;
                Checks.checkState(wasIdle);
                try {
                    work.run();
                } catch (Throwable th) {
                    // On failure, the running thread is still cleared and afterRun still runs. If
                    // that cleanup throws too, its throwable is attached to the original through a
                    // reflective addSuppressed call.
                    try {
                        ((AtomicReference) task.runningThread).set(null);
                        task.afterRun();
                    } catch (Throwable th2) {
                        try {
                            // If the reflective call fails, the cleanup throwable is dropped and
                            // only the original is rethrown.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                        } catch (Exception unused) {
                        }
                    }
                    throw th;
                }
                ((AtomicReference) task.runningThread).set(null);
                // Success follows the same order as failure: clear the thread, then call afterRun.
                task.afterRun();
                return;
            }
            case 7: {
                // Forwards the source future's outcome to the completer.
                try {
                    CallbackFuture future = (ChainedFuture) target;
                    // This blocks until the source finishes and ignores interrupts. The value, a
                    // cancellation or the failure's cause is forwarded to the chained future.
                    Object value = FutureValues.getUninterruptibly((ListenableFuture) payload);
                    ResultCompleter completer = future.completer;
                    // With no completer, the value is dropped and nothing is completed.
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException e) {
                    ((ChainedFuture) target).cancel(false);
                } catch (ExecutionException e) {
                    CallbackFuture future = (ChainedFuture) target;
                    Throwable cause = e.getCause();
                    ResultCompleter completer = future.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((ChainedFuture) target).source = null;
                }
                // The finally block clears the source reference in every outcome, including
                // runtime exceptions that are not caught here and pass out of run.
                return;
            }
            case 8: {
                // Passes the target to the consumer as its argument.
                ValueConsumer consumer = (ValueConsumer) payload;
                consumer.accept(target);
                return;
            }
            case 9: {
                MeasurementComponent component = (MeasurementComponent) payload;
                // On the main thread, this same runnable is reposted to the component's scheduler,
                // so execute only runs off the main thread.
                component.checkReady();
                if (AppFactory.isMainThread()) {
                    component.scheduler().post(this);
                    return;
                }
                // A nonzero scheduledAt marks the task as pending. It is reset to 0 before
                // execute, so running this runnable a second time finds 0 and does nothing.
                long scheduledAt = ((DelayedTask) target).scheduledAt;
                boolean wasScheduled = scheduledAt != 0;
                ((DelayedTask) target).scheduledAt = 0;
                if (wasScheduled) {
                    ((DelayedTask) target).execute();
                    return;
                }
                return;
            }
            case 10: {
                // The client comes from the service's l field. The queued call task carries the
                // request built with false and the payload.
                ServiceClient client = ConfigUtils.clientOf(((AppMeasurementDynamiteService) target).l);
                RequestInfo request = client.buildRequest(false);
                client.enqueue(new ServiceCallTask(9, client, request, (Q_2) payload, false));
                return;
            }
            // Passes the Boolean payload to updateConsent, with true as the second argument.
            case 11: {
                ((TriggerManager) target).updateConsent((Boolean) payload, true);
                return;
            }
            case 12: {
                // Without a bound service, the screen update is logged and dropped.
                ServiceClient client = (ServiceClient) target;
                MeasurementService service = client.service;
                if (service == null) {
                    client.log().errorLog.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screen = (ScreenInfo) payload;
                    // A null payload still sends an update, with id 0 and a null name and class.
                    // Both branches add the host context's package name.
                    if (screen == null) {
                        service.setCurrentScreen(0L, null, null, ((MeasurementHost) client.host).context.getPackageName());
                    } else {
                        service.setCurrentScreen(screen.id, screen.name, screen.className, ((MeasurementHost) client.host).context.getPackageName());
                    }
                    // onServiceUsed is called only after the remote call returns. A
                    // RemoteException is logged instead.
                    client.onServiceUsed();
                    return;
                } catch (RemoteException e) {
                    client.log().errorLog.logValue("Failed to send current screen to the service", e);
                    return;
                }
            }
            case 13: {
                ServiceConnector connector = (ServiceConnector) target;
                // Under the connector lock, the connecting flag is cleared in both outcomes, even
                // when the client has shut down and the new service is ignored.
                synchronized (connector) {
                    connector.connecting = false;
                    if (!connector.client.isShutDown()) {
                        connector.client.log().connectionLog.log("Connected to service");
                        ServiceClient client = connector.client;
                        MeasurementService service = (MeasurementService) payload;
                        // The service is installed on the worker thread first, so the queued calls
                        // flushed right after it have a target.
                        client.checkOnWorker();
                        client.service = service;
                        client.onServiceUsed();
                        client.flushQueue();
                        return;
                    }
                    return;
                }
            }
            case 14: {
                // Only a client that still holds a service reacts: it clears the reference, logs
                // the component name and reconnects. A second disconnect event finds null and does
                // nothing.
                ServiceClient client = ((ServiceConnector) target).client;
                client.checkOnWorker();
                if (client.service != null) {
                    client.service = null;
                    client.log().connectionLog.logValue("Disconnected from device MeasurementService", (ComponentName) payload);
                    client.checkOnWorker();
                    client.reconnect();
                    return;
                }
                return;
            }
            case 15: {
                UploadScheduler uploads = (UploadScheduler) payload;
                uploads.ensureInitialized();
                uploads.scheduler().checkOnWorker();
                // The pending list is created on first use. The target runnable is then appended
                // and the queue processed, all on the worker thread.
                if (uploads.pendingTasks == null) {
                    uploads.pendingTasks = new ArrayList<>();
                }
                uploads.pendingTasks.add((Runnable) target);
                uploads.processQueue();
                return;
            }
            case 16: {
                // Applies the continuation to the finished task and completes the resulting task.
                if (((TaskState) payload).canceled) {
                    ((ContinuationStep) target).result.markCanceled();
                    return;
                }
                // The continuation receives the finished task itself. A TaskExecutionException is
                // unwrapped when its cause is an Exception, otherwise the wrapper itself fails the
                // result. Any other Exception fails the result directly.
                Object result;
                try {
                    Task task2 = (Task) payload;
                    result = ((ContinuationStep) target).continuation.apply(task2);
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationStep) target).result.completeExceptionally((Exception) e.getCause());
                        return;
                    }
                    ((ContinuationStep) target).result.completeExceptionally(e);
                    return;
                } catch (Exception e) {
                    ((ContinuationStep) target).result.completeExceptionally(e);
                    return;
                }
                ((ContinuationStep) target).result.complete(result);
                return;
            }
            case 17: {
                // The lock is held across the null check and the callback, so code using the same
                // lock cannot change the listener between the two.
                synchronized (((ListenerSlot) target).lock) {
                    if (((ListenerSlot) target).listener != null) {
                        ((CompletionListener) ((ListenerSlot) target).listener).onComplete((Task) payload);
                    }
                }
                return;
            }
            case 18: {
                // Delivers the value from the task's g method to the success listener, under the
                // same lock rule as kind 17.
                synchronized (((ListenerSlot) target).lock) {
                    if (((ListenerSlot) target).listener != null) {
                        ((SuccessListener) ((ListenerSlot) target).listener).onSuccess(((Task) payload).g());
                    }
                }
                return;
            }
            case 19: {
                // An Exception fails the task as it is. Any other throwable, such as an Error, is
                // wrapped in a RuntimeException first.
                TaskState task = (TaskState) payload;
                try {
                    task.complete(((Callable) target).call());
                } catch (Exception e) {
                    task.completeExceptionally(e);
                } catch (Throwable t) {
                    task.completeExceptionally(new RuntimeException(t));
                }
                return;
            }
            case 20: {
                D0_2 d0_2 = (D0_2) target;
                ((x_2) payload).a(d0_2);
                return;
            }
            case 21: {
                releaseClient();
                return;
            }
            case 22: {
                // Wraps the bound service binder and starts processing once connected.
                MessengerConnection connection = (MessengerConnection) payload;
                IBinder iBinder = (IBinder) target;
                // Synchronizing on the connection groups the failure, messenger and state updates
                // for code that locks the same object.
                synchronized (connection) {
                    // A null binder fails the connection with a fixed message instead of
                    // connecting.
                    if (iBinder == null) {
                        connection.fail("Null service connection");
                    } else {
                        try {
                            // If wrapping the binder throws RemoteException, the connection fails
                            // and its state is left unchanged.
                            connection.messenger = new MessengerWrapper(iBinder);
                        } catch (RemoteException e) {
                            connection.fail(e.getMessage());
                            return;
                        }
                        // State is set to 2 before the processing task is handed to the owner's
                        // executor.
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.owner.executor).execute(new ConnectionTask(connection, 0));
                    }
                }
                return;
            }
            case 23: {
                // Continues the connection after the availability check.
                ConnectionRequest request = (ConnectionRequest) target;
                // Work stops if the manager no longer holds a client for this API key.
                ClientConnection client = (ClientConnection) ((ApiManager) request.manager).clients.get((ApiKey) request.apiKey);
                if (client != null) {
                    ConnectionStatus status = (ConnectionStatus) payload;
                    // Error code 0 means the availability check passed. Any other status is
                    // reported to the client as a connection failure.
                    if (status.errorCode == 0) {
                        request.resolved = true;
                        ApiClient apiClient = (ApiClient) request.client;
                        // A client that needs an account connects only if an account accessor is
                        // already present. Otherwise the request is just marked resolved.
                        if (apiClient.requiresAccount()) {
                            if (request.resolved) {
                                AccountAccessor accessor = (AccountAccessor) request.accountAccessor;
                                if (accessor != null) {
                                    apiClient.getRemoteService(accessor, (Set) request.scopes);
                                }
                            }
                            return;
                        }
                        try {
                            apiClient.getRemoteService(null, apiClient.requiredScopes());
                            return;
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            apiClient.disconnect("Failed to get service from broker.");
                            client.onConnectionFailed(new ConnectionStatus(10), null);
                            return;
                        }
                    }
                    client.onConnectionFailed(status, null);
                    return;
                }
                return;
            }
            case 24: {
                resolveError();
                return;
            }
            case 25: {
                ((CancellableTask) target).resume((Outcome) payload);
                return;
            }
            default: {
                // Drains up to 16 queued tasks, then hands the rest back to the dispatcher.
                Runnable runnable;
                // For example, with 20 tasks queued behind the first, the loop runs the first task
                // and 15 fetched ones, fetches the 17th into payload and stops at count 16. The
                // redispatched runnable then runs that task first, so no fetched task is lost.
                int count = 0;
                LimitedQueue queue;
                do {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable t) {
                        // A failing task goes to the exception handler with an empty context, so
                        // the loop continues with the next task.
                        ExceptionHandling.handle(EmptyContext.INSTANCE, t);
                    }
                    queue = (LimitedQueue) target;
                    runnable = queue.nextTask();
                    // An empty queue ends the batch without redispatching.
                    if (runnable == null) {
                        return;
                    }
                    payload = runnable;
                    count++;
                } while (count < 16);
                TaskDispatcher dispatcher = queue.dispatcher;
                // Handing this runnable back to the dispatcher lets other work run between batches
                // instead of one runnable holding the thread.
                dispatcher.dispatch(queue, this);
                return;
            }
        }
    }




    /**
     * Only kind 0 gets a custom description. It is built from the class's simple name, with the
     * builder's tail linked to a new Z1_2 entry whose S field holds the TimeSource target. Every
     * other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                PersistedEventBuilder paramsBuilder = new PersistedEventBuilder(DispatchRunnable.class.getSimpleName());
                Z1_2 value = new Z1_2(9, false);
                ((Z1_2) paramsBuilder.tail).T = value;
                paramsBuilder.tail = value;
                value.S = (TimeSource) target;
                return paramsBuilder.toString();
            }
            default :
                return super.toString();
        }
    }
}
