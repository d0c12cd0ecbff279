/*
 * Contract for showing a dialog described by a ReverbAlertDialogModel.
 */
package com.syrevex.app.core.dialog;

public interface ReverbAlertDialogFragmentPresenter {

    public void showDialog(ReverbAlertDialogModel reverbAlertDialogModel);
}
