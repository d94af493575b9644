// Stand-in for RecyclerView's ViewHolder (an AAR): its view, position, flags (8 removed, 128
// ignored) and payloads.
package recycler;

import android.view.View;

import java.util.List;

public class ItemHolder {
    public final View itemView;
    public int position = -1;
    public int flags;
    public List<Object> payloads;
    public List<Object> unmodifiablePayloads;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
