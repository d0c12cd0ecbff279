package com.syrevex.app.core.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrevex.app.R;
import com.syrevex.app.util.BindingAdapters;

/**
 * View model for an individual tab in a ReverbTabLayout.
 */
public abstract class ReverbTabLayoutTabViewModel {

    public abstract String getTitle();

    public abstract String getSubTitle();

    /**
     * Determines whether the tab is disabled. This should override the binding version of this if
     * you are going to use it.
     *
     * @return true for enabled, false for disabled.
     */
    public boolean isEnabled() {
        // Tabs are enabled unless a subclass overrides this.
        return true;
    }

    /**
     * Binds this view model properties to the provided tab custom view.
     *
     * @param tabView the tab's custom view.
     */
    public void bindToView(@NonNull View tabView) {
        // The custom view must contain both the title and the subtitle view.
        final TextView title = tabView.findViewById(R.id.tv_core_reverb_tab_layout_tab_title);
        title.setText(getTitle());

        final TextView subTitle = tabView.findViewById(R.id.tv_core_reverb_tab_layout_tab_subtitle);
        subTitle.setText(getSubTitle());

        // Enabled and clickable are set on the custom view's parent, the tab view. They are
        // skipped while the custom view has no parent.
        final View tab = (View) tabView.getParent();
        if (tab != null) {
            BindingAdapters.setViewGroupEnabled(tab, isEnabled());
            tab.setClickable(isEnabled());
        }
    }
}
