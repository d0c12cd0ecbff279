package com.syrevex.app.core.view;

import android.view.View;

/**
 * OnFocusChangeListener that handles the case where user taps on two different focusable edit
 * texts quickly. What happens is that the focus gained event for the second view happens before
 * the focus lost event for the first view. That results in first view receiving focus. The tap
 * event on the soft keyboard goes to the second view and not the first which makes it feel like
 * the system entered a bad state.
 */
public class FocusProtectingOnFocusChangeListener implements View.OnFocusChangeListener {

    /**
     * In milliseconds. A focus loss within this long after the recorded gain counts as a quick tap
     * on another view.
     */
    private static final int TIME_THRESHOLD = 250;

    /**
     * Starting at 0 makes the first gain always pass the threshold.
     */
    private long mFocusChangeTime = 0;
    private View mFocusTargetView;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        long now = System.currentTimeMillis();
        long delta = now - mFocusChangeTime;
        if (hasFocus) {
            // A gain soon after the recorded one is not recorded. For example, A gains at 1000 and
            // B at 1100, so A stays the target, and when A loses focus at 1120 (a gap of 120) it
            // takes focus back.
            if (delta > TIME_THRESHOLD) {
                mFocusChangeTime = now;
                mFocusTargetView = view;
            }
        } else {
            if (delta > TIME_THRESHOLD) {
                // Lost focus longer than TIME_THRESHOLD ms after gaining it, i.e. not due to
                // a quick tap on another view. Do nothing.
            } else {
                // Lost focus right after gaining it, so take it back.
                if (view == mFocusTargetView) {
                    // Posted so the request runs after the current focus change finishes, not
                    // inside it.
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            mFocusTargetView.requestFocus();
                        }
                    });
                }
            }
        }
    }
}
