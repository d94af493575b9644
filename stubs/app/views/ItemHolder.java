// Stand-in for androidx RecyclerView's ViewHolder: its view, its recycler view, its position, its
// flags (8 removed, 128 ignored) and payloads (served only as an AAR).
package app.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemHolder {
    public final View itemView;
    public RecyclerView owner;
    public int adapterPosition = -1;
    public int flags;
    public List<Object> payloads;
    public List<Object> unmodifiablePayloads;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public int position() {
        return adapterPosition;
    }

    public int getPosition() {
        return adapterPosition;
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
        adapterPosition += offset;
    }
}
