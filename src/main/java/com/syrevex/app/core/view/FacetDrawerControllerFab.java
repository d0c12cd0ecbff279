/*
 * Lets a floating action button act as a facet drawer controller. The filter-button calls map onto
 * the button's own visibility and click listener. The item-count and sort-button calls have no
 * effect here, and the item count always reads as 0.
 */
package com.syrevex.app.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.core.FacetDrawerController;

/**
 * A Filter Button is a Floating Action Button with specific implementations
 */

public class FacetDrawerControllerFab extends FloatingActionButton implements FacetDrawerController {

    public FacetDrawerControllerFab(Context context) {
        this(context, null);
    }

    public FacetDrawerControllerFab(Context context,
                                    AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FacetDrawerControllerFab(Context context,
                                    AttributeSet attrs,
                                    int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setFilterButtonVisibility(int visibility) {
        // The visibility value is passed straight to the view, so VISIBLE, INVISIBLE or GONE
        // behave as they do on any view.
        setVisibility(visibility);
    }

    @Override
    public void setFilterButtonOnClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    @Override
    public void setItemCount(int count) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void setSortButtonVisibility(int visibility) {

    }

    @Override
    public void setSortButtonOnClickListener(View.OnClickListener listener) {

    }
}
