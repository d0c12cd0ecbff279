/*
 * Tab header for a shop's feedback: a fixed title, a subtitle with the locale-formatted feedback
 * count, and a star rating drawn into the tab view on bind. The subtitle and rating read the shop
 * set through setShop, so until it is called the subtitle is null and the rating is 0.
 */
package com.syrevex.app.shops;

import android.view.View;
import android.widget.RatingBar;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.RatingBarBindingAdapter;
import com.syrevex.app.core.view.ReverbTabLayoutTabViewModel;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.shops.model.ShopInfo;

import java.text.NumberFormat;

public class LegacyShopFeedbackTabViewModel extends ReverbTabLayoutTabViewModel {

    private final ContextDelegate mContextDelegate;

    private ShopInfo mShop;

    public LegacyShopFeedbackTabViewModel(ContextDelegate contextDelegate) {
        mContextDelegate = contextDelegate;
    }

    @Override
    public String getTitle() {
        return mContextDelegate.getString(R.string.shop_details_tab_title_feedback);
    }

    @Override
    public String getSubTitle() {
        ShopInfo shop = mShop;
        if (shop == null) {
            return null;
        } else {
            return mContextDelegate.getString(R.string.shop_details_tab_title_feedback_count, NumberFormat.getNumberInstance().format(shop.getFeedbackCount()));
        }
    }

    @Override
    public void bindToView(View view) {
        super.bindToView(view);
        RatingBar ratingBar = (RatingBar) view.findViewById(R.id.rb_shop_details_tab_feedback_rating);
        RatingBarBindingAdapter.setProgressTint(ratingBar, mContextDelegate.getColor(R.color.star), 0);
        // The rating is read once at bind time, so a shop set after binding shows only when the
        // view is bound again.
        ratingBar.setRating(getRating());
    }

    public float getRating() {
        // Percentage scaled to a five-star rating
        return mShop == null ? 0f : mShop.getRatingPercentage() * 5.0f;
    }

    public void setShop(ShopInfo shop) {
        mShop = shop;
    }
}
