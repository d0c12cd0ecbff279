/*
 * Callbacks for when a view finishes collapsing or expanding.
 */
package com.syrevex.app.core.view;

public interface ToggleViewSizeChangeCompleteListener {
    public void onViewCollapsed();
    public void onViewExpanded();
}
