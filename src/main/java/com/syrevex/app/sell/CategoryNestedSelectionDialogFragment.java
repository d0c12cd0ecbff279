/*
 * Category picker built on the nested selection dialog. It shows a title from the arguments and,
 * optionally, a button that clears the choice. In its category tree, every category with children
 * gets an extra child standing for itself, so non-leaf categories can be chosen as well as leaves.
 * modifyData rewrites the incoming tree this way, and the Adapter labels those extra children with
 * the selectable-parent string while their parent is open. The Adapter is Parcelable so that it
 * can be written to and rebuilt from a parcel.
 */
package com.syrevex.app.sell;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.syrevex.app.R;
import com.syrevex.app.core.dialog.NestedSelectionDialogFragment;
import com.syrevex.app.model.CollectionInfo;

import java.util.ArrayList;
import java.util.List;

public class CategoryNestedSelectionDialogFragment extends NestedSelectionDialogFragment<CollectionInfo> {

    private static final String ARG_KEY_TITLE = "Title";
    private static final String ARG_KEY_IS_CLEARABLE = "IsClearable";

    public static CategoryNestedSelectionDialogFragment create(List<CollectionInfo> data, String title, boolean isClearable) {
        final CategoryNestedSelectionDialogFragment dialogFragment = new CategoryNestedSelectionDialogFragment();

        dialogFragment.init(data);
        final Bundle args = dialogFragment.getArguments();
        args.putString(ARG_KEY_TITLE, title);
        args.putBoolean(ARG_KEY_IS_CLEARABLE, isClearable);

        return dialogFragment;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);

        builder.setTitle(getArguments().getString(ARG_KEY_TITLE));

        if (getArguments().getBoolean(ARG_KEY_IS_CLEARABLE)) {
            builder.setPositiveButton(R.string.core_dialog_clear_selection, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Reports null as the picked item, meaning no category, then closes the
                    // dialog.
                    invokeOnItemPickedListener(null);
                    dismiss();
                }
            });
        }

        return builder;
    }

    @Override
    protected List<CollectionInfo> modifyData(List<CollectionInfo> data) {
        List<CollectionInfo> topLevelCollectionInfo = new ArrayList<CollectionInfo>();

        // A null list yields an empty list rather than null.
        if (data != null) {
            for (CollectionInfo collectionInfo : data) {
                topLevelCollectionInfo.add(addParentOptionToChildren(collectionInfo));
            }
        }

        return topLevelCollectionInfo;
    }

    /**
     * Copies a parent that has children and adds, as its last child, an option for the parent
     * itself, so that the parent is selectable too.  Children are handled the same way recursively.
     */
    private CollectionInfo addParentOptionToChildren(CollectionInfo parentInfo) {
        // Leaves are returned as they are, without a copy.
        if (parentInfo.getSubCollections().isEmpty()) {
            return parentInfo;
        }

        CollectionInfo optionsParent = new CollectionInfo(parentInfo, parentInfo.getName());

        List<CollectionInfo> newChildren = optionsParent.getSubCollections();
        // Example: P with leaf children A and B becomes a copy of P whose children are A, B and,
        // last, an entry built from P under the selectable-parent name.
        for (CollectionInfo child : parentInfo.getSubCollections()) {
            newChildren.add(addParentOptionToChildren(child));
        }

        // The Adapter recognises this entry because its uuid matches the parent currently open in
        // the navigation stack.
        newChildren.add(new CollectionInfo(parentInfo, getString(R.string.sell_category_picker_selectable_parent_name)));

        return optionsParent;
    }

    public static class Adapter extends NestedSelectionDialogFragment.Adapter<CollectionInfo> {

        protected Adapter(List<CollectionInfo> originalList) {
            super(CollectionInfo.class, originalList);
        }

        @Override
        protected String getItemDisplayName(Context context, CollectionInfo item) {
            // An empty stack means the top level, where no such entry exists; inside a parent, the
            // item with that parent's uuid is the entry standing for the parent.
            boolean isSelectableParent = !mNavigationStack.isEmpty() && item.getUuid().equals(mNavigationStack.peek().getUuid());
            if (isSelectableParent) {
                return context.getString(R.string.sell_category_picker_selectable_parent_name);
            } else {
                return item.getName();
            }
        }

        @Override
        protected String getHeaderItemDisplayName(Context context, CollectionInfo item) {
            // Headers show the full name rather than the short name.
            return item.getFullName();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the base state is written, because this subclass adds no fields.
            super.writeToParcel(dest, flags);
        }

        protected Adapter(Parcel in) {
            super(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Required by Parcelable to rebuild Adapter instances from a parcel through the Parcel
         * constructor.
         */
        public static final Parcelable.Creator<Adapter> CREATOR = new Parcelable.Creator<Adapter>() {
            @Override
            public Adapter createFromParcel(Parcel source) {
                return new Adapter(source);
            }

            @Override
            public Adapter[] newArray(int size) {
                return new Adapter[size];
            }
        };
    }

    @Override
    protected Adapter createAdapter(List<CollectionInfo> originalList) {
        return new Adapter(originalList);
    }
}
