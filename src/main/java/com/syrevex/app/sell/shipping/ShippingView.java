/*
 * Combines the shipping-method selection and the return-policy section into one form part. It
 * forwards the shop and listing to the bound child views and merges their form data. The shop is
 * held in the data binding, and the edit-policy click handler reads it back at click time, so the
 * listener can be set before or after setShop.
 */
package com.syrevex.app.sell.shipping;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.syrevex.app.R;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.databinding.ShippingViewBinding;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shops.model.ShopInfo;
import kotlin.Unit;

public class ShippingView extends FrameLayout {

    private OnEditReturnPolicyClickedListener mOnEditReturnPolicyClickedListener;
    private ShippingViewBinding mBinding;

    private final Object VOLLEY_TAG = new Object();

    public ShippingView(Context context) {
        this(context, null);
    }

    public ShippingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShippingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBinding = ShippingViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Any requests are no longer needed if the view is detached
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG);
    }

    /**
     * The lambda reads the field and the bound shop only when clicked, so a later setShop is still
     * seen. It returns Unit.INSTANCE because the callback is a Kotlin function type. Without a
     * listener or a shop, the click does nothing.
     */
    public void setOnEditReturnPolicyClickedListener(OnEditReturnPolicyClickedListener onEditReturnPolicyClickedListener) {
        mOnEditReturnPolicyClickedListener = onEditReturnPolicyClickedListener;

        mBinding.sellReturnPoliciesView.setOnEditReturnPolicyClickListener(() -> {
            if (mOnEditReturnPolicyClickedListener != null && mBinding.getShop() != null) {
                mOnEditReturnPolicyClickedListener.onEditReturnPolicyClicked(mBinding.getShop().getId());
            }
            return Unit.INSTANCE;
        });
    }

    public void setListing(ListingInfo listingInfo) {
        mBinding.sellReturnPoliciesView.setSoldAsDescribed(listingInfo.isSoldAsDescribed());
        mBinding.sellShippingMethodSelectionView.setListing(listingInfo);

        // Applies the pending binding changes now instead of on the next frame, so the child views
        // are up to date when this method returns.
        mBinding.executePendingBindings();
    }

    public FormData getFormData() {
        return new FormData(
                mBinding.sellShippingMethodSelectionView.getFormData(),
                mBinding.sellReturnPoliciesView.isSoldAsDescribed());
    }

    public void setShop(ShopInfo shopInfo) {
        // The binding is executed first so the return-policy view has the shop before the action
        // text is set.
        mBinding.setShop(shopInfo);
        mBinding.executePendingBindings();

        // The edit label is shown only when the shop has a non-null id, which the click handler
        // passes on. In every other case null is passed as the action text.
        String editPolicyText = null;

        if (shopInfo != null) {
            String shopUuid = shopInfo.getId();
            if (shopUuid != null) {
                editPolicyText = getContext().getString(R.string.sell_return_policy_edit_policy);
            }
        }

        ((TitledCardView) mBinding.sellReturnPoliciesView.findViewById(R.id.tcv_sell_return_policies_view))
                .setActionText(editPolicyText);
    }

    /**
     * Pairs the selection view's form data with the sold-as-described flag from the return-policy
     * view.
     */
    public static class FormData {

        public final ShippingMethodSelectionView.FormData ShippingMethodSelectionFormData;
        public final boolean IsSoldAsDescribed;

        private FormData(ShippingMethodSelectionView.FormData shippingMethodSelectionFormData, boolean isSoldAsDescribed) {
            this.ShippingMethodSelectionFormData = shippingMethodSelectionFormData;
            this.IsSoldAsDescribed = isSoldAsDescribed;
        }
    }

    public interface OnEditReturnPolicyClickedListener {

        void onEditReturnPolicyClicked(String shopId);
    }
}
