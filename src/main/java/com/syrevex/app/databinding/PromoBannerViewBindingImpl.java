/*
 * Fills the promo banner views from a PromoBannerInfo: the title, the caption and an icon loaded
 * from a URL. The container's visibility follows the banner object. setBanner records bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears both bits
 * under the lock and, if either is set, rereads all three fields and updates every view together.
 * No observable fields are tracked, so only setBanner or invalidateAll lead to updates.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class PromoBannerViewBindingImpl extends PromoBannerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content layout has an id but no expressions, so it takes slot 4, after the four
        // bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.ll_sale_promotional_banner_content, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PromoBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root container 0, icon 1, title 2, caption 3, content 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromoBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The icon has no public field. It is held here so the icon URL can be bound to it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlSalesPromotionalBannerContainer.setTag(null);
        this.tvSalePromotionalBannerCaption.setTag(null);
        this.tvSalePromotionalBannerTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. That bit falls inside the 0x3 mask tested in executeBindings, so a full
     * redraw follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.banner. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.banner == variableId) {
            setBanner((com.syrevex.app.sales.PromoBannerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null banner still rebinds, with the title, caption and icon URL left null.
     */
    public void setBanner(@Nullable com.syrevex.app.sales.PromoBannerInfo Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under one lock, so a setBanner arriving during the update
        // sets a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.sales.PromoBannerInfo banner = mBanner;
        java.lang.String bannerTitle = null;
        java.lang.String bannerCaption = null;
        java.lang.String bannerIconUrl = null;

        // Mask 0x3 covers the banner bit (0x1) and invalidation (0x2). For example, invalidateAll
        // alone (flags 0x2) still rereads the current banner's fields.
        if ((dirtyFlags & 0x3L) != 0) {



                if (banner != null) {
                    // read banner.caption
                    bannerCaption = banner.getCaption();
                    // read banner.title
                    bannerTitle = banner.getTitle();
                    // read banner.iconUrl
                    bannerIconUrl = banner.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.mboundView1, bannerIconUrl);
            // Visibility is driven by the banner object itself, not by any of its fields.
            com.syrevex.app.util.BindingAdapters.setVisibilityForObject(this.rlSalesPromotionalBannerContainer, banner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePromotionalBannerCaption, bannerCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePromotionalBannerTitle, bannerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    */
}
