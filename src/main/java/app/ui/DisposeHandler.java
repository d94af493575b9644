/*
 * Undoes one registration when its effect is disposed: kind selects the undo step, target is the
 * object the registration was made on and data is what was registered. Most kinds remove a
 * listener, observer or entry from a collection or lifecycle; kind 2 also notifies a sheet and
 * tears down its controller's jobs, kind 9 counts down users of a view, kind 11 clears a stored
 * registration, and the default releases every navigation entry in a list. The casts are checked
 * only when dispose runs, so a handler built with the wrong kind fails there with a
 * ClassCastException.
 */
package app.ui;

import animation.AnimationEntry;
import animation.AnimationHolder;
import animation.AnimationListener;
import animation.DeferredAnimation;
import animation.TransitionData;
import animation.TransitionState;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import compat.Binding;
import compat.ViewHelpers;

import events.ListenerRegistry;

import functions.SuspendAction;

import interaction.Registration;
import interaction.RegistrationHolder;
import interaction.RegistrationSource;

import internal.Intrinsics;

import layout.WindowInsetsHolder;

import listeners.LayoutObserver;

import navigation.NavEntryHolder;

import navigator.EntryObserver;
import navigator.NavDispatcher;

import observers.ScreenObserver;

import platform.ConfigListener;

import result.ResultLauncher;
import result.ResultRegistryLauncher;

import o0.DisposableEffectResult;
import o0.MutableState;

import sheet.SheetController;
import sheet.SheetEvent;
import sheet.SheetHolder;

import work.PendingWork;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeHandler implements DisposableEffectResult {

    /**
     * Values 0 to 12 each have a case; 13 and any other value take the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    public DisposeHandler(Object target, int kind, Object data)
    {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void dispose() {
        Object data = this.data;
        Object target = this.target;

        switch (this.kind)
        {
        case 0: {
            s2.A_2 route = (s2.A_2) target;
            BackIconUpdater listener = (BackIconUpdater) data;

            Intrinsics.checkNotNullParameter("listener", listener);
            route.q.remove(listener);
            return;
        }

        case 1:
            ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((LayoutObserver) data);
            return;

        case 2: {
            ((SuspendAction) ((SheetHolder) target).callback).invoke(SheetEvent.DISPOSED);

            SheetController controller = (SheetController) data;
            // A reset happens only when the saved value is Boolean.TRUE; a missing key or any
            // other value skips it.
            if (Intrinsics.areEqual(controller.savedState.get("should_reset"), Boolean.TRUE))
            {
                controller.reset(null);
            }
            // Both jobs are cancelled with no cause whether or not a reset happened.
            controller.stateJob.cancel(null);
            controller.eventJob.cancel(null);

            PendingWork pendingWork = controller.pendingJob;
            if (pendingWork != null)
            {
                // Kind 13 marks a ResultLauncher handle; every other kind is treated as a
                // ResultRegistryLauncher.
                switch (pendingWork.kind)
                {
                case 13:
                    ((ResultLauncher) pendingWork.handle).unregister();
                    break;

                default:
                    ((ResultRegistryLauncher) pendingWork.handle).unregister();
                    break;
                }
            }
            // Cleared even when it was already null, so a second dispose skips the unregister
            // step.
            controller.pendingJob = null;
            return;
        }

        case 3:
            ((LifecycleOwner) target).getLifecycle().removeObserver((ScreenObserver) data);
            return;

        case 4:
            ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigListener) data);
            return;

        case 5: {
            AnimationHolder holder = (AnimationHolder) target;
            AnimationListener animation = (AnimationListener) data;

            Intrinsics.checkNotNullParameter("animation", animation);
            holder.animations.remove(animation);
            return;
        }

        case 6: {
            TransitionState parent = (TransitionState) target;
            TransitionState transition = (TransitionState) data;

            Intrinsics.checkNotNullParameter("transition", transition);
            parent.children.remove(transition);
            return;
        }

        case 7: {
            TransitionState transition = (TransitionState) target;
            DeferredAnimation deferredAnimation = (DeferredAnimation) data;
            Intrinsics.checkNotNullParameter("deferredAnimation", deferredAnimation);

            // The entry is found through the deferred animation's current state; when that state
            // holds null, nothing is removed.
            TransitionData value = (TransitionData) deferredAnimation.state.getValue();
            if (value != null)
            {
                AnimationEntry entry = value.entry;
                transition.animationEntries.remove(entry);
            }
            return;
        }

        case 8: {
            TransitionState transition = (TransitionState) target;
            AnimationEntry animation = (AnimationEntry) data;
            Intrinsics.checkNotNullParameter("animation", animation);

            transition.animationEntries.remove(animation);
            return;
        }

        case 9: {
            WindowInsetsHolder holder = (WindowInsetsHolder) target;
            View view = (View) data;
            Intrinsics.checkNotNullParameter("view", view);

            // Listeners are removed only when the last user releases the view
            if (--holder.refCount == 0)
            {
                WeakHashMap viewMap = ViewHelpers.viewMap;
                Binding.setCallback(view, null);
                ViewHelpers.setListener(view, null);
                view.removeOnAttachStateChangeListener(holder.attachListener);
            }
            return;
        }

        case 10:
            ((ListenerRegistry) target).listeners.remove(data);
            return;

        case 11: {
            MutableState registrationState = (MutableState) target;

            // Nothing happens when no registration is stored.
            Registration registration = (Registration) registrationState.getValue();
            if (registration != null)
            {
                // The registration is wrapped in a new RegistrationHolder before it is
                // unregistered.
                RegistrationHolder holder = new RegistrationHolder(registration);

                RegistrationSource source = (RegistrationSource) data;
                if (source != null)
                {
                    source.registry.unregister(holder);
                }
                // The state is cleared even when source is null, so the registration is dropped
                // without being unregistered.
                registrationState.setValue(null);
            }
            return;
        }

        case 12:
            ((NavEntryHolder) target).lifecycle.removeObserver((EntryObserver) data);
            return;

        default:
            // Every entry in the list held by the target state is released through the registry of
            // data, in list order; an empty list releases nothing.
            for (NavEntryHolder entry : (List<NavEntryHolder>) ((o0.P0_2) target).getValue())
            {
                ((NavDispatcher) data).getRegistry().release(entry);
            }
            return;
        }
    }
}
