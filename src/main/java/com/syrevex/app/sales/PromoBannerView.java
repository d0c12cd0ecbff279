package com.syrevex.app.sales;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.core.api.graphql.GraphQLRequest;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.databinding.PromoBannerViewBinding;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.util.FileUtils;

/**
 * A clickable banner that fetches promo banner data each time it is attached to a window. It sends
 * a GraphQL query loaded from an asset file and binds the result into its data-binding layout.
 * Requests carry a tag unique to this view, so detaching cancels any that are still in flight. The
 * bound banner also serves as the view's state: taps pass it to the registered listener and record
 * an analytics event, while save and restore store it in a Bundle next to the base class state.
 */
public class PromoBannerView extends FrameLayout {

    private static final String STATE_KEY_BASE = "Base";
    private static final String STATE_KEY_SALE_INFO = "PromotionBannerInfo";

    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * Each view gets its own object, so cancelling by this tag affects only this view's requests.
     */
    private final Object VOLLEY_TAG = new Object();

    private PromoBannerViewBinding mBinding;
    private OnPromoBannerClickListener mListener;

    public PromoBannerView(Context context) {
        this(context, null);
    }

    public PromoBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PromoBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBinding = PromoBannerViewBinding.inflate(LayoutInflater.from(context), this, true);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
                PromoBannerInfo info = mBinding.getBanner();
                // Taps are ignored until a banner has been bound and a listener has been set.
                if (mListener != null && info != null) {
                    mListener.onPromoBannerClick(info);
                    Analytics.getDefault().trackTap(AnalyticsValues.event.promotion_sale_clicked, null, info.getTitle());
                }
            }
        });
    }

    private void requestSaleData() {
        VolleyResponseListener<PromoBannerInfo.Root> listener = new VolleyResponseListener<PromoBannerInfo.Root>() {
            @Override
            public void onResponse(final PromoBannerInfo.Root root) {
                // A response without a promoBanner value binds null, and later taps then do
                // nothing.
                mBinding.setBanner(root.getPromoBanner());
            }

            @Override
            public void onError(final ReverbApiError error) {
                sLog.d("Error retrieving sale data: " + error.getMessage());
            }
        };

        VolleyFacade.Volley.makeRequest(GraphQLRequest.createLegacyGraphQlRequest(PromoBannerInfo.Root.class,
                FileUtils.openAsset("graphql-queries/browse_promo_banner.gql", getContext()), listener), VOLLEY_TAG);

    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_KEY_BASE, super.onSaveInstanceState());
        // The banner may still be null here if no response has arrived; restore then binds null.
        bundle.putParcelable(STATE_KEY_SALE_INFO, mBinding.getBanner());
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(final Parcelable state) {
        // The cast relies on the state being the Bundle built by onSaveInstanceState.
        Bundle bundle = (Bundle)state;
        super.onRestoreInstanceState(bundle.getParcelable(STATE_KEY_BASE));
        PromoBannerInfo banner = bundle.getParcelable(STATE_KEY_SALE_INFO);
        mBinding.setBanner(banner);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling before the base detach drops responses that have not yet been delivered, so
        // they are not bound into a detached view.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach, so re-attaching the view fetches the banner again.
        requestSaleData();
    }

    public void setOnBannerClickedListener(OnPromoBannerClickListener listener) {
        mListener = listener;
    }

}
