// Stand-in for androidx RecyclerView's ViewHolder: its view, its recycler view and its position (served only as an AAR).
package app.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder {
    public final View itemView;
    public RecyclerView owner;
    public int adapterPosition = -1;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public int position() {
        return adapterPosition;
    }
}
