// Stand-in for androidx RecyclerView's RecyclerView: laid out (m0), a holder's position (J) and its item animator (served only as an AAR).
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

import app.views.ItemAnimatorBase;
import app.views.ItemHolder;

public class RecyclerView extends FrameLayout {
    public boolean m0;
    public ItemAnimatorBase itemAnimator;

    public RecyclerView(Context context) {
        super(context);
    }

    public int J(ItemHolder holder) {
        return holder.owner == this ? holder.position() : -1;
    }

    public ItemAnimatorBase getItemAnimator() {
        return itemAnimator;
    }
}
