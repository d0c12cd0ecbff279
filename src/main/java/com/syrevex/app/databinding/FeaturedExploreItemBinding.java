/*
 * Exposes the views of the featured explore item layout as typed final fields and holds the item's
 * view model for a subclass to bind. Callers get an instance through the static inflate or bind
 * methods. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones, which cast the binding the data binding runtime returns for
 * R.layout.browse_explore_featured_item. The view fields are fixed in the constructor. The view
 * model is read through getViewModel but written only through the abstract setViewModel, so the
 * concrete subclass decides how a new model triggers a rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.explore.FeaturedItemViewModel;
import com.syrevex.app.core.view.WrapWidthAdjustingTextView;

/**
 * Generated binding for {@code browse_explore_featured_item.xml}.
 * Provides {@code FeaturedExploreItemBinding.inflate(...)} and field accessors for views in that layout.
 */
public abstract class FeaturedExploreItemBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final Barrier barrierBrowseExploreFeaturedItemTextEnd;

    @NonNull
    public final Guideline glBrowseExploreFeaturedItemTextMaxLength;

    @NonNull
    public final ImageView ivBrowseExploreFeaturedItemBackground;

    @NonNull
    public final WrapWidthAdjustingTextView tvBrowseExploreFeaturedItemDescription;

    @NonNull
    public final WrapWidthAdjustingTextView tvBrowseExploreFeaturedItemTitle;

    @NonNull
    public final View vBrowseExploreFeaturedItemAccentBar;

    @NonNull
    public final View vBrowseExploreFeaturedItemEmptySpace;

    @NonNull
    public final View vBrowseExploreFeaturedItemTextBackground;

    // ViewModel (accessor)
    @Nullable
    protected FeaturedItemViewModel mViewModel;

    /**
     * Receives views the subclass has already located and only stores them. localFieldCount is the
     * number of observable fields the ViewDataBinding base tracks, and the subclass shown passes
     * 0.
     */
    protected FeaturedExploreItemBinding(
            @Nullable Object component,
            @NonNull View root,
            int localFieldCount,
            @NonNull Barrier barrierBrowseExploreFeaturedItemTextEnd,
            @NonNull Guideline glBrowseExploreFeaturedItemTextMaxLength,
            @NonNull ImageView ivBrowseExploreFeaturedItemBackground,
            @NonNull WrapWidthAdjustingTextView tvBrowseExploreFeaturedItemDescription,
            @NonNull WrapWidthAdjustingTextView tvBrowseExploreFeaturedItemTitle,
            @NonNull View vBrowseExploreFeaturedItemAccentBar,
            @NonNull View vBrowseExploreFeaturedItemEmptySpace,
            @NonNull View vBrowseExploreFeaturedItemTextBackground
    ) {
        // Java requires the base call first; it records the component, root and field count that
        // later rebinding relies on.
        super(component, root, localFieldCount);
        this.barrierBrowseExploreFeaturedItemTextEnd = barrierBrowseExploreFeaturedItemTextEnd;
        this.glBrowseExploreFeaturedItemTextMaxLength = glBrowseExploreFeaturedItemTextMaxLength;
        this.ivBrowseExploreFeaturedItemBackground = ivBrowseExploreFeaturedItemBackground;
        this.tvBrowseExploreFeaturedItemDescription = tvBrowseExploreFeaturedItemDescription;
        this.tvBrowseExploreFeaturedItemTitle = tvBrowseExploreFeaturedItemTitle;
        this.vBrowseExploreFeaturedItemAccentBar = vBrowseExploreFeaturedItemAccentBar;
        this.vBrowseExploreFeaturedItemEmptySpace = vBrowseExploreFeaturedItemEmptySpace;
        this.vBrowseExploreFeaturedItemTextBackground = vBrowseExploreFeaturedItemTextBackground;
    }

    @Nullable
    public FeaturedItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the concrete binding both stores the model in mViewModel and marks its bindings
     * dirty; assigning the field directly would leave the views showing the old model.
     */
    public abstract void setViewModel(@Nullable FeaturedItemViewModel viewModel);

    /********************
     * Static inflate/bind
     ********************/

    @NonNull
    public static FeaturedExploreItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Delegates with the component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads taking an explicit component are deprecated. The undeprecated overloads route
     * here with the default component.
     */
    @Deprecated
    @NonNull
    public static FeaturedExploreItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        // inflateInternal inflates the layout under parent, attaching only when attachToParent is
        // true, and returns the binding the runtime created for that layout id; the cast holds
        // because that id maps to this class.
        return (FeaturedExploreItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.browse_explore_featured_item,
                parent,
                attachToParent,
                component
        );
    }

    @NonNull
    public static FeaturedExploreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_ attributes on the root element are not resolved against
        // any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeaturedExploreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachment, so the inflated root comes back detached.
        return (FeaturedExploreItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.browse_explore_featured_item,
                null,
                false,
                component
        );
    }

    public static FeaturedExploreItemBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeaturedExploreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Lets the data binding runtime build the binding for this layout id over the given view.
        return (FeaturedExploreItemBinding) ViewDataBinding.bind(component, view, R.layout.browse_explore_featured_item);
    }
}
