/*
 * Lets layouts set an AutoCompleteTextView's adapter through an "adapter" attribute; the type
 * bound accepts only adapters that are both ListAdapter and Filterable.
 */
package com.syrevex.app.core.binding;

import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.databinding.BindingAdapter;

public class AutoCompleteTextViewBindingAdapter {

    @BindingAdapter("adapter")
    public static <T extends ListAdapter & Filterable> void setAdapter(AutoCompleteTextView view, T adapter) {
        view.setAdapter(adapter);
    }


}
