/*
 * Shows shipping regions in the shared nested-selection dialog. create hands the region list and a
 * header string to init, createDialogBuilder adds a title prompt, and createAdapter supplies an
 * adapter that labels each region by its name. modifyData returns the list untouched, so regions
 * appear exactly as passed in. The adapter is itself Parcelable and leaves its state to the base
 * adapter, so it can be rebuilt through its CREATOR.
 */
package com.syrevex.app.shipping;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.dialog.NestedSelectionDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DisplayShippingRegionNestedSelectionDialogFragment extends NestedSelectionDialogFragment<ShippingRegionModel> {
    /**
     * init stores the regions and the header string; a fragment made with the bare constructor
     * skips that step.
     */
    public static DisplayShippingRegionNestedSelectionDialogFragment create(ArrayList<ShippingRegionModel> regions) {
        DisplayShippingRegionNestedSelectionDialogFragment frag = new DisplayShippingRegionNestedSelectionDialogFragment();
        frag.init(regions, R.string.account_settings_shipping_region_header_text);
        return frag;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        // Starts from the base builder so its setup is kept, then only the title is added.
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        builder.setTitle(R.string.core_shipping_regions_picker_dialog_prompt);
        return builder;
    }

    @Override
    protected NestedSelectionDialogFragment.Adapter<ShippingRegionModel> createAdapter(List<ShippingRegionModel> items) {
        return new DisplayAdapter(items);
    }

    @Override
    protected List<ShippingRegionModel> modifyData(List<ShippingRegionModel> items) {
        // No filtering or sorting is applied; the list is returned as is.
        return items;
    }

    private static class DisplayAdapter extends NestedSelectionDialogFragment.Adapter<ShippingRegionModel> {
        protected DisplayAdapter(List<ShippingRegionModel> items) {
            // The class token is passed to the base adapter along with the items.
            super(ShippingRegionModel.class, items);
        }

        @Override
        public String getItemDisplayName(Context context, ShippingRegionModel item) {
            return item.getName();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The adapter adds no state of its own, so writing goes wholly to the base adapter,
            // and the Parcel constructor reads it back through super(in).
            super.writeToParcel(dest, flags);
        }

        protected DisplayAdapter(Parcel in) {
            super(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Rebuilds the adapter from a Parcel through the Parcel constructor.
         */
        public static final Parcelable.Creator<DisplayAdapter> CREATOR = new Parcelable.Creator<DisplayAdapter>() {
            @Override
            public DisplayAdapter createFromParcel(Parcel source) {
                return new DisplayAdapter(source);
            }

            @Override
            public DisplayAdapter[] newArray(int size) {
                return new DisplayAdapter[size];
            }
        };
    }
}
