package com.syrevex.app.core.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Fades a view out as soon as the AppBarLayout leaves its fully expanded position,
 * and back in when it is fully expanded again.
 */
public class FadeViewOnOffsetChangeListener implements AppBarLayout.OnOffsetChangedListener {

    private final View mView;
    /**
     * Starts at 1 so that an initial offset of 0 starts no animation; an animation runs only when
     * the target alpha flips between 0 and 1.
     */
    private float mCurrentAlpha = 1.0f;

    public FadeViewOnOffsetChangeListener(@NonNull final View view) {
        mView = view;
    }

    @Override
    public void onOffsetChanged(final AppBarLayout appBarLayout, final int offset) {
        // Any nonzero offset, even a single pixel of collapse, targets alpha 0.
        final float newAlpha = offset == 0 ? 1.0f : 0.0f;

        //noinspection PointlessBooleanExpression,ConstantConditions
        if (Boolean.TRUE == (Float.compare(newAlpha, mCurrentAlpha) != 0)) {
            final int mediumAnimTime = mView.getResources().getInteger(android.R.integer.config_mediumAnimTime);
            mView.animate().alpha(newAlpha).setDuration(mediumAnimTime).start();
            mCurrentAlpha = newAlpha;
        }
    }

}
