/*
 * Wraps any adapter it is given in a PromptingSpinnerAdapter built with the spinner's prompt, so
 * spinner position 0 is the prompt and real items start at 1. The adjusted-selection methods shift
 * by one to hide that offset from callers. setError forwards to the wrapping adapter.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.syrevex.app.adapter.PromptingSpinnerAdapter;

import java.util.List;

/**
 *  This spinner shows a prompt item as the first item in the spinner list.
 */
@Deprecated
public class PromptingSpinner extends AppCompatSpinner {

    public PromptingSpinner(final Context context) {
        super(context);
    }

    public PromptingSpinner(final Context context, final int mode) {
        super(context, mode);
        setAdapter();
    }

    public PromptingSpinner(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setAdapter();
    }

    public PromptingSpinner(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAdapter();
    }

    public PromptingSpinner(final Context context, final AttributeSet attrs, final int defStyleAttr, final int mode) {
        super(context, attrs, defStyleAttr, mode);
        setAdapter();
    }

    public void setError(final boolean isError) {
        // Precondition: any adapter present must have come through setDecoratedAdapter or setItems
        // for this cast to hold. With no adapter, the call does nothing.
        final PromptingSpinnerAdapter adapter = (PromptingSpinnerAdapter) getAdapter();
        if (adapter != null) {
            adapter.setError(isError);
        }
    }

    public int getAdjustedSelection() {
        // Real item 0 sits at spinner position 1, so while the prompt is selected this returns -1.
        return getSelectedItemPosition() - 1;
    }

    public void setAdjustedSelection(final int position) {
        setAdjustedSelection(position, false);
    }

    public void setAdjustedSelection(final int position, final boolean animate) {
        // For example, adjusted position 2 selects spinner position 3, which is the third real
        // item after the prompt.
        super.setSelection(position + 1, animate);
    }

    public boolean isPromptSelected() {
        return getSelectedItemPosition() == 0;
    }

    public void setDecoratedAdapter(final BaseAdapter adapter) {
        // The prompt handed to the wrapper is whatever getPrompt returns at the moment this runs.
        super.setAdapter(new PromptingSpinnerAdapter(adapter, getPrompt()));
    }

    @SuppressWarnings("unchecked")
    public <T> void setItems(final List<T> array) {
        final ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setDecoratedAdapter(adapter);
    }

    private void setAdapter() {
        // Only wraps an adapter that is already attached, such as one created from XML entries
        // during the superclass constructor. Otherwise the spinner is left without an adapter.
        if (getAdapter() != null) {
            setDecoratedAdapter((BaseAdapter) getAdapter());
        }
    }

}
