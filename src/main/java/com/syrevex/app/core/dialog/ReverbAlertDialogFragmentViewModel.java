/*
 * Exposes a ReverbAlertDialogModel's fields to the data binding layouts, derives the button's
 * visibility from its text, and passes button clicks on to a listener set by the dialog fragment.
 */
package com.syrevex.app.core.dialog;

import android.view.View;

import com.syrevex.app.util.StringUtil;

public class ReverbAlertDialogFragmentViewModel {

    private ReverbAlertDialogModel mDialogModel;

    private OnButtonClickListener mButtonClickListener;

    public ReverbAlertDialogFragmentViewModel(ReverbAlertDialogModel reverbAlertDialogModel) {
        mDialogModel = reverbAlertDialogModel;
    }

    public String getTitle() {
        return mDialogModel.getTitle();
    }

    public String getMessage() {
        return mDialogModel.getMessage();
    }

    public String getButtonText() {
        return mDialogModel.getButtonText();
    }

    public int getButtonIconRes() {
        return mDialogModel.getButtonIconRes();
    }

    public int getButtonColorRes() {
        return mDialogModel.getButtonColorRes();
    }

    public int getButtonVisibility() {
        // Hides the button when StringUtil.isEmpty reports the button text empty, as with a
        // Builder on which setButtonText was never called.
        if (StringUtil.isEmpty(mDialogModel.getButtonText())) {
            return View.GONE;
        }

        return View.VISIBLE;
    }

    public int getIconResourceId() {
        return mDialogModel.getIconResourceId();
    }

    /**
     * Package-private; ReverbAlertDialogFragment reads it to choose the layout for its ViewStub.
     */
    int getContentLayoutResourceId() {
        return mDialogModel.getContentLayoutResourceId();
    }

    public void setClickListener(OnButtonClickListener clickListener) {
        mButtonClickListener = clickListener;
    }

    /**
     * Does nothing if setClickListener has not been called.
     */
    public void invokeButtonClickListener() {
        if (mButtonClickListener != null) {
            mButtonClickListener.onButtonClick();
        }
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}
