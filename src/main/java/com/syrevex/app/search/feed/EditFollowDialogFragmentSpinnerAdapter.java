/*
 * Renders the category list for a spinner. Most rows use the platform single-line item; one chosen
 * position gets a freshly inflated two-line item, whose second line shows a subcategory found by
 * uuid anywhere beneath that category. setIndexOfCategoryWithSubCategory picks that position and
 * uuid and refreshes the rows. getItemViewType routes each row to the right layout in both getView
 * and getDropDownView.
 */
package com.syrevex.app.search.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.model.CollectionInfo;

import java.util.List;

/**
 * Spinner adapter for the top level categories.  The category at
 * {@link #mIndexOfCategoryWithSubCategory} is shown on two lines: its own name and the name of
 * the nested subcategory whose uuid is {@link #mSubCategoryUuid}, searched at any depth.
 */
public class EditFollowDialogFragmentSpinnerAdapter extends ArrayAdapter<CollectionInfo> {

    private static final int VIEW_TYPE_JUST_CATEGORY = 0;
    private static final int VIEW_TYPE_CATEGORY_WITH_SUB_CATEGORY = 1;

    /**
     * -1 matches no position, so until it is set, every row uses the single-line view.
     */
    private int mIndexOfCategoryWithSubCategory = -1;
    private String mSubCategoryUuid = null;

    EditFollowDialogFragmentSpinnerAdapter(@NonNull Context context, @NonNull List<CollectionInfo> objects) {
        super(context, android.R.layout.simple_spinner_dropdown_item, android.R.id.text1, objects);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == VIEW_TYPE_CATEGORY_WITH_SUB_CATEGORY) {
            // Two-line views are inflated anew on every call; convertView is never reused for
            // them.
            return getTwoItemView(position, parent);
        }

        return super.getView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == VIEW_TYPE_CATEGORY_WITH_SUB_CATEGORY) {
            return getTwoItemView(position, parent);
        }

        // The spinner's dropdown list recycles with one view type, so a two-line view may come
        // back here; it is not reused, or its second line would stay.
        final boolean isTwoLineView = convertView != null && convertView.findViewById(android.R.id.text2) != null;
        return super.getDropDownView(position, isTwoLineView ? null : convertView, parent);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with the index set to 2, only position 2 reports type 1 and every other
        // position reports type 0.
        return position == mIndexOfCategoryWithSubCategory ? VIEW_TYPE_CATEGORY_WITH_SUB_CATEGORY : VIEW_TYPE_JUST_CATEGORY;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the two values getItemViewType can return.
        return 2;
    }

    void setIndexOfCategoryWithSubCategory(int indexOfCategoryWithSubCategory, @Nullable String subCategoryUuid) {
        mIndexOfCategoryWithSubCategory = indexOfCategoryWithSubCategory;
        mSubCategoryUuid = subCategoryUuid;
        // Redraws the rows, so the previous and the new position switch layouts.
        notifyDataSetChanged();
    }

    private View getTwoItemView(int position, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(android.R.layout.simple_list_item_2, parent, false);

        CollectionInfo collectionInfo = getItem(position);

        TextView textView = view.findViewById(android.R.id.text1);
        if (collectionInfo != null) {
            textView.setText(collectionInfo.getName());
        }

        CollectionInfo subCategory = getSubCategoryToDisplayForParent(collectionInfo);

        TextView textView2 = view.findViewById(android.R.id.text2);
        // When no subcategory matches, for example while the uuid is null, the second line stays
        // empty.
        if (subCategory != null) {
            textView2.setText(subCategory.getName());
        }

        return view;
    }

    @Nullable
    private CollectionInfo getSubCategoryToDisplayForParent(CollectionInfo topLevel) {
        // Depth-first: each child is compared before its own children are searched, and the first
        // match wins. Example: under A with children B (which has child C) and D, searching for
        // C's uuid checks B, then recurses into B and returns C without reaching D.
        for (CollectionInfo subCollection : topLevel.getSubCollections()) {
            if (subCollection.getUuid().equals(mSubCategoryUuid)) {
                return subCollection;
            }

            CollectionInfo nestedCollectionInfo = getSubCategoryToDisplayForParent(subCollection);

            if (nestedCollectionInfo != null) {
                return nestedCollectionInfo;
            }
        }

        // Returns null when nothing at any depth has the uuid; a null uuid never matches, because
        // equals(null) is false.
        return null;
    }

}
