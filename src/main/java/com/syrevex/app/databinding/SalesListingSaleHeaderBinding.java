/*
 * Exposes the views of the sales_listing_sale_header layout and the factories that create or bind
 * it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, all with the same layout id. SalesListingSaleHeaderBindingImpl supplies
 * the view instances and implements setSaleInfo. A caller obtains the binding and then sets a
 * SaleInfo; getSaleInfo returns null before that.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.sales.SaleInfo;

public abstract class SalesListingSaleHeaderBinding extends ViewDataBinding {
    /**
     * Has an id but no binding expression, so it is exposed only for code that needs the view
     * directly.
     */
    @NonNull
    public final LinearLayout llSaleInfoHeaderContent;
    @NonNull
    public final RelativeLayout rlSaleInfoHeaderContainer;
    @NonNull
    public final TextView tvSaleInfoHeaderCreatedBy;
    /**
     * Present in the layout, but the binding pass in SalesListingSaleHeaderBindingImpl never sets
     * its text.
     */
    @NonNull
    public final TextView tvSaleInfoHeaderEndDate;
    @NonNull
    public final TextView tvSaleInfoHeaderTitle;
    /**
     * Written by the subclass setter and read by the binding pass.
     */
    protected SaleInfo saleInfo;

    protected SalesListingSaleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSaleInfoHeaderContent, RelativeLayout rlSaleInfoHeaderContainer,
            TextView tvSaleInfoHeaderCreatedBy, TextView tvSaleInfoHeaderEndDate,
            TextView tvSaleInfoHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSaleInfoHeaderContent =  llSaleInfoHeaderContent;
        this.rlSaleInfoHeaderContainer =  rlSaleInfoHeaderContainer;
        this.tvSaleInfoHeaderCreatedBy =  tvSaleInfoHeaderCreatedBy;
        this.tvSaleInfoHeaderEndDate =  tvSaleInfoHeaderEndDate;
        this.tvSaleInfoHeaderTitle =  tvSaleInfoHeaderTitle;
    }

    @NonNull
    public static SalesListingSaleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalesListingSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalesListingSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<SalesListingSaleHeaderBinding>inflateInternal(inflater, com.syrevex.app.R.layout.sales_listing_sale_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SalesListingSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SalesListingSaleHeaderBinding>inflateInternal(inflater, com.syrevex.app.R.layout.sales_listing_sale_header, null, false, component);
    }

    public static SalesListingSaleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalesListingSaleHeaderBinding bind(@NonNull View view, Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (SalesListingSaleHeaderBinding)bind(component, view, com.syrevex.app.R.layout.sales_listing_sale_header);
    }

    public abstract void setSaleInfo(@Nullable SaleInfo saleInfo);

    public SaleInfo getSaleInfo() {
        return saleInfo;
    }
}
