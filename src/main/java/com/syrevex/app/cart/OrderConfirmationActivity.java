/*
 * Shows the order confirmation after checkout. It hosts an OrderConfirmationFragment for the order
 * bundle id passed through createIntent and turns the fragment's callbacks into navigation. Empty
 * view buttons, shop name taps and order taps each start another screen or leave this one.
 */
package com.syrevex.app.cart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.databinding.OrderConfirmationActivityBinding;
import com.syrevex.app.generated.models.IOrder;
import com.syrevex.app.orders.detail.OrderDetailFragment;
import com.syrevex.app.orders.PurchasedOrdersFragment;
import com.syrevex.app.shop.ShopDetailFragment;

public class OrderConfirmationActivity extends BaseActivity implements EmptyViewData.OnButtonClickedListener,
        OrderConfirmationFragment.OnShopNameClickedListener, OrderConfirmationFragment.OnOrderClickedListener {

    private static final String EXTRA_ORDER_BUNDLE_ID = "OrderBundleId";

    public static Intent createIntent(Context context, String orderBundleId) {
        Intent intent = new Intent(context, OrderConfirmationActivity.class);
        intent.putExtra(EXTRA_ORDER_BUNDLE_ID, orderBundleId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderConfirmationActivityBinding orderConfirmationActivityBinding = DataBindingUtil.setContentView(this, R.layout.cart_order_confirmation_activity);
        setToolbarAsActionBar(orderConfirmationActivityBinding.tbCartOrderConfirmation.toolbar);

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            String orderBundleId = getIntent().getStringExtra(EXTRA_ORDER_BUNDLE_ID);
            getSupportFragmentManager().beginTransaction().add(R.id.order_confirmation_fragment,
                    OrderConfirmationFragment.create(orderBundleId)).commit();
        }
    }

    @Override
    public void onEmptyViewButtonClicked(EmptyViewData.EmptyViewButtonBehavior buttonBehavior, int buttonIndex) {
        // Only the first button opens the purchased orders list.
        if (buttonIndex == 0) {
            startActivity(new PurchasedOrdersFragment.ScreenKey().getActivityIntent(this));
        } else {
            // Any other button leaves the screen
            onBackPressed();
        }
    }

    @Override
    public void onShopNameClicked(String shopId) {
        startActivity(new ShopDetailFragment.ScreenKey(false, shopId).getActivityIntent(this));
    }

    @Override
    public void onOrderClicked(IOrder order) {
        // The detail screen receives both the legacy order id and the UUID taken from the order.
        startActivity(new OrderDetailFragment.ScreenKey(order.getLegacyOrderId(), order.getUuid(), true).getActivityIntent(this));
    }

    @Override
    protected String getAnalyticsScreenName() {
        return "Checkout Completed Confirmation";
    }
}
