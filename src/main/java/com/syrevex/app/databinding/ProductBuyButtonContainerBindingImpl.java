/*
 * Binds a card showing a product's buy-button listing: price, shipping, seller name and seller
 * location, plus an included condition layout. Setting the product or view model records a dirty
 * bit and requests a rebind. executeBindings later takes the bits under the lock, clears them, and
 * updates only the views whose inputs changed. Bit 0x1 tracks the included binding, 0x2 the
 * product, 0x4 the view model and 0x8 a full invalidation, which every branch also tests. The
 * included condition binding shares this binding's lifecycle owner and is invalidated, checked for
 * pending work and executed along with it.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ProductBuyButtonContainerBindingImpl extends ProductBuyButtonContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. The container in slot 1 hosts the condition layout,
        // whose binding lands in slot 7 and is handed to the parent as
        // includeProductBuyButtonListingCondition.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"listings_listing_condition"}, new int[] {7},
                new int[] {R.layout.listings_listing_condition});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 8 to 11, so the constructor can pass
        // them to the parent by index.
        sViewsWithIds.put(R.id.v_product_buy_button_listing_divider, 8);
        sViewsWithIds.put(R.id.btn_product_buy_button_listing_add_to_cart, 9);
        sViewsWithIds.put(R.id.v_product_buy_button_listing_seller_divider, 10);
        sViewsWithIds.put(R.id.imageView, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ProductBuyButtonContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the twelve-slot array indexed as laid
        // out in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductBuyButtonContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, as field 0, which is why
        // onFieldChange handles only case 0. Each cast picks a fixed slot, so these indices must
        // stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.syrevex.app.databinding.ListingsListingConditionBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.clProductBuyButtonListingContainer.setTag(null);
        this.clProductBuyButtonListingSellerContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductBuyButtonListingPrice.setTag(null);
        this.tvProductBuyButtonListingSellerLocation.setTag(null);
        this.tvProductBuyButtonListingSellerName.setTag(null);
        this.tvProductBuyButtonListingShipping.setTag(null);
        setRootTag(root);
        // Starts with every branch dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which every branch of executeBindings tests, then invalidates the
     * included binding so both redraw.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeProductBuyButtonListingCondition.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding's own flags, read under the lock, or the included
     * condition binding has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProductBuyButtonListingCondition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the matching setter and returns false for ids this layout does not
     * declare, leaving state untouched. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.syrevex.app.product.model.ProductInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductBuyButtonContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The product is stored before bit 0x2 is marked, so a rebind that reads mProduct sees the new
     * value. A null product still rebinds, with every value derived from it left null.
     */
    public void setProduct(@Nullable com.syrevex.app.product.model.ProductInfo Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    /**
     * Same pattern as setProduct, using bit 0x4. A null view model passes null to the included
     * condition binding.
     */
    public void setViewModel(@Nullable com.syrevex.app.product.ProductBuyButtonContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData observed by the included layout follows the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProductBuyButtonListingCondition.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included condition binding. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProductBuyButtonListingCondition((com.syrevex.app.databinding.ListingsListingConditionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, the whole-object change id, marks bit 0x1. That keeps hasPendingBindings
     * true, so the next pass runs and ends by executing the child's bindings. Other ids return
     * false.
     */
    private boolean onChangeIncludeProductBuyButtonListingCondition(com.syrevex.app.databinding.ListingsListingConditionBinding IncludeProductBuyButtonListingCondition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside one lock, so a setter called while views are being
        // updated sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.product.model.ProductInfo product = mProduct;
        com.syrevex.app.core.model.AddressInfo shopAddress = null;
        com.syrevex.app.product.ProductBuyButtonContainerViewModel viewModel = mViewModel;
        java.lang.String viewModelGetShopName = null;
        java.lang.String shopDisplayLocation = null;
        android.text.Spanned tvProductBuyButtonListingSellerNameAndroidStringProductBuyButtonListingSellerNameViewGetResourcesGetStringAndroidStringProductBuyButtonListingSellerNameViewModelGetShopName = null;
        com.syrevex.app.sell.model.ListingInfo buyButtonListing = null;
        com.syrevex.app.listings.ListingConditionViewModel viewModelGetListingListItemConditionInfoViewModel = null;
        com.syrevex.app.shipping.ShippingInfo buyButtonListingGetShipping = null;
        com.syrevex.app.model.Price buyButtonListingGetPrice = null;
        com.syrevex.app.shops.model.ShopInfo buyButtonListingGetShop = null;

        // Mask 0xa is the product bit (0x2) or full invalidation (0x8). Each getter runs only when
        // the object before it is non-null, so a missing listing, shop or address leaves the later
        // values null instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {



                if (product != null) {
                    // read product.buyButtonListing
                    buyButtonListing = product.getBuyButtonListing();
                }


                if (buyButtonListing != null) {
                    // read buyButtonListing.shop
                    buyButtonListingGetShop = buyButtonListing.getShop();
                    // read buyButtonListing.shipping
                    buyButtonListingGetShipping = buyButtonListing.getShipping();
                    // read buyButtonListing.price
                    buyButtonListingGetPrice = buyButtonListing.getPrice();
                }


                if (buyButtonListingGetShop != null) {
                    // read buyButtonListing.shop.address
                    shopAddress = buyButtonListingGetShop.getAddress();
                    // read buyButtonListing.shop.name
                    viewModelGetShopName = buyButtonListingGetShop.getName();
                }


                // The address read is the last null-guarded step. The seller-name string below is
                // formatted even when the shop name is null, then parsed as HTML into a Spanned.
                if (shopAddress != null) {
                    // read buyButtonListing.shop.address.displayLocation
                    shopDisplayLocation = shopAddress.getDisplayLocation();
                }



                // read @string/product_buy_button_listing_seller_name
                tvProductBuyButtonListingSellerNameAndroidStringProductBuyButtonListingSellerNameViewGetResourcesGetStringAndroidStringProductBuyButtonListingSellerNameViewModelGetShopName = android.text.Html.fromHtml(tvProductBuyButtonListingSellerName.getResources().getString(R.string.product_buy_button_listing_seller_name, viewModelGetShopName));
        }
        // Mask 0xc is the view-model bit (0x4) or full invalidation. If the view model is null,
        // the condition binding is later given null.
        if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
            // read viewModel.getListingListItemConditionInfoViewModel()
            viewModelGetListingListItemConditionInfoViewModel = viewModel.getListingListItemConditionInfoViewModel();
        }

        // All values are read before any view is touched. For example, setting only the product
        // (flags 0x2) runs this block but skips the 0xc block, so the condition layout keeps its
        // view model.
        if ((dirtyFlags & 0xaL) != 0) {

            com.syrevex.app.util.BindingAdapters.setVisibilityForObject(this.clProductBuyButtonListingSellerContainer, buyButtonListingGetShop);
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvProductBuyButtonListingPrice, buyButtonListingGetPrice, com.syrevex.app.model.Price.Formatter.Currency.INSTANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyButtonListingSellerLocation, shopDisplayLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyButtonListingSellerName, tvProductBuyButtonListingSellerNameAndroidStringProductBuyButtonListingSellerNameViewGetResourcesGetStringAndroidStringProductBuyButtonListingSellerNameViewModelGetShopName);
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvProductBuyButtonListingShipping, buyButtonListingGetShipping, com.syrevex.app.shipping.ShippingInfo.Formatter.Suffix.INSTANCE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeProductBuyButtonListingCondition.setViewModel(viewModelGetListingListItemConditionInfoViewModel);
        }
        // The themed tint depends on no variable, so it is reapplied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableThemedTintCompat(this.tvProductBuyButtonListingSellerLocation, R.attr.colorControlNormal);
        }
        // Runs the included binding's pending work last, on every pass, whatever flags were set
        // here.
        executeBindingsOn(includeProductBuyButtonListingCondition);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProductBuyButtonListingCondition
        flag 1 (0x2L): product
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    */
}
