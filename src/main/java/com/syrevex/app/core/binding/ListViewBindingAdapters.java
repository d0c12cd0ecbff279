/*
 * Sets the checked state of ListView rows, either from a list of filter options or by checking one
 * row index.
 */
package com.syrevex.app.core.binding;

import android.widget.ListView;

import androidx.databinding.BindingAdapter;

import com.syrevex.app.listings.facets.model.filter.ListingsFilterOption;

import java.util.List;

public class ListViewBindingAdapters {

    @BindingAdapter(value = "checked")
    public static void setCheckedItems(ListView listView, List<ListingsFilterOption> availableFilterOptions) {
        for (int i = 0; i < availableFilterOptions.size(); i++) {
            listView.setItemChecked(i, availableFilterOptions.get(i).isSelected());
        }
    }

    @BindingAdapter(value = "checked")
    public static void setCheckedItemIndex(ListView listView, int index) {
        listView.setItemChecked(index, true);
    }

}
