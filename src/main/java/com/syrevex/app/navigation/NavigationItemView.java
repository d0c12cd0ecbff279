/*
 * Drawer row view that shows a label, an optional icon and a numeric badge, configured from XML
 * attributes or setters. It carries an integer index, -1 when none is given, which the hosting
 * drawer compares with a screen's own index to mark that screen's row as selected.
 */
package com.syrevex.app.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.databinding.NavigationDrawerItemBinding;
import com.syrevex.app.util.StringUtil;

public class NavigationItemView extends FrameLayout {

    private NavigationDrawerItemBinding mBinding;

    private int mIndex;

    public NavigationItemView(Context context) {
        this(context, null);
    }

    public NavigationItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The row layout is attached directly to this frame, and the binding gives access to its
        // label, icon and badge views.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.navigation_drawer_item, this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NavigationItemView);
        try {
            mBinding.tvNavigationDrawerItemName.setText(a.getText(R.styleable.NavigationItemView_drawerItemText));
            // Rows without an index attribute get -1, so they match no screen whose index resource
            // holds a different value.
            mIndex = a.getInt(R.styleable.NavigationItemView_drawerItemIndex, -1);
            Drawable drawable = a.getDrawable(R.styleable.NavigationItemView_drawerItemIcon);
            if (drawable != null) {
                mBinding.ivNavigationDrawerItemIcon.setImageDrawable(drawable);
            } else {
                // A row declared without an icon collapses the icon view so the label moves over.
                mBinding.ivNavigationDrawerItemIcon.setVisibility(GONE);
            }
        } finally {
            // Recycling in finally releases the attribute array even if setting a value throws.
            a.recycle();
        }
    }

    public int getIndex() {
        return mIndex;
    }

    public String getText() {
        return mBinding.tvNavigationDrawerItemName.getText().toString();
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setText(@StringRes final int stringResourceID) {
        // A resource ID of 0 leaves the current label unchanged.
        if (stringResourceID != 0) {
            mBinding.tvNavigationDrawerItemName.setText(stringResourceID);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setIconRes(@DrawableRes final int iconRes) {
        mBinding.ivNavigationDrawerItemIcon.setImageResource(iconRes);
        // Makes the icon visible again in case the constructor hid it.
        mBinding.ivNavigationDrawerItemIcon.setVisibility(View.VISIBLE);
    }

    public void setBadgeCount(final int count) {
        // Zero hides the badge; any other value, including a negative one, is shown as its decimal
        // text.
        if (count == 0) {
            mBinding.tvNavigationDrawerItemBadgeCount.setVisibility(View.GONE);
        } else {
            mBinding.tvNavigationDrawerItemBadgeCount.setVisibility(View.VISIBLE);
            mBinding.tvNavigationDrawerItemBadgeCount.setText(String.valueOf(count));
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public int getBadgeCount() {
        final String badgeCountText = mBinding.tvNavigationDrawerItemBadgeCount.getText().toString();
        // Parses the badge text back to a number, with empty text giving 0.
        return StringUtil.isEmpty(badgeCountText) ? 0 : Integer.valueOf(badgeCountText);
    }

}
