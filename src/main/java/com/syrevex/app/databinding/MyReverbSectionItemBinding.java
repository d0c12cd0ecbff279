/*
 * Declares the view references and the view model holder for the section item layout, plus static
 * factories that inflate or bind R.layout.my_reverb_section_item and cast the result to this type.
 * A subclass supplies setViewModel, which stores the model that getViewModel returns.
 */
package com.syrevex.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.my.MyReverbSectionItemViewModel;

public abstract class MyReverbSectionItemBinding extends ViewDataBinding {
@NonNull
    public final ImageView ivMyReverbSectionItemIcon;
    @NonNull
    public final LinearLayout llMyReverbSectionItemContainer;
    @NonNull
    public final TextView tvMyReverbSectionItemBadgeCount;
    @NonNull
    public final TextView tvMyReverbSectionItemName;
    @Bindable
    protected MyReverbSectionItemViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass; _localFieldCount is how many observable slots
     * the base class tracks.
     */
    protected MyReverbSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMyReverbSectionItemIcon, LinearLayout llMyReverbSectionItemContainer, TextView tvMyReverbSectionItemBadgeCount, TextView tvMyReverbSectionItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMyReverbSectionItemIcon = ivMyReverbSectionItemIcon;
        this.llMyReverbSectionItemContainer = llMyReverbSectionItemContainer;
        this.tvMyReverbSectionItemBadgeCount = tvMyReverbSectionItemBadgeCount;
        this.tvMyReverbSectionItemName = tvMyReverbSectionItemName;
    }

    public abstract void setViewModel(@Nullable com.syrevex.app.account.my.MyReverbSectionItemViewModel viewModel);

    @Nullable
    public com.syrevex.app.account.my.MyReverbSectionItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so all
     * inflation goes through the deprecated overloads.
     */
    @NonNull
    public static MyReverbSectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReverbSectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout is this class or a subclass.
        return ((MyReverbSectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_reverb_section_item, root, attachToRoot, component));
    }
    @NonNull
    public static MyReverbSectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReverbSectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated root is returned without being added
        // to any view group.
        return ((MyReverbSectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_reverb_section_item, null, false, component));
    }
    @NonNull
    public static MyReverbSectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReverbSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the result is cast to this type the same way
        // as inflation.
        return ((MyReverbSectionItemBinding)ViewDataBinding.bind(component, view, R.layout.my_reverb_section_item));
    }
}
