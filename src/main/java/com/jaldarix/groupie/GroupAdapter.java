/*
 * Flattens an ordered list of groups into one RecyclerView list. Every position is found by
 * walking the groups and summing their item counts. The row's item supplies both its view type
 * (its layout id) and its binding. The adapter registers itself as each group's observer, so a
 * group's change at a local position is shifted by the group's start offset and passed on as the
 * matching RecyclerView notification. Group offsets are recomputed on each call, never cached, so
 * they follow any change in the groups' sizes.
 */
package com.jaldarix.groupie;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of groups, flattened in order. The view type of a row is its
 * item's layout id, and each row is inflated and bound through data binding.
 */
public class GroupAdapter extends RecyclerView.Adapter<ViewHolder> implements GroupDataObserver {
    /**
     * Order here is display order; each group's rows follow the rows of every group before it.
     */
    private final List<Group> groups = new ArrayList<>();
    private int spanCount = 1;

    public void add(Group group) {
        // Read before the group is added, so it is the first position the new rows take.
        int positionStart = getItemCount();
        group.setGroupDataObserver(this);
        groups.add(group);
        notifyItemRangeInserted(positionStart, group.getItemCount());
    }

    public void clear() {
        for (Group group : groups) {
            // Detached before the list is emptied, so removed groups stop reporting changes to
            // this adapter.
            group.setGroupDataObserver(null);
        }
        groups.clear();
        notifyDataSetChanged();
    }

    /**
     * Walks the groups, keeping a running count of earlier rows; e.g. with sizes 1, 3, 2, position
     * 2 skips the first group (count 1) and returns item 1 of the second.
     */
    public Item getItem(int position) {
        int count = 0;
        for (Group group : groups) {
            if (position < count + group.getItemCount()) {
                return group.getItem(position - count);
            }
            count += group.getItemCount();
        }
        // Reached for a negative position or any position at or past the total, which is then
        // reported as the size.
        throw new IndexOutOfBoundsException("position " + position + ", size " + count);
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    /**
     * Summed on every call rather than stored, so a group that grew or shrank is counted at once.
     */
    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so rows sharing a layout share recycled holders.
        return getItem(position).getLayout();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // The view type arrives here as the layout id, which is why it can be inflated directly.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item is raw-typed, so its binding type is not checked here; the item's layout must
        // produce the binding type its bind expects.
        getItem(position).bind(holder.binding, position);
        // Applies the bound values now instead of on the next frame, so the row is measured with
        // its data.
        holder.binding.executePendingBindings();
    }

    /**
     * Returns the position of the group's first row, or -1 when the group is not in this adapter.
     */
    private int getAdapterPosition(Group group) {
        int count = 0;
        for (Group g : groups) {
            if (g == group) {
                return count;
            }
            count += g.getItemCount();
        }
        return -1;
    }

    @Override
    public void onChanged(Group group) {
        notifyItemRangeChanged(getAdapterPosition(group), group.getItemCount());
    }

    @Override
    public void onItemInserted(Group group, int position) {
        notifyItemInserted(getAdapterPosition(group) + position);
    }

    @Override
    public void onItemChanged(Group group, int position) {
        notifyItemChanged(getAdapterPosition(group) + position);
    }

    @Override
    public void onItemChanged(Group group, int position, Object payload) {
        notifyItemChanged(getAdapterPosition(group) + position, payload);
    }

    @Override
    public void onItemRangeChanged(Group group, int positionStart, int itemCount) {
        notifyItemRangeChanged(getAdapterPosition(group) + positionStart, itemCount);
    }

    @Override
    public void onItemRangeInserted(Group group, int positionStart, int itemCount) {
        notifyItemRangeInserted(getAdapterPosition(group) + positionStart, itemCount);
    }

    @Override
    public void onItemRemoved(Group group, int position) {
        notifyItemRemoved(getAdapterPosition(group) + position);
    }

    @Override
    public void onItemRangeRemoved(Group group, int positionStart, int itemCount) {
        notifyItemRangeRemoved(getAdapterPosition(group) + positionStart, itemCount);
    }

    @Override
    public void onItemMoved(Group group, int fromPosition, int toPosition) {
        int groupPosition = getAdapterPosition(group);
        // The group's start offset is added to both ends, so the move stays within that group's
        // rows.
        notifyItemMoved(groupPosition + fromPosition, groupPosition + toPosition);
    }
}
