/*
 * Offers a nested region picker for the shipping matrix in which each region that has children
 * gets an extra first child standing for the whole parent region. create passes the regions to
 * init, and the modifyData override rebuilds each root region through addAllOptionToChildren.
 * createAdapter then wraps the rebuilt list in a MatrixAdapter, which labels every row with the
 * region's toString. The title is added on top of whatever dialog builder the base class supplies.
 */
package com.syrevex.app.shipping;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.syrevex.app.R;
import com.syrevex.app.core.dialog.NestedSelectionDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class ShippingMatrixRegionNestedSelectionDialogFragment extends NestedSelectionDialogFragment<ShippingRegionModel> {

    /**
     * Parcelable adapter, so it can be written out and rebuilt through CREATOR. writeToParcel and
     * the Parcel constructor only delegate to the base adapter, so this subclass adds no parceled
     * state of its own.
     */
    private static class MatrixAdapter extends NestedSelectionDialogFragment.Adapter<ShippingRegionModel> {

        @Override
        public String getItemDisplayName(final Context context, final ShippingRegionModel shippingRegion) {
            return shippingRegion.toString();
        }

        protected MatrixAdapter(final List<ShippingRegionModel> originalList) {
            super(ShippingRegionModel.class, originalList);
        }

        /* Parcelable Implementation starts here */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
        }

        protected MatrixAdapter(Parcel in) {
            super(in);
        }

        public static final Parcelable.Creator<MatrixAdapter> CREATOR = new Parcelable.Creator<MatrixAdapter>() {
            @Override
            public MatrixAdapter createFromParcel(Parcel source) {
                return new MatrixAdapter(source);
            }

            @Override
            public MatrixAdapter[] newArray(int size) {
                return new MatrixAdapter[size];
            }
        };
    }

    public static ShippingMatrixRegionNestedSelectionDialogFragment create(final ArrayList<ShippingRegionModel> regions) {
        final ShippingMatrixRegionNestedSelectionDialogFragment dialog = new ShippingMatrixRegionNestedSelectionDialogFragment();

        dialog.init(regions);

        return dialog;
    }

    /**
     * Recursive rewrite of one region. A region without children is returned as the same instance.
     * A parent is replaced by a new model built from the source and its name. The "all" entry,
     * also built from the source, goes in at index 0 of that copy's child list, so it comes before
     * the children the loop appends. Each appended child has been rewritten the same way, so the
     * "all" entries reach every nested level.
     */
    private ShippingRegionModel addAllOptionToChildren(final ShippingRegionModel sourceRegion) {
        if (sourceRegion.getChildren().isEmpty()) {
            return sourceRegion;
        }

        final ShippingRegionModel targetRegion = new ShippingRegionModel(sourceRegion, sourceRegion.toString());
        final List<ShippingRegionModel> children = targetRegion.getChildren();
        // The "all" label is a localized format filled in with the parent's toString, so the entry
        // names the region it stands for.
        final String parentAllName = getString(R.string.core_shipping_regions_picker_dialog_all_for_super_region, sourceRegion.toString());
        children.add(0, new ShippingRegionModel(sourceRegion, parentAllName));

        for (final ShippingRegionModel child : sourceRegion.getChildren()) {
            children.add(addAllOptionToChildren(child));
        }

        return targetRegion;
    }

    @Override
    protected List<ShippingRegionModel> modifyData(final List<ShippingRegionModel> data) {
        final List<ShippingRegionModel> returnList = new ArrayList<>();
        if (data != null) {
            for (final ShippingRegionModel rootRegion : data) {
                returnList.add(addAllOptionToChildren(rootRegion));
            }
        }
        
        return returnList;         
    }

    @Override
    protected Adapter<ShippingRegionModel> createAdapter(final List<ShippingRegionModel> shippingRegions) {
        return new MatrixAdapter(shippingRegions);
    }
    
    /**
     * Keeps the base builder's setup and only adds the prompt title.
     */
    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(final Bundle savedInstanceState) {
        final MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        builder.setTitle(R.string.core_shipping_regions_picker_dialog_prompt);
        
        return builder; 
    }
}
