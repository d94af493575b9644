// Stand-in for androidx's RecyclerView (an AAR) with the internals its merged helpers reach: W the
// child helper, T the recycler, Y0 the state, h0 the adapter-helper callback, b1/c1 the
// structure and item-change flags, s1 verbose logging; M gives a child's holder.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import recycler.ItemHolder;

public class RecyclerView extends ViewGroup {
    public static boolean s1;
    public final ChildHelper W = new ChildHelper(this);
    public final Recycler T = new Recycler();
    public final State Y0 = new State();
    public AdapterCallback h0;
    public boolean b1;
    public boolean c1;

    public RecyclerView(Context context) {
        super(context);
    }

    public static ItemHolder M(View child) {
        return child == null ? null : (ItemHolder) child.getTag();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public interface AdapterCallback {
        void onItemsAdded(int positionStart, int itemCount);

        void onItemsRemoved(int positionStart, int itemCount);

        void onItemsUpdated(int positionStart, int itemCount);

        void onItemsMoved(int from, int to);
    }

    public static final class ChildHelper {
        private final ViewGroup parent;
        public final ArrayList<View> hiddenViews = new ArrayList<>();

        ChildHelper(ViewGroup parent) {
            this.parent = parent;
        }

        public int getUnfilteredChildCount() {
            return parent.getChildCount();
        }

        public View getUnfilteredChildAt(int index) {
            return parent.getChildAt(index);
        }
    }

    public static final class Recycler {
        public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();

        public void recycleCachedViewAt(int index) {
            cachedViews.remove(index);
        }
    }

    public static final class State {
        public boolean structureChanged;
    }
}
