/*
 * A ViewPager that never intercepts touches while a fake drag is running. It also turns an
 * IllegalArgumentException from the base interception into false, so the event goes on to the
 * children instead of propagating.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

public class IndicatorCompatibleViewPager extends ViewPager {

    private static final Logger sLog = LoggerFactory.getLogger();

    public IndicatorCompatibleViewPager(final Context context) {
        super(context);
    }

    public IndicatorCompatibleViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        try {
            // During a programmatic fake drag, real touches are left to the children and the pager
            // does not take over the gesture.
            if (this.isFakeDragging()) {
                return false;
            }
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException ignored) {
            return false;
        }
    }

}
