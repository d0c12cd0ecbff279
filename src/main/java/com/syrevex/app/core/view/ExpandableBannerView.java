/*
 * Banner view whose header, when tapped, expands or collapses a content area holding a bullet-list
 * title and bullet items. The constructor inflates the layout through its binding, starts
 * collapsed and installs a toggle listener that swaps the tab text. setViewModel fills the title,
 * subtitle and bullets, or clears them when given null. Bitmap backgrounds set on the view are
 * rewrapped so their pixel size does not set the view's minimum size.
 */
package com.syrevex.app.core.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;
import com.syrevex.app.core.listener.ToggleViewExpansionOnClickListener;
import com.syrevex.app.databinding.CoreExpandableBannerViewBinding;
import com.syrevex.app.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class ExpandableBannerView extends FrameLayout {

    private CoreExpandableBannerViewBinding mBinding;

    public ExpandableBannerView(final @NonNull Context context) {
        this(context, null);
    }

    public ExpandableBannerView(final @NonNull Context context, final @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableBannerView(final @NonNull Context context, final @Nullable AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // In the layout editor only the plain layout is inflated and mBinding stays null, so
        // setViewModel works only on the normal path.
        if (isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.core_expandable_banner_view, this);
        } else {
            mBinding = CoreExpandableBannerViewBinding.inflate(LayoutInflater.from(context), this, true);

            // Initial state
            ViewUtil.collapseInstantly(mBinding.llExpandableBannerExpandedContent);
            // The callbacks set the tab text to match whichever state the toggle reached.
            mBinding.llCoreExpandableBannerViewBackground.setOnClickListener(new ToggleViewExpansionOnClickListener(mBinding.llExpandableBannerExpandedContent) {
                @Override
                public void onViewExpanded() {
                    mBinding.tvExpandableBannerExpandContentButton.setText(R.string.core_expandable_banner_tab_text_expanded);
                }
                @Override
                public void onViewCollapsed() {
                    mBinding.tvExpandableBannerExpandContentButton.setText(R.string.core_expandable_banner_tab_text_collapsed);
                }
            });
        }
    }

    /**
     * Wraps a BitmapDrawable in a new BitmapDrawable that keeps its tile modes
     * and has minWidth and minHeight set to zero.
     */
    private Drawable getTiledBackgroundDrawable(final Drawable drawable) {
        // Null and any non-bitmap drawable come back unchanged.
        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
                // A view sizes itself partly from its background's minimum size. Reporting zero
                // keeps a large bitmap from forcing the banner's size.
                final BitmapDrawable tiledDrawable = new BitmapDrawable(getContext().getResources(), bitmapDrawable.getBitmap()) {
                    @Override
                    public int getMinimumHeight() {
                        return 0;
                    }

                    @Override
                    public int getMinimumWidth() {
                        return 0;
                    }
                };
                // A fresh BitmapDrawable defaults to no tiling, so the original tile modes are
                // copied across.
                tiledDrawable.setTileModeXY(bitmapDrawable.getTileModeX(), bitmapDrawable.getTileModeY());
                return tiledDrawable;
        } else {
            return drawable;
        }
    }

    @Override
    public void setBackground(Drawable background) {
        // Both background setters route through the wrapper, so a background set by either path
        // gets the same treatment.
        background = getTiledBackgroundDrawable(background);
        super.setBackground(background);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setBackgroundDrawable(Drawable background) {
        background = getTiledBackgroundDrawable(background);
        super.setBackgroundDrawable(background);
    }

    private void setBulletedListItems(final List<String> items) {
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // Clearing first keeps bullets from piling up across repeated calls; an empty list leaves
        // the container empty.
        mBinding.llExpandableBannerContentBullets.removeAllViews();
        for (final String item : items) {
            // Inflated without attaching so the row gets the container's layout params, then added
            // explicitly in list order.
            final TextView itemView = (TextView) inflater.inflate(R.layout.core_expandable_banner_view_bullet_item, mBinding.llExpandableBannerContentBullets, false);
            itemView.setText(item);
            mBinding.llExpandableBannerContentBullets.addView(itemView);
        }
    }

    public void setViewModel(final ExpandableBannerViewModel viewModel) {
        if (viewModel != null) {
            setBulletedListItems(viewModel.getExpandedBulletItems());
            mBinding.tvExpandableBannerViewBulletItemsTitle.setText(viewModel.getExpandedBulletItemsTitle());
            mBinding.tvBannerTitle.setText(viewModel.getExpandingTitleText());
            mBinding.tvBannerSubtitle.setText(viewModel.getExpandingSubTitleText());
        } else {
            // A null model clears every field rather than leaving the previous model's text in
            // place.
            setBulletedListItems(new ArrayList<>());
            mBinding.tvExpandableBannerViewBulletItemsTitle.setText(null);
            mBinding.tvBannerTitle.setText(null);
            mBinding.tvBannerSubtitle.setText(null);
        }
    }
}
