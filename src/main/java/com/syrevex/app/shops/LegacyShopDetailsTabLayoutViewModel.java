/*
 * Tab layout model with two tabs. Tab 0 is listings, built inline, with a title and a localized
 * listing count. Tab 1 is feedback, handled by LegacyShopFeedbackTabViewModel. Both read the shop
 * given to setShop: this class stores it for the listings count and forwards it to the feedback
 * model.
 */
package com.syrevex.app.shops;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbTabLayoutTabViewModel;
import com.syrevex.app.core.view.ReverbTabLayoutViewModel;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.shops.model.ShopInfo;
import com.syrevex.app.util.Debug;

import java.text.NumberFormat;

public class LegacyShopDetailsTabLayoutViewModel extends ReverbTabLayoutViewModel {

    private final LegacyShopFeedbackTabViewModel mFeedbackTabViewModel;
    private final ContextDelegate mContextDelegate;
    private final ReverbTabLayoutTabViewModel mListingsTabViewModel;
    private ShopInfo mShop;

    public LegacyShopDetailsTabLayoutViewModel(ContextDelegate contextDelegate) {
        super(0,0);

        mContextDelegate = contextDelegate;
        mFeedbackTabViewModel = new LegacyShopFeedbackTabViewModel(contextDelegate);
        // Reads mShop when each subtitle is requested, so after setShop the next call shows the
        // new shop's count.
        mListingsTabViewModel = new ReverbTabLayoutTabViewModel() {
            @Override
            public String getTitle() {
                return mContextDelegate.getString(R.string.shop_details_tab_title_listings);
            }

            @Override
            public String getSubTitle() {
                int subTitle = 0;

                // With no shop set yet, the subtitle shows a formatted 0.
                if (mShop != null) {
                    subTitle = mShop.getListingsTotal();
                }

                // Formats with the default locale's number grouping, so 1234 becomes "1,234" in a
                // US locale.
                return NumberFormat.getNumberInstance().format(subTitle);
            }
        };
    }

    @Override
    public ReverbTabLayoutTabViewModel getViewModelForTab(int tabIndex) {
        switch (tabIndex){
            case 0:
                return mListingsTabViewModel;
            case 1:
                return mFeedbackTabViewModel;
            default:
                // Any index other than 0 or 1 goes to Debug.throwAssert, and null is returned if
                // that call returns normally.
                Debug.throwAssert("Invalid index " + tabIndex);
                return null;
        }
    }

    public void setShop(ShopInfo shop) {
        mShop = shop;
        // Forwarded so that both tabs describe the same shop.
        mFeedbackTabViewModel.setShop(shop);
    }
}
