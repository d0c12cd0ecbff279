/*
 * Collapsing toolbar layout that ties the toolbar's title visibility, icon tint and a top gradient
 * background to the scrim. setScrimsShown is the entry point: it lazily finds the first Toolbar
 * child, then fades the title alpha and, when inversion is on, the icon tint. The fades run over
 * the app's short animation time, and each target is recorded in a field. Those fields are written
 * into a Bundle on save and reapplied to the toolbar on restore. onMeasure can pin the height to a
 * content view's measured height unless dynamic height is enabled.
 */
package com.syrevex.app.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.core.extension.ToolbarExtensionKt;
import com.syrevex.app.util.ColorUtil;
import com.syrevex.app.util.Debug;
import com.syrevex.app.util.ThemeUtil;
import com.syrevex.app.util.ToolbarUtil;

// CollapsingToolbarLayout with a bit more control over `ScrimShown`
public class ReverbCollapsingToolbarLayout extends CollapsingToolbarLayout {
    /**
     * Keys of the Bundle that wraps the base class state together with this view's fields.
     */
    private static final String STATE_KEY_BASE_STATE = "BaseState";
    private static final String STATE_KEY_TOGGLE_TITLE_WITH_SCRIM = "ToggleTitleWithScrim";
    private static final String STATE_KEY_CURRENT_TITLE_ALPHA = "CurrentTitleAlpha";
    private static final String STATE_KEY_TOOLBAR_ICON_TINT = "ToolbarIconTint";
    private static final String STATE_KEY_LAST_TOOLBAR_MENU_ITEM_COUNT = "LastToolbarMenuItemCount";

    private Toolbar mToolbar = null;
    private boolean mToggleTitleWithScrim;
    private boolean mInvertToolbarIconColorsWhenExpanded;
    private boolean mEnableDynamicHeight = false;
    /**
     * Alpha of the theme's primary text color, used as the fully shown title alpha; for example, a
     * primary text alpha of 0xDE caps the title at 222.
     */
    private final int MAX_TITLE_ALPHA;
    /**
     * The alpha the title is at or heading toward; it is set to the target as soon as a fade
     * starts.
     */
    private int mCurrentTitleAlpha;
    /**
     * The tint last applied or being animated toward; it is the start color of the next icon
     * animation.
     */
    private int mToolbarIconTint;
    /**
     * -1 until a toolbar is found; it is compared with the current menu size so that newly added
     * menu items get tinted.
     */
    private int mLastToolbarMenuItemCount = -1;
    private final int mFadeAnimationTime;
    /**
     * 0 when the contentView attribute is absent, which disables the height override in onMeasure.
     */
    private final int mContentViewId;

    public ReverbCollapsingToolbarLayout(final Context context) {
        this(context, null);
    }

    public ReverbCollapsingToolbarLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReverbCollapsingToolbarLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both toggles default to on.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ReverbCollapsingToolbarLayout, defStyleAttr, 0);
        try {
            mToggleTitleWithScrim = array.getBoolean(R.styleable.ReverbCollapsingToolbarLayout_toggleTitleWithScrim, true);
            mInvertToolbarIconColorsWhenExpanded = array.getBoolean(R.styleable.ReverbCollapsingToolbarLayout_invertToolbarIconColorsWhenExpanded, true);
            mToolbarIconTint = ThemeUtil.getColor(context, R.attr.colorControlNormal);
            MAX_TITLE_ALPHA = Color.alpha(ThemeUtil.getColor(context, android.R.attr.textColorPrimary));
            mCurrentTitleAlpha = MAX_TITLE_ALPHA;
            mContentViewId = array.getResourceId(R.styleable.ReverbCollapsingToolbarLayout_contentView, 0);
        } finally {
            array.recycle();
        }

        mFadeAnimationTime = getFadeAnimationTime();

        // The scrim fades over the same duration as the title and icon animations.
        setScrimAnimationDuration(mFadeAnimationTime);
    }

    public void setEnableDynamicHeight(boolean enableDynamicHeight) {
        this.mEnableDynamicHeight = enableDynamicHeight;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Saved so the title alpha and icon tint survive recreation without replaying an
        // animation.
        Bundle state = new Bundle();
        state.putParcelable(STATE_KEY_BASE_STATE, super.onSaveInstanceState());
        state.putBoolean(STATE_KEY_TOGGLE_TITLE_WITH_SCRIM, mToggleTitleWithScrim);
        state.putInt(STATE_KEY_CURRENT_TITLE_ALPHA, mCurrentTitleAlpha);
        state.putInt(STATE_KEY_TOOLBAR_ICON_TINT, mToolbarIconTint);
        state.putInt(STATE_KEY_LAST_TOOLBAR_MENU_ITEM_COUNT, mLastToolbarMenuItemCount);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable savedState) {
        Bundle state = (Bundle) savedState;

        Parcelable superState = state.getParcelable(STATE_KEY_BASE_STATE);
        super.onRestoreInstanceState(superState);

        mToggleTitleWithScrim = state.getBoolean(STATE_KEY_TOGGLE_TITLE_WITH_SCRIM);
        mCurrentTitleAlpha = state.getInt(STATE_KEY_CURRENT_TITLE_ALPHA);
        mToolbarIconTint = state.getInt(STATE_KEY_TOOLBAR_ICON_TINT);
        mLastToolbarMenuItemCount = state.getInt(STATE_KEY_LAST_TOOLBAR_MENU_ITEM_COUNT);

        // Reapply the restored title alpha and icon tint to the toolbar.
        ensureToolbarExists();
        // The restored values are applied directly, and the title fade in setScrimsShown then
        // returns early if the restored alpha already equals its target.
        setToolbarTitleAlpha(mCurrentTitleAlpha);
        ToolbarUtil.tintToolbar(mToolbar, mToolbarIconTint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Skipped when dynamic height is enabled or no contentView id was given.
        if (mContentViewId > 0 && !mEnableDynamicHeight) {
            View contentView = findViewById(mContentViewId);
            // A spec of 0 is UNSPECIFIED with size 0, and it becomes an EXACTLY spec; for example,
            // a content view measured at 600px fixes this layout at 600px. That height comes from
            // the content view's previous measure pass.
            if (heightMeasureSpec == 0 && contentView != null) {
                // If the height is unspecified, use the content view's measured height
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(contentView.getMeasuredHeight(), MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);
        // A zero fade time turns requested animations into immediate changes.
        animate = animate && mFadeAnimationTime != 0;
        if (mToggleTitleWithScrim) {
            ensureToolbarExists();
            updateToolbarTitleAlpha(shown, animate);
            // With the scrim hidden and inversion on, a top gradient sits behind the toolbar;
            // otherwise resource 0 clears the background.
            mToolbar.setBackgroundResource((shown || !mInvertToolbarIconColorsWhenExpanded) ? 0 : R.drawable.gradient_translucent_top_to_transparent_bottom);
            if (mInvertToolbarIconColorsWhenExpanded) {
                updateToolbarIconColors(shown, animate);
            }
        }
    }

    public void setToggleTitleWithScrim(boolean toggleTitleWithScrim) {
        this.mToggleTitleWithScrim = toggleTitleWithScrim;
    }

    public void setInvertToolbarIconColorsWhenExpanded(boolean invertToolbarIconColorsWhenExpanded) {
        this.mInvertToolbarIconColorsWhenExpanded = invertToolbarIconColorsWhenExpanded;
    }

    private void updateToolbarTitleAlpha(final boolean shown, final boolean animate) {
        // Shown means a fully opaque title at MAX_TITLE_ALPHA; hidden means alpha 0.
        final int targetAlpha = shown ? MAX_TITLE_ALPHA : 0;

        if (mCurrentTitleAlpha == targetAlpha) {
            return;
        }

        if (animate) {
            // Starts from the recorded alpha, which may be a target that another fade is still
            // moving toward.
            final ValueAnimator valueAnimator = ValueAnimator.ofInt(mCurrentTitleAlpha, targetAlpha);
            valueAnimator.setDuration(mFadeAnimationTime);
            valueAnimator.addUpdateListener(animator -> setToolbarTitleAlpha((Integer) animator.getAnimatedValue()));

            valueAnimator.start();
        } else {
            setToolbarTitleAlpha(targetAlpha);
        }

        // Recorded at once rather than when the animation ends, so a repeat call with the same
        // state returns early.
        mCurrentTitleAlpha = targetAlpha;
    }

    private void updateToolbarIconColors(final boolean shown, final boolean animate) {
        // The normal control color while the scrim shows, and the inverse color while the layout
        // is expanded over content.
        final @AttrRes int attr = shown ? R.attr.colorControlNormal : R.attr.colorControlInverse;
        final int targetIconColor = ThemeUtil.getColor(getContext(), attr);
        final int toolbarTint = ToolbarExtensionKt.getIconsTint(mToolbar);

        // Skips only when the tint already matches, the toolbar's icons really carry it, and the
        // menu size is unchanged; a menu inflated later changes the size and forces a re-tint.
        if (mToolbarIconTint == targetIconColor
                && toolbarTint == mToolbarIconTint
                && mLastToolbarMenuItemCount == mToolbar.getMenu().size()) {
            return; // No action required
        }

        if (animate) {
            final ValueAnimator valueAnimator = ValueAnimator.ofInt(mToolbarIconTint, targetIconColor);
            // ArgbEvaluator blends each color channel separately; plain int interpolation would
            // pass through unrelated colors.
            valueAnimator.setEvaluator(new ArgbEvaluator());
            valueAnimator.setDuration(mFadeAnimationTime);
            valueAnimator.addUpdateListener(animator -> {
                final int animatedValue = (int) animator.getAnimatedValue();
                ToolbarUtil.tintToolbar(mToolbar, animatedValue);
            });
            valueAnimator.start();
        } else {
            ToolbarUtil.tintToolbar(mToolbar, targetIconColor);
        }

        mLastToolbarMenuItemCount = mToolbar.getMenu().size();
        mToolbarIconTint = targetIconColor;
    }

    /**
     * Takes the first direct child that is a Toolbar and remembers its menu size; later calls
     * reuse it.
     */
    private void ensureToolbarExists() {
        if (mToolbar == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof Toolbar) {
                    mToolbar = (Toolbar) child;
                    mLastToolbarMenuItemCount = mToolbar.getMenu().size();
                    break;
                }
            }
            if (mToolbar == null) {
                Debug.throwAssert("No Toolbar found in hierarchy");
            }
        }
    }

    /**
     * Keeps the theme's primary text color and replaces only its alpha.
     */
    private void setToolbarTitleAlpha(int alpha) {
        final int titleColor = ThemeUtil.getColor(getContext(), android.R.attr.textColorPrimary);
        mToolbar.setTitleTextColor(ColorUtil.setAlpha(titleColor, alpha));
    }

    private int getFadeAnimationTime() {
        // Requires the application object to be a ReverbApplication.
        return ((ReverbApplication) getContext().getApplicationContext()).getShortAnimationTime();
    }
}
