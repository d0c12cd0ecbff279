/*
 * Click listener that passes its expanding view, its optional disclosure view and itself as the
 * completion callback to ViewUtil.toggleViewExpansion on every click; both completion callbacks do
 * nothing.
 */
package com.syrevex.app.core.listener;

import android.view.View;

import com.syrevex.app.core.view.ToggleViewSizeChangeCompleteListener;
import com.syrevex.app.util.ViewUtil;

/**
 * Expand / Collapse a view when an associated View is clicked.
 */
public class ToggleViewExpansionOnClickListener implements View.OnClickListener, ToggleViewSizeChangeCompleteListener {

    private final View mExpandingView;

    private final View mDisclosureView;

    public ToggleViewExpansionOnClickListener(final View expandingView) {
        // The disclosure view is null here, so only the expanding view is handed to the toggle.
        this(expandingView, null);
    }

    public ToggleViewExpansionOnClickListener(final View expandingView, final View disclosureView) {
        mExpandingView = expandingView;
        mDisclosureView = disclosureView;
    }

    @Override
    public void onClick(View v) {
        ViewUtil.toggleViewExpansion(mExpandingView, mDisclosureView, this);
    }

    @Override
    public void onViewCollapsed() {
        // no-op
    }

    @Override
    public void onViewExpanded() {
        // no-op
    }

}
