/*
 * Expands and collapses views by animating their layout height, and finds a view's offset within
 * an ancestor. A height of 0 marks a collapsed view: collapse leaves the height at 0, and expand
 * animates from 0 to the measured height and then switches to WRAP_CONTENT. Every height animation
 * goes through slideAnimator, which writes each animated value into the view's layout params.
 * Listeners hear about completion only through the toggle path.
 */
package com.syrevex.app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.syrevex.app.core.extension.ResourcesExtensionKt;
import com.syrevex.app.core.view.ToggleViewSizeChangeCompleteListener;

public class ViewUtil {

    /**
     * Get relative position of a view relative to other view
     *
     * @param myView the view whose position is measured
     * @param parentView relative parent view to measure position
     */
    public static Point getRelativePosition(View myView, View parentView) {
        // Sums left and top offsets up the parent chain until parentView is the direct parent;
        // parentView must be an ancestor of myView. For example, a view at (10, 20) in a container
        // at (5, 5) that sits directly inside parentView gives (15, 25).
        Point position = new Point(myView.getLeft(), myView.getTop());
        boolean found = myView.getParent() == parentView;
        if (!found) {
            Point parentPosition = getRelativePosition((View) myView.getParent(), parentView);
            position.offset(parentPosition.x, parentPosition.y);
        }
        return position;
    }

    public static void toggleViewExpansion(View view) {
        toggleViewExpansion(view, null, null);
    }

    public static void toggleViewExpansion(View view, View viewToRotate, ToggleViewSizeChangeCompleteListener listener) {
        int startingDegrees = 0;

        // Height 0 is read as collapsed, so the view expands and the indicator turns to 180
        // degrees; any other height collapses the view and turns the indicator back to 0.
        if (view.getHeight() == 0) {
            expand(view, getAnimationTime(view.getResources()), listener);
            startingDegrees = 180;
        } else {
            collapse(view, getAnimationTime(view.getResources()), listener);
        }

        if (viewToRotate != null) {
            viewToRotate.animate().setDuration(getAnimationTime(view.getResources())).rotation(startingDegrees);
        }
    }

    public static void expandInstantly(View view) {
        expand(view, 0, null);
    }

    public static void expand(View view) {
        expand(view, getAnimationTime(view.getResources()), null);
    }

    private static void expand(View v, int duration, ToggleViewSizeChangeCompleteListener listener) {

        // Measures at the parent's exact width to learn the height the content needs, which
        // becomes the animation's end value.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                FrameLayout.LayoutParams.WRAP_CONTENT);
        ValueAnimator a = slideAnimator(v, 0, v.getMeasuredHeight());
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Switches from the fixed final pixel height to WRAP_CONTENT so the view can still
                // resize if its content changes later.
                v.getLayoutParams().height = FrameLayout.LayoutParams.WRAP_CONTENT;
                v.setLayoutParams(v.getLayoutParams());

                if (listener != null) {
                    listener.onViewExpanded();
                }
            }
        });
        // Overrides the default duration that slideAnimator set; a duration of 0 makes the instant
        // variants jump straight to the end value.
        a.setDuration(duration);
        a.start();
    }

    public static void collapseInstantly(View view) {
        collapse(view, 0, null);
    }

    public static void collapse(View view) {
        collapse(view, getAnimationTime(view.getResources()), null);
    }

    private static void collapse(View v, int duration, ToggleViewSizeChangeCompleteListener listener) {
        ValueAnimator a = slideAnimator(v, v.getHeight(), 0);
        a.setDuration(duration);
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                if (listener != null) {
                    listener.onViewCollapsed();
                }
            }
        });
        a.start();
    }

    private static ValueAnimator slideAnimator(View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(valueAnimator -> {
            int value = (Integer) valueAnimator.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = value;
            v.setLayoutParams(layoutParams);
        });
        animator.setDuration(getAnimationTime(v.getResources()));
        return animator;
    }

    private static int getAnimationTime(@NonNull Resources resources) {
        // Retrieve the system's default "short" animation time.
        return ResourcesExtensionKt.getShortAnimationTime(resources);
    }

}
