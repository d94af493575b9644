/*
 * Routes a View click to one of five actions chosen by variant, casting target to the type that
 * action needs. The actions are: invoke a Callback, toggle the V value of a k_2, dispatch an
 * AlertController button message, finish an action mode, or collapse a Toolbar's expanded menu
 * item. A target of the wrong type fails with a ClassCastException only when the click arrives.
 */
package app.ui2;

import actionmode.ActionModeHandle;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.j_2;
import com.google.android.material.datepicker.k_2;

import dialog.AlertController;

import functions.Callback;

import menu.ExpandableMenuItem;

import toolbar.ExpandedMenuPresenter;

public final class ClickDispatcher implements View.OnClickListener {
    public final int variant;
    public final Object target;

    public ClickDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            // StateLambda installs this variant on an enabled PayButton, so each click runs the
            // captured callback.
            case 0:
                {
                    ((Callback) target).invoke();
                    return;
                }
            case 1:
                {
                    // Toggles V: YEAR leads to j(DAY), DAY leads to j(YEAR), and any other value,
                    // null included, leaves the target unchanged.
                    k_2 calendar = (k_2) target;
                    j_2 selector = calendar.V;
                    j_2 year = j_2.YEAR;
                    if (selector == year) {
                        calendar.j(j_2.DAY);
                    } else if (selector == j_2.DAY) {
                        calendar.j(year);
                    }
                    return;
                }
            case 2:
                {
                    AlertController controller = (AlertController) target;
                    Message positiveMessage;
                    Message message;
                    // The first button that matches view and has a non-null stored message wins.
                    // Message.obtain sends a copy, which leaves the stored message intact for
                    // later clicks.
                    if (view == controller.positiveButton && (positiveMessage = controller.positiveMessage) != null) {
                        message = Message.obtain(positiveMessage);
                    } else {
                        Message negativeMessage;
                        if (view == controller.negativeButton && (negativeMessage = controller.negativeMessage) != null) {
                            message = Message.obtain(negativeMessage);
                        } else {
                            Message neutralMessage;
                            if (view == controller.neutralButton && (neutralMessage = controller.neutralMessage) != null) {
                                message = Message.obtain(neutralMessage);
                            } else {
                                message = null;
                            }
                        }
                    }
                    if (message != null) {
                        message.sendToTarget();
                    }
                    // This message goes to the controller's handler with the dialog as its object
                    // on every click, even when no button message was found.
                    controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                    return;
                }
            case 3:
                ((ActionModeHandle) target).finish();
                return;
            default:
                {
                    // Nothing happens when G0 is null or has no currentExpandedItem; otherwise
                    // collapseActionView is called on that item.
                    ExpandedMenuPresenter presenter = ((Toolbar) target).G0;
                    ExpandableMenuItem item;
                    if (presenter == null) {
                        item = null;
                    } else {
                        item = presenter.currentExpandedItem;
                    }
                    if (item != null) {
                        item.collapseActionView();
                    }
                    return;
                }
        }
    }
}
