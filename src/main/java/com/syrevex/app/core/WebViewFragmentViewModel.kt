/*
 * Connects a web view fragment to two flows. Downloads and permission results go to
 * WebDownloadPermissionHandler. For uploads, filePathCallback holds the WebView's pending
 * file-chooser callback. handleActivityResult for request code 1 parses the chooser result and
 * delivers the URIs to that callback, and any callback that is replaced or cleared without an
 * answer first receives null.
 */
package com.syrevex.app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.syrevex.app.R
import com.syrevex.app.core.webview.DownloadManagerFacade.DownloadData
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate

class WebViewFragmentViewModel(
    val contextDelegate: ContextDelegate,
    val popupPresenter: PopupPresenter,
    val permissionHandler: WebDownloadPermissionHandler = WebDownloadPermissionHandler(contextDelegate, popupPresenter)
) {

    /**
     * Is true only while a successful delivery clears the field, so the setter does not send null
     * just before the real URIs.
     */
    private var skipAnswer = false

    var filePathCallback: ValueCallback<Array<Uri>>? = null
        set(value) {
            // When a pending callback is replaced or cleared, the old one gets null, so the
            // WebView is not left waiting on an answer.
            if (!skipAnswer) field?.onReceiveValue(null)
            field = value
        }

    fun handleDownload(downloadData: DownloadData, fragment: Fragment) {
        permissionHandler.tryDownloadingData(fragment, downloadData)
    }

    fun handlePermissionResult(fragment: Fragment, grantResults: IntArray) {
        permissionHandler.onRequestPermissionResult(fragment, grantResults)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when(requestCode) {
            1 -> {
                if(resultCode != Activity.RESULT_CANCELED) {
                    // Copied before the field is cleared, so the URIs can still be delivered
                    // afterwards.
                    val callback = filePathCallback
                    val uris = callback?.let { parseFileChooserActivityResult(resultCode, intent) }
                    if (callback != null && uris != null) {
                        skipAnswer = true
                        filePathCallback = null
                        skipAnswer = false
                        callback.onReceiveValue(uris)
                    } else {
                        // Shown when there is no pending callback or parsing gives null. The
                        // callback then stays in place.
                        popupPresenter.showPopup(
                            contextDelegate.getString(R.string.core_web_view_file_upload_error),
                            Toast.LENGTH_LONG
                        )
                    }
                } else {
                    // On cancel, clearing through the setter answers the pending callback with
                    // null.
                    filePathCallback = null
                }
            }
        }
    }

    fun parseFileChooserActivityResult(resultCode: Int, intent: Intent?): Array<Uri>? {
        return WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
    }
}
