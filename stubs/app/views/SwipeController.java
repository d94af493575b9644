// Stand-in for androidx RecyclerView's ItemTouchHelper: its recycler view, running recoveries and swipe callback (served only as an AAR).
package app.views;

import androidx.recyclerview.widget.RecyclerView;

import app.payments.PaymentSwipeCallback;

import java.util.ArrayList;

public class SwipeController {
    public RecyclerView recyclerView;
    public final ArrayList recoveries = new ArrayList();
    public final PaymentSwipeCallback callback;

    public SwipeController(PaymentSwipeCallback callback) {
        this.callback = callback;
    }
}
