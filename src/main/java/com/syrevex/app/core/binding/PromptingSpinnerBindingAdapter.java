/*
 * Connects a PromptingSpinner's adjusted selection to two-way data binding. getAdjustedSelection
 * supplies the value, and the listener adapter fires the adjustedSelectionAttrChanged event
 * whenever an item is selected, so the binding reads the new value back.
 */
package com.syrevex.app.core.binding;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.syrevex.app.view.PromptingSpinner;

public class PromptingSpinnerBindingAdapter {

    @InverseBindingAdapter(attribute = "adjustedSelection", event = "adjustedSelectionAttrChanged")
    public static int getAdjustedSelection(PromptingSpinner promptingSpinner) {
        return promptingSpinner.getAdjustedSelection();
    }

    /**
     * @param onItemSelectedListener will be called before the inverse binding listener is notified
     */
    @BindingAdapter(value = {"android:onItemSelected", "adjustedSelectionAttrChanged"}, requireAll = false)
    public static void setOnItemSelectedListener(PromptingSpinner promptingSpinner, final AdapterView.OnItemSelectedListener onItemSelectedListener, final InverseBindingListener adjustedSelectionChangedListener) {
        // Because requireAll is false, either listener may be null; without a change listener, the
        // item listener is set as given, and a null one replaces any earlier listener.
        if (adjustedSelectionChangedListener == null) {
            promptingSpinner.setOnItemSelectedListener(onItemSelectedListener);
        } else {
            AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (onItemSelectedListener != null) {
                        onItemSelectedListener.onItemSelected(parent, view, position, id);
                    }
                    // Runs after the caller's callback, whether or not one was bound, so the
                    // two-way value updates even when only adjustedSelectionAttrChanged is set.
                    adjustedSelectionChangedListener.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Losing the selection does not notify the binding, so the bound value keeps
                    // its last selection.
                    if (onItemSelectedListener != null) {
                        onItemSelectedListener.onNothingSelected(parent);
                    }
                }
            };
            promptingSpinner.setOnItemSelectedListener(listener);
        }
    }

}
