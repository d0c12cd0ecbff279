/*
 * Shows a tree of parcelable items as a flat, drill-down list inside a Material alert dialog and
 * reports the leaf the user picks. The fragment keeps the items and an optional header string in
 * its arguments, lets a subclass reshape them with modifyData and wrap them with createAdapter,
 * and keeps the Adapter across recreation by parceling it into the saved state. The Adapter holds
 * all navigation state: the top-level list, the list now shown, and a stack of opened parents
 * whose top becomes a bold back row at position zero. Tapping a leaf calls the fragment's
 * listener, which forwards the item to the host and dismisses the dialog.
 */
package com.syrevex.app.core.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;
import com.syrevex.app.core.model.HasChildren;
import com.syrevex.app.databinding.NestedSelectionDialogItemBinding;
import com.syrevex.app.util.FragmentUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * A dialog fragment that displays a list of valued items along with their children (if any). Selecting items that
 * have children replaces the entire displayed list with selections from the parent item containing a back item (with
 * the parent's name) at the top of the list. Selecting the back item returns the display to the parent's parent.
 * Selecting an item without children dismisses the dialog and notifies the listener with the item selected.
 *
 * In order for this to work as intended, implementors must create a subclass of Adapter with generic
 * parameter matching the generic parameter of the dialog fragment they are using. They must also parcelize
 * this subclass and implement the Creator class for it.
 */
public abstract class NestedSelectionDialogFragment<T extends Parcelable & HasChildren<T>>
        extends BaseDialogFragment {

    /**
     * Bundle keys for the init arguments and for the adapter kept in saved instance state.
     */
    private static final String ARG_KEY_HEADER_STRING_RESOURCE = "HeaderStringResource";
    private static final String ARG_KEY_ITEMS = "Items";
    private static final String STATE_KEY_ADAPTER = "Adapter";
    /**
     * Set in createDialogBuilder, either newly created or restored from saved state, and written
     * out again in onSaveInstanceState.
     */
    private Adapter<T> mAdapter;

    /**
     * Passes 0 as the header resource, which createDialogBuilder treats as no header and hides the
     * header view.
     */
    protected void init(List<T> items) {
        init(items, 0);
    }

    /**
     * createDialogBuilder reads both values from the arguments set here. The items are copied into
     * a new ArrayList because a Bundle stores parcelable lists only as ArrayList.
     */
    protected void init(List<T> items, @StringRes int headerStringResource) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_KEY_ITEMS, new ArrayList<>(items));
        args.putInt(ARG_KEY_HEADER_STRING_RESOURCE, headerStringResource);
        setArguments(args);
    }

    /**
     * Builds the adapter for a fresh dialog from the list returned by modifyData. It is not called
     * when the adapter is restored from saved state.
     */
    protected abstract Adapter<T> createAdapter(List<T> originalList);

    /**
     * Receives the list stored by init and returns the list the dialog works with. It runs on
     * every dialog build, including after recreation, although a restored adapter keeps its own
     * parceled lists.
     */
    protected abstract List<T> modifyData(List<T> originalList);

    @NonNull
    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(@Nullable Bundle savedInstanceState) {
        View root = View.inflate(getContext(), R.layout.nested_selection_dialog, null);
        RecyclerView list = root.findViewById(android.R.id.list);
        int headerStringResourceId = getArguments().getInt(ARG_KEY_HEADER_STRING_RESOURCE);
        TextView headerTextView = root.findViewById(R.id.tv_nested_selection_item_header);
        // Only a positive resource id shows the header, so the 0 passed by init(List) hides it.
        if (headerStringResourceId > 0) {
            headerTextView.setText(headerStringResourceId);
            headerTextView.setVisibility(View.VISIBLE);
        } else {
            headerTextView.setVisibility(View.GONE);
        }

        List<T> originalList = modifyData(getArguments().getParcelableArrayList(ARG_KEY_ITEMS));

        //noinspection unchecked
        if (savedInstanceState == null) {
            // A fresh dialog gets a new adapter. After recreation the adapter comes back from the
            // bundle with its navigation stack, so the user stays at the same level.
            mAdapter = createAdapter(originalList);
        } else {
            mAdapter = savedInstanceState.getParcelable(STATE_KEY_ADAPTER);
        }
        // The listener is not written to the parcel, so it has to be attached again on every
        // build, whether fresh or restored.
        mAdapter.setOnItemPickedListener(new OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(T selectedItem, String tag) {
                // The host is notified before the dialog is dismissed.
                invokeOnItemPickedListener(selectedItem);
                dismiss();
            }
        });
        list.setAdapter(mAdapter);
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        builder.setView(root);
        // Cancel closes the dialog without reporting any item.
        builder.setNegativeButton(android.R.string.cancel, null);
        return builder;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the adapter with its current list and stack so that createDialogBuilder can
        // restore the same level.
        outState.putParcelable(STATE_KEY_ADAPTER, mAdapter);
    }

    /**
     * Looks up an OnItemSelectedListener through FragmentUtil and, if one is found, passes it the
     * item together with this fragment's tag. Subclasses may override this to report the choice
     * another way.
     */
    protected void invokeOnItemPickedListener(T selectedItem) {
        OnItemSelectedListener<T> listener = FragmentUtil.getListener(this, OnItemSelectedListener.class);
        if (listener != null) {
            listener.onItemSelected(selectedItem, getTag());
        }
    }

    /**
     * Owns the drill-down state. Subclasses supply display names, plus a Parcel constructor and
     * CREATOR so the adapter can be restored.
     */
    public abstract static class Adapter<T extends Parcelable & HasChildren<T>>
            extends RecyclerView.Adapter<DataBindingViewHolder<NestedSelectionDialogItemBinding>>
            implements Parcelable {
        /**
         * Class of the items, whose class loader is used to read the lists back from a Parcel.
         */
        private Class<? extends T> mItemType;
        /**
         * Top-level items, shown whenever the stack is empty.
         */
        private List<T> mOriginalList;
        /**
         * Items shown below the back row: either mOriginalList or the children of the item on top
         * of the stack.
         */
        private List<T> mCurrentList;
        /**
         * Set only while the adapter is attached; clicks are ignored while it is null.
         */
        private RecyclerView mRecyclerView;

        /**
         * Parents opened so far, root first. Its top item is shown as the back row at position 0,
         * and a non-empty stack shifts every list index down by one row.
         */
        protected Stack<T> mNavigationStack;

        private OnItemSelectedListener<T> mOnItemSelectedListener;


        protected Adapter(Class<? extends T> itemType, List<T> originalList) {
            mItemType = itemType;
            mOriginalList = originalList;
            mCurrentList = originalList;
            mNavigationStack = new Stack<>();
        }

        @CallSuper
        @NonNull
        @Override
        public DataBindingViewHolder<NestedSelectionDialogItemBinding> onCreateViewHolder(@NonNull ViewGroup parent,
                                                                                          int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new DataBindingViewHolder<>(NestedSelectionDialogItemBinding.inflate(inflater, parent, false));
        }

        @CallSuper
        @Override
        public void onBindViewHolder(@NonNull DataBindingViewHolder<NestedSelectionDialogItemBinding> holder,
                                     int position) {
            NestedSelectionDialogItemBinding binding = holder.getBinding();

            //Set icon color
            ImageView ivNestedSelectionDialogItemSelectedIndicator =
                    binding.ivNestedSelectionDialogItemSelectedIndicator;
            int iconColor = holder.itemView.getContext().getColor(R.color.iconPrimary);
            ImageViewBindingAdapters.setImageViewTintCompat(ivNestedSelectionDialogItemSelectedIndicator,
                    ColorStateList.valueOf(iconColor));

            TextView tvNestedSelectionDialogItemName = binding.tvNestedSelectionDialogItemName;
            // Row 0 is the back row only while some parent is open; it shows the stack's top item
            // in bold with the indicator selected.
            if (!mNavigationStack.isEmpty() && position == 0) {
                tvNestedSelectionDialogItemName
                        .setText(getHeaderItemDisplayName(binding.getRoot().getContext(), mNavigationStack.peek()));
                tvNestedSelectionDialogItemName.setTypeface(Typeface.DEFAULT_BOLD);
                ivNestedSelectionDialogItemSelectedIndicator.setSelected(true);
                ivNestedSelectionDialogItemSelectedIndicator.setVisibility(View.VISIBLE);
            } else {
                // Subtracts the back row so the adapter position maps to a list index; for
                // example, position 2 with one open parent reads mCurrentList.get(1).
                T item = mCurrentList.get(position - getViewOffset());

                tvNestedSelectionDialogItemName
                        .setText(getItemDisplayName(binding.getRoot().getContext(), item));
                tvNestedSelectionDialogItemName.setTypeface(Typeface.DEFAULT);
                ivNestedSelectionDialogItemSelectedIndicator.setSelected(false);
                // The indicator marks items that can be opened; leaves hide it.
                ivNestedSelectionDialogItemSelectedIndicator
                        .setVisibility(item.getChildren().isEmpty() ? View.GONE : View.VISIBLE);
            }
            binding.getRoot().setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Taps are dropped while the list is animating a change or after the
                            // adapter is detached. The position is read at click time because rows
                            // move whenever the level changes.
                            if (mRecyclerView != null && !mRecyclerView.isAnimating()) {
                                selectSubItemAtIndex(holder.getAdapterPosition());
                            }
                        }
                    });
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            mRecyclerView = recyclerView;
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            mRecyclerView = null;
        }

        /**
         * Text for the back row; by default the same as the item's normal name.
         */
        protected String getHeaderItemDisplayName(Context context, T item) {
            return getItemDisplayName(context, item);
        }

        protected abstract String getItemDisplayName(Context context, T item);

        @Override
        public int getItemCount() {
            // Adds one row for the back row while a parent is open; for example, three children
            // under one open parent give four rows.
            return mCurrentList.size() + getViewOffset();
        }

        /**
         * Called by the fragment on each build. With a null listener, leaf taps do nothing.
         */
        void setOnItemPickedListener(OnItemSelectedListener<T> onItemSelectedListener) {
            mOnItemSelectedListener = onItemSelectedListener;
        }

        private int getViewOffset() {
            return mNavigationStack.isEmpty() ? 0 : 1;
        }

        /**
         * Handles a tap at adapter position index: position 0 with an open parent goes back one
         * level, a leaf is reported, and an item with children is opened.
         */
        private void selectSubItemAtIndex(int index) {
            if (index == 0 && !mNavigationStack.isEmpty()) {
                T poppedItem = mNavigationStack.pop();
                int oldListSize = mCurrentList.size();
                List<T> newCurrentList = mNavigationStack.isEmpty()
                        ? mOriginalList
                        : mNavigationStack.peek().getChildren();
                mCurrentList = newCurrentList;
                // Position of the just-closed parent in the restored list. The calls below shrink
                // the list to the old back row, insert rows before it, rebind it as a normal item
                // and insert the rest. Example: top list [A, B, C] with B open showing [B1, B2]
                // removes B1 and B2, inserts A at 0, rebinds row 1 as B, and inserts C at 2.
                int reselectedItemPosition = mCurrentList.indexOf(poppedItem) + getViewOffset();
                notifyItemRangeRemoved(1, oldListSize);
                notifyItemRangeInserted(0, reselectedItemPosition);
                notifyItemChanged(reselectedItemPosition);
                notifyItemRangeInserted(reselectedItemPosition + 1, getItemCount() - reselectedItemPosition - 1);
            } else {
                T selectedItem = mCurrentList.get(index - getViewOffset());
                List<T> children = selectedItem.getChildren();
                if (children.isEmpty()) {
                    if (mOnItemSelectedListener != null) {
                        // Leaves are reported with a null tag; the fragment's listener ignores it
                        // and supplies its own tag.
                        mOnItemSelectedListener.onItemSelected(selectedItem, null);
                    }
                } else {
                    // These removals run before mCurrentList changes, so getItemCount still counts
                    // the old level. Rows above the tapped one go, the tapped row (now at 0) is
                    // rebound as the back row, and rows below it go. Example: tapping B in [A, B,
                    // C] removes A, rebinds B, removes C, then inserts B's children from position
                    // 1.
                    notifyItemRangeRemoved(0, index);
                    notifyItemChanged(0);
                    notifyItemRangeRemoved(1, getItemCount() - index - 1);
                    // Pushing sets the view offset to 1 before the children are inserted.
                    mNavigationStack.push(selectedItem);
                    mCurrentList = children;
                    notifyItemRangeInserted(1, children.size());
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here must match the reads in Adapter(Parcel).
            dest.writeSerializable(mItemType);
            // Written with writeList so that the readList calls in the Parcel constructor can read them back
            dest.writeList(mOriginalList);
            dest.writeList(mCurrentList);
            dest.writeList(mNavigationStack);
        }

        @SuppressWarnings("unchecked")
        protected Adapter(Parcel in) {
            // The item class is read first because its class loader is needed for the lists that
            // follow.
            mItemType = (Class<? extends T>) in.readSerializable();
            mOriginalList = new ArrayList<>();
            mCurrentList = new ArrayList<>();
            mNavigationStack = new Stack<>();
            // readList appends to the empty lists in written order, so the Stack is rebuilt bottom
            // first and keeps the same top item.
            in.readList(mOriginalList, mItemType.getClassLoader());
            in.readList(mCurrentList, mItemType.getClassLoader());
            in.readList(mNavigationStack, mItemType.getClassLoader());
        }
    }

    /**
     * Receives the picked leaf and the tag of the dialog fragment that showed it.
     */
    public interface OnItemSelectedListener<T> {
        void onItemSelected(T selectedItem, String tag);
    }
}
