/*
 * Puts a web download behind the external-storage write permission. tryDownloadingData stores the
 * pending DownloadData and then starts the PermissionHandler base flow. When permission is
 * granted, onPermissionGranted passes the stored fields to a DownloadListener. By default that
 * listener builds a DownloadManager request that carries the page's cookies and user agent, saves
 * the file to the public Downloads directory and shows a popup. When permission is denied, only a
 * popup is shown.
 */
package com.syrevex.app.core

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
import android.content.Context
import android.os.Environment.DIRECTORY_DOWNLOADS
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.widget.Toast

import androidx.core.net.toUri
import androidx.fragment.app.Fragment

import com.syrevex.app.R
import com.syrevex.app.core.webview.DownloadManagerFacade.DownloadData
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.PermissionHandler

class WebDownloadPermissionHandler(
    private val contextDelegate: ContextDelegate,
    private val popupPresenter: PopupPresenter,
    private val startDownloadListener: DownloadListener = defaultStartDownloadListener(contextDelegate, popupPresenter)
): PermissionHandler(
        WRITE_EXTERNAL_STORAGE,
        1,
        contextDelegate.getString(R.string.core_web_view_write_external_permission_rationale)
    ) {

    /**
     * Holds the download between the permission request and its result. It is never cleared, so a
     * later grant replays the last stored download.
     */
    private var downloadData: DownloadData? = null

    fun tryDownloadingData(fragment: Fragment, downloadData: DownloadData) {
        this.downloadData = downloadData
        // Calls the base method directly and so skips the null check in the override below, since
        // the data was just set.
        super.tryActionRequiringPermission(fragment)
    }

    override fun tryActionRequiringPermission(fragment: Fragment) {
        // Guards calls made straight through the base entry point: without stored data, a grant
        // would have nothing to download.
        downloadData ?: throw IllegalStateException("downloadData is null, you must call tryActionRequiringPermission(fragment : Fragment?, downloadData : DownloadData)")
        super.tryActionRequiringPermission(fragment)
    }

    override fun onPermissionGranted() {
        // With no stored data, a grant does nothing.
        downloadData?.let {
            downloadData ->
            startDownloadListener.onDownloadStart(
                downloadData.url,
                downloadData.userAgent,
                downloadData.contentDisposition,
                downloadData.mimetype,
                downloadData.contentLength
            )
        }
    }

    override fun onPermissionDenied() {
        val deniedMessage = contextDelegate.getString(R.string.core_web_view_permission_denied)
        popupPresenter.showPopup(deniedMessage, Toast.LENGTH_LONG)
    }

    companion object {
        fun defaultStartDownloadListener(contextDelegate: ContextDelegate, popupPresenter: PopupPresenter): DownloadListener {
            return DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                val downloading = contextDelegate.getString(R.string.corew_web_view_download_message)
                // Building the download request
                val request = DownloadManager.Request(url.toUri()).apply {
                    setMimeType(mimetype)
                    // Sends the cookies the WebView holds for this URL, so the DownloadManager
                    // fetch uses the same session as the page.
                    addRequestHeader("cookie", CookieManager.getInstance().getCookie(url))
                    addRequestHeader("User-Agent", userAgent)
                    setDescription(downloading)
                }
                // The guessed name serves as both the notification title and the saved file name.
                // For example, a URL ending in report.pdf with no Content-Disposition and the MIME
                // type application/pdf gives report.pdf.
                val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
                request.apply {
                    setTitle(fileName)
                    allowScanningByMediaScanner()
                    setNotificationVisibility(VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(DIRECTORY_DOWNLOADS, fileName)
                }
                (contextDelegate.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
                // Shows the same text that was set as the request description, right after the
                // request is queued.
                popupPresenter.showPopup(downloading, Toast.LENGTH_LONG)
            }
        }
    }
}
