/*
 * Implements the sale header binding by writing a SaleInfo's name and creator into the header
 * texts and tinting the header icon. setSaleInfo ORs bit 0x1 into dirtyFlags and invalidateAll
 * sets bit 0x2, both under the instance lock, and each then asks for a rebind. executeBindings
 * takes and clears those bits, reads the getters once, formats the creator line from a string
 * resource, and sets the title and creator texts. The icon tint is applied only on a full rebind,
 * because it depends on no variable.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;
import com.syrevex.app.sales.SaleInfo;

public class SalesListingSaleHeaderBindingImpl extends SalesListingSaleHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This view is bound but not exposed in the base class, so only this class touches it; it
     * occupies slot 2.
     */
    @NonNull
    private final ImageView headerIcon;
    // bit 0x1: sale info changed, bit 0x2: full rebind
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions and take slots 4 and 5, so this binding
        // never sets the end-date text.
        sViewsWithIds.put(R.id.ll_sale_info_header_content, 4);
        sViewsWithIds.put(R.id.tv_sale_info_header_end_date, 5);
    }

    public SalesListingSaleHeaderBindingImpl(DataBindingComponent component, @NonNull View root) {
        // Six slots: root 0, title 1, icon 2, creator 3, then the two id-only views.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private SalesListingSaleHeaderBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
        );
        this.headerIcon = (ImageView) bindings[2];
        this.headerIcon.setTag(null);
        this.rlSaleInfoHeaderContainer.setTag(null);
        this.tvSaleInfoHeaderCreatedBy.setTag(null);
        this.tvSaleInfoHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is what applies the icon tint, so the first pass after construction must
            // carry it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.saleInfo == variableId) {
            setSaleInfo((SaleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleInfo(@Nullable SaleInfo saleInfo) {
        this.saleInfo = saleInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saleInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // SaleInfo is not observed; changes to its fields appear only after setSaleInfo or
        // invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Because the flags are cleared under the lock, a setSaleInfo that arrives during this
            // pass schedules another one.
            this.dirtyFlags = 0;
        }
        java.lang.String saleInfoCreatedBy = null;
        java.lang.String saleInfoName = null;
        com.syrevex.app.sales.SaleInfo saleInfo = this.saleInfo;
        // Holds the creator line after it is formatted from the sale_listings_header_created_by
        // resource.
        java.lang.String tvSaleInfoHeaderCreatedByAndroidStringSaleListingsHeaderCreatedByTvSaleInfoHeaderCreatedByAndroidContextLiveDataGetValueCreatedBy = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null SaleInfo both strings stay null, and the creator line is still
                // formatted with null as its argument.
                if (saleInfo != null) {
                    // read saleInfo.createdBy
                    saleInfoCreatedBy = saleInfo.getCreatedBy();
                    // read saleInfo.name
                    saleInfoName = saleInfo.getName();
                }


                // read tvSaleInfoHeaderCreatedBy.getResources().getString(R.string.sale_listings_header_created_by, saleInfoCreatedBy)
                tvSaleInfoHeaderCreatedByAndroidStringSaleListingsHeaderCreatedByTvSaleInfoHeaderCreatedByAndroidContextLiveDataGetValueCreatedBy = tvSaleInfoHeaderCreatedBy.getResources().getString(R.string.sale_listings_header_created_by, saleInfoCreatedBy);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The white color resource is turned into a ColorStateList before the tint adapter is
            // called; nothing in SaleInfo affects it, so it is set only under bit 0x2.
            ImageViewBindingAdapters.setImageViewTintCompat(this.headerIcon, Converters.convertColorToColorStateList(getColorFromResource(headerIcon, R.color.white)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleInfoHeaderCreatedBy, tvSaleInfoHeaderCreatedByAndroidStringSaleListingsHeaderCreatedByTvSaleInfoHeaderCreatedByAndroidContextLiveDataGetValueCreatedBy);
            // A null SaleInfo leaves the title set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleInfoHeaderTitle, saleInfoName);
        }
    }
}
