package com.syrevex.app.core.view;

import android.view.View;
import android.widget.AdapterView;

/**
 * OnItemSelectedListener implementation that ignores the first call to {@link #onItemSelected(AdapterView, View, int, long)}
 */
public abstract class OnItemSelectionChangedListener implements AdapterView.OnItemSelectedListener {

    /**
     * Only the first call is dropped. The flag never resets, so one instance serves one view.
     */
    private boolean mDidGetCalledAlready = false;

    @Override
    public void onItemSelected(AdapterView<?> parent,
                               View view,
                               int position, long id) {
        if (mDidGetCalledAlready) {
            onItemSelectionChanged(parent, view, position, id);

        } else {
            mDidGetCalledAlready = true;
        }
    }

    /**
     * Analogous method for {@link #onItemSelected(AdapterView, View, int, long)} for all subsequent
     * events after the first.
     */
    public abstract void onItemSelectionChanged(AdapterView<?> parent,
                                                View view,
                                                int position, long id);

    /**
     * Nothing-selected events are ignored.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
