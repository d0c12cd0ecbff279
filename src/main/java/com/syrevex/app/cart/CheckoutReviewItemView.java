/*
 * Shows one bundle of cart items as a card: addCartItems sets the bundle title and appends one
 * data-bound row per item. The buy button hands every item added so far to the registered
 * listener, and setEnabled shows or hides the footer and title along with the enabled state.
 */
package com.syrevex.app.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;
import com.syrevex.app.R;
import com.syrevex.app.databinding.CartItemBigBinding;
import com.syrevex.data.models.CartItem;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CheckoutReviewItemView extends CardView {

    public interface OnBuyButtonClickedListener {
        void onBuyButtonClicked(List<CartItem> cartItemsToCheckout);
    }

    private final LinearLayout mItemsLayout;
    /**
     * Grows with every addCartItem call and is never cleared, so a second addCartItems call
     * appends to the first batch, both here and in the layout.
     */
    private final List<CartItem> mCartItems = new ArrayList<>();
    private OnBuyButtonClickedListener mOnBuyButtonClickedListener;

    public CheckoutReviewItemView(Context context) {
        this(context, null);
    }

    public CheckoutReviewItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckoutReviewItemView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.cart_checkout_item_view, this, true);
        mItemsLayout = findViewById(R.id.ll_cart_review_item_view_items);
        // With no listener set the click does nothing; the listener receives this view's own list,
        // not a copy.
        findViewById(R.id.btn_cart_review_item_buy_now).setOnClickListener(view -> {
            if (mOnBuyButtonClickedListener != null) {
                mOnBuyButtonClickedListener.onBuyButtonClicked(mCartItems);
            }
        });
    }

    public void addCartItems(String bundleTitle, List<CartItem> cartItems) {
        ((TextView) findViewById(R.id.tv_cart_review_bundle_title)).setText(bundleTitle);
        for (CartItem cartItem : cartItems) {
            addCartItem(cartItem);
        }
    }

    private void addCartItem(CartItem cartItem) {
        // The item is recorded before its row is built, keeping mCartItems in the same order as
        // the rows in mItemsLayout.
        mCartItems.add(cartItem);
        ViewDataBinding itemBinding = getItemBinding();
        // 72 is the generated binding variable id of the item's view model
        itemBinding.setVariable(BR.viewModel, CartItemViewModel.createForCheckoutReview(cartItem));
        mItemsLayout.addView(itemBinding.getRoot());
    }

    private ViewDataBinding getItemBinding() {
        // Inflated without a parent so that addCartItem can attach the root to mItemsLayout
        // itself.
        return CartItemBigBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling hides the footer and the bundle title but leaves the item rows visible.
        findViewById(R.id.ll_cart_review_item_footer).setVisibility(enabled ? VISIBLE : GONE);
        findViewById(R.id.tv_cart_review_bundle_title).setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setOnBuyButtonClickedListener(OnBuyButtonClickedListener listener) {
        mOnBuyButtonClickedListener = listener;
    }
}
