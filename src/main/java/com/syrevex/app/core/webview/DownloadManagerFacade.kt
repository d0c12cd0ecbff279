/*
 * Turns a web download into a system DownloadManager job. performDownload builds a one-off
 * DownloadListener and calls it at once with the DownloadData fields, so the request is built and
 * enqueued before performDownload returns. The caller is then given the download message.
 */
package com.syrevex.app.core.webview

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import com.syrevex.app.R

class DownloadManagerFacade(private val context: Context) {

    private val downloadManager = context.getSystemService(DownloadManager::class.java)

    fun performDownload(downloadData: DownloadData, onDownloadStarted: (String) -> Unit) {
        DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val message = context.getString(R.string.corew_web_view_download_message)
            val request = DownloadManager.Request(Uri.parse(url))

            request.setMimeType(mimetype)
            // Cookies come from the shared CookieManager, so the download is sent with the cookies
            // the WebView holds for this URL.
            val cookies = CookieManager.getInstance().getCookie(url)
            request.addRequestHeader("cookie", cookies)
            request.addRequestHeader("User-Agent", userAgent)
            request.setDescription(message)
            // The guessed name is used both as the notification title and as the file name in the
            // public Downloads directory.
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
            request.setTitle(fileName)

            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                fileName
            )
            downloadManager.enqueue(request)

            // Runs only after enqueue returns, and passes the message, not the file name.
            onDownloadStarted(message)
        }.onDownloadStart(
            downloadData.url,
            downloadData.userAgent,
            downloadData.contentDisposition,
            downloadData.mimetype,
            downloadData.contentLength
        )
    }

    class DownloadData(
        val url: String,
        val userAgent: String,
        val contentDisposition: String,
        val mimetype: String,
        val contentLength: Long,
    )
}
