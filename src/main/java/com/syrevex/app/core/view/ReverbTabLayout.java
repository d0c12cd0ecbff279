/*
 * Wraps a TabLayout that is inflated from the `tabLayout` attribute and bound with data binding.
 * It can be linked to a ViewPager named by `viewPagerId`. The link is made in onAttachedToWindow,
 * once the view can search the window's hierarchy. setViewModel passes the view model into the
 * binding, applies its background colour and binds each tab's custom view, selecting the stored
 * index. setViewModel depends on the binding made in the constructor, which is not made in edit
 * mode or when no tab layout is set.
 */
package com.syrevex.app.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.BR;
import com.syrevex.app.R;
import com.syrevex.app.util.Debug;

public class ReverbTabLayout extends FrameLayout {
    private int mViewPagerId;
    private TabLayout mTabLayout;

    private ViewDataBinding mTabLayoutBinding;

    public ReverbTabLayout(@NonNull final Context context) {
        this(context, null);
    }

    public ReverbTabLayout(@NonNull final Context context,
                           final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReverbTabLayout(@NonNull final Context context,
                           final AttributeSet attrs,
                           final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.ReverbTabLayout);

        // 0 means the tab layout resource was not set.
        int tabLayoutResourceId = attributes.getResourceId(R.styleable.ReverbTabLayout_tabLayout, 0);
        if (tabLayoutResourceId == 0) {
            // When this branch runs, nothing is inflated or bound, so mTabLayout, mViewPagerId and
            // the binding keep their defaults.
            Debug.throwAssert("No tab layout resource specified. Set " + "`tabLayout` to point to an" + " xml resource that contains a " + "TabLayout.");

        } else {
            // The view is inflated without attaching so it gets layout params from this
            // FrameLayout, and it is then added explicitly. The cast requires the layout's root to
            // be a TabLayout.
            mTabLayout = (TabLayout) LayoutInflater.from(context).inflate(tabLayoutResourceId,
                    this,
                    false);
            addView(mTabLayout);

            // 0 means no pager is linked.
            mViewPagerId = (attributes.getResourceId(R.styleable.ReverbTabLayout_viewPagerId, 0));
            // The layout editor preview skips data binding, so mTabLayoutBinding stays null there.
            if (!isInEditMode()) {
                mTabLayoutBinding = DataBindingUtil.bind(mTabLayout);
            }
        }

        // Recycled only after every attribute has been read.
        attributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (mViewPagerId != 0) {
            // The search starts at the root view, so the pager can sit anywhere in the window's
            // hierarchy, not only under this view.
            final ViewPager viewPager = getRootView().findViewById(mViewPagerId);
            setupWithViewPager(viewPager);
        }
    }

    public void setViewModel(final ReverbTabLayoutViewModel viewModel) {
        // 72 is the data binding id of the tab layout's view model variable
        mTabLayoutBinding.setVariable(BR.viewModel, viewModel);
        // A null view model still clears the binding variable, but the colour and tab updates are
        // skipped.
        if (viewModel != null) {
            final int backgroundColor = viewModel.getBackgroundColorResource();
            // A resource id of 0 means no colour, so the TabLayout keeps its own background.
            if (backgroundColor != 0) {
                mTabLayout.setBackgroundColor(ContextCompat.getColor(getContext(),
                        backgroundColor));
            }

            int selectedIndex = viewModel.getSelectedIndex();

            // The loop covers the tabs the TabLayout holds, so the view model must supply a tab
            // view model for each index from 0 to the tab count minus 1.
            for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                updateTabAtIndex(viewModel.getViewModelForTab(i), i, selectedIndex);
            }
        }
    }

    /**
     * Keeps both sides in step: selecting a tab scrolls the pager to the same position with
     * animation, and swiping to a page selects the tab with that index.
     */
    private void setupWithViewPager(final ViewPager viewPager) {
        mTabLayout.addOnTabSelectedListener(new SimpleOnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), true);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                final TabLayout.Tab selectedTab = mTabLayout.getTabAt(position);
                // getTabAt returns null for a page position with no matching tab, and such pages
                // leave the selection unchanged.
                if (selectedTab != null) {
                    selectedTab.select();
                }
            }
        });
    }

    private void updateTabAtIndex(final ReverbTabLayoutTabViewModel tabViewModel,
                                  final int index,
                                  int selectedIndex) {
        final TabLayout.Tab tab = mTabLayout.getTabAt(index);
        if (tab != null) {
            final View customView = tab.getCustomView();
            // Tabs without a custom view are skipped, because bindToView looks up the title and
            // subtitle views inside the custom view.
            if (customView != null) {
                if (index == selectedIndex) {
                    // Invoke all the view binding across the tabs to draw the selected tab.
                    tab.select();
                }
                // Sets the tab's title and subtitle and applies its enabled and clickable state.
                tabViewModel.bindToView(customView);
            }
        }
    }
}
