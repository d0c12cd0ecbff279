/*
 * Declares control of a drawer: its visibility, filter and sort button visibility and click
 * listeners, and an item count it stores and returns.
 */
package com.syrevex.app.core;

import android.view.View;

public interface FacetDrawerController {

    void setVisibility(int visibility);
    void setFilterButtonVisibility(int visibility);
    void setSortButtonVisibility(int visibility);
    void setFilterButtonOnClickListener(View.OnClickListener listener);
    void setSortButtonOnClickListener(View.OnClickListener listener);
    void setItemCount(int count);
    int getItemCount();
}
