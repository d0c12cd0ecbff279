/*
 * Declares the abstract binding for a list item with a title, two captions and a divider inside a
 * constraint container. It holds those views as public final fields and the current view model as
 * a bindable field. Static inflate and bind methods create the binding for layout
 * core_title_caption_recycler_view_item, or attach it to an existing view, through
 * ViewDataBinding; a concrete subclass supplies setViewModel and the binding logic.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel;

public abstract class TitleCaptionRecyclerViewItemBinding extends ViewDataBinding {

    @Bindable
    protected TitleCaptionRecyclerViewItemViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    protected TitleCaptionRecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCoreTitleCaptionRecyclerViewItemContainer
        , TextView tvCoreTitleCaptionRecyclerViewItemCaption1
        , TextView tvCoreTitleCaptionRecyclerViewItemCaption2
        , TextView tvCoreTitleCaptionRecyclerViewItemTitle
        , android.view.View vCoreTitleCaptionRecyclerViewItemDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoreTitleCaptionRecyclerViewItemContainer = clCoreTitleCaptionRecyclerViewItemContainer;
        this.tvCoreTitleCaptionRecyclerViewItemCaption1 = tvCoreTitleCaptionRecyclerViewItemCaption1;
        this.tvCoreTitleCaptionRecyclerViewItemCaption2 = tvCoreTitleCaptionRecyclerViewItemCaption2;
        this.tvCoreTitleCaptionRecyclerViewItemTitle = tvCoreTitleCaptionRecyclerViewItemTitle;
        this.vCoreTitleCaptionRecyclerViewItemDivider = vCoreTitleCaptionRecyclerViewItemDivider;
    }

    @NonNull
    public final ConstraintLayout clCoreTitleCaptionRecyclerViewItemContainer;

    @NonNull
    public final TextView tvCoreTitleCaptionRecyclerViewItemCaption1;

    @NonNull
    public final TextView tvCoreTitleCaptionRecyclerViewItemCaption2;

    @NonNull
    public final TextView tvCoreTitleCaptionRecyclerViewItemTitle;

    @NonNull
    public final android.view.View vCoreTitleCaptionRecyclerViewItemDivider;

    public abstract void setViewModel(@Nullable com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel ViewModel);

    @Nullable
    public com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TitleCaptionRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, which holds
        // whatever the app has set process-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleCaptionRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id being bound to a subclass of this type.
        return (TitleCaptionRecyclerViewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_title_caption_recycler_view_item, root, attachToRoot, component);
    }
    @NonNull
    public static TitleCaptionRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleCaptionRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (TitleCaptionRecyclerViewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_title_caption_recycler_view_item, null, false, component);
    }
    public static TitleCaptionRecyclerViewItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleCaptionRecyclerViewItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a core_title_caption_recycler_view_item layout for the cast
        // to hold.
        return (TitleCaptionRecyclerViewItemBinding)ViewDataBinding.bind(component, view, R.layout.core_title_caption_recycler_view_item);
    }
}
