/*
 * Exposes a tile with an icon and a category name, plus the CategoryTileViewModel that drives
 * them. Callers inflate or bind through the static methods, all of which resolve against
 * R.layout.search_category_tile, and then call setViewModel. The concrete subclass stores the
 * model in mViewModel and writes it into the views. getViewModel returns the model last set, or
 * null before any has been set.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.search.categories.CategoryTileViewModel;

public abstract class SearchCategoryTileBinding extends ViewDataBinding {
    public final ConstraintLayout clSearchCategoryTile;
    public final ImageView ivSearchCategoryTileIcon;
    /**
     * This field is protected so the subclass's setViewModel can store the model. getViewModel
     * reads it back without any locking.
     */
    protected CategoryTileViewModel mViewModel;
    public final TextView tvSearchCategoryTileCategoryName;

    /**
     * The implementation stores the model and schedules a rebind so the tile refreshes.
     */
    public abstract void setViewModel(@Nullable CategoryTileViewModel categoryTileViewModel);

    protected SearchCategoryTileBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSearchCategoryTile, ImageView ivSearchCategoryTileIcon, TextView tvSearchCategoryTileCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearchCategoryTile = clSearchCategoryTile;
        this.ivSearchCategoryTileIcon = ivSearchCategoryTileIcon;
        this.tvSearchCategoryTileCategoryName = tvSearchCategoryTileCategoryName;
    }

    public CategoryTileViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static SearchCategoryTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchCategoryTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component; the others fill in the default one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_category_tile, root, attachToRoot, component);
    }

    @NonNull
    public static SearchCategoryTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchCategoryTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is left unattached and gets no
        // layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_category_tile, (ViewGroup) null, false, component);
    }

    public static SearchCategoryTileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchCategoryTileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from search_category_tile.
        return (SearchCategoryTileBinding) bind(component, view, R.layout.search_category_tile);
    }
}
