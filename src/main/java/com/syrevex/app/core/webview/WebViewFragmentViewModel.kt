/*
 * Connects WebView callbacks for downloads, camera access and file selection to app permission
 * screens, and sends the results back through one event channel that the fragment collects. Each
 * request stores its pending state first: `downloadData`, `cameraPermissionRequest` or
 * `fileSelectionCallback`. It then emits a `RequestPermission` event. When the permission result
 * comes back, `onPermissionGranted` reads that stored state, so it must be called after the
 * matching request. Camera results either answer the stored WebView request or navigate to image
 * selection. The chosen URIs come back through `onReceiveImageUris`.
 */
package com.syrevex.app.core.webview

import android.net.Uri
import android.webkit.DownloadListener
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import androidx.lifecycle.ViewModel
import com.syrevex.app.R
import com.syrevex.app.core.image.CompositeImageSelectionResultContract
import com.syrevex.app.core.permission.PermissionRequestScreenKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class WebViewFragmentViewModel(
    private val contextDelegate: ContextDelegate,
    private val downloadManagerFacade: DownloadManagerFacade
) : ViewModel() {

    sealed class Event {
        class DisplayMessage(val message: String) : Event()
        class RequestPermission(val permissionScreenKey: PermissionRequestScreenKey) : Event()
        class Navigate(val screenKey: ScreenKey) : Event()
        object WriteExternalStoragePermissionDenied : Event()
    }

    /**
     * `receiveAsFlow` hands each event to only one collector, and events sent while nothing is
     * collecting wait in the channel.
     */
    val eventFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    /**
     * Every send uses `trySend`, which never suspends, so it can be called from WebView callbacks,
     * and its result is ignored.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    var cameraPermissionRequest: PermissionRequest? = null
    var fileSelectionCallback: ValueCallback<Array<Uri>>? = null
    var downloadData: DownloadManagerFacade.DownloadData? = null

    val downloadListener: DownloadListener =
        DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            downloadData = DownloadManagerFacade.DownloadData(
                url,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
            // The storage permission result later reaches
            // `onWriteExternalStoragePermissionGranted`, which reads the `downloadData` saved
            // above.
            val screenKey = PermissionRequestScreenKey.WriteExternalStorage()
            eventChannel.trySend(Event.RequestPermission(screenKey))
        }

    fun onReceiveImageUris(uris: List<Uri>) {
        // `onReceiveValue` returns Unit, so the elvis branch runs only when no chooser callback is
        // pending.
        fileSelectionCallback?.onReceiveValue(uris.toTypedArray())
            ?: eventChannel.trySend(
                Event.DisplayMessage(
                    contextDelegate.getString(
                        R.string.core_web_view_file_upload_error
                    )
                )
            )
        // Cleared so each chooser callback is answered at most once.
        fileSelectionCallback = null
    }

    fun onPermissionGranted(permissionKeyClass: Class<out PermissionRequestScreenKey>, granted: Boolean) {
        when (permissionKeyClass) {
            // Matches on the exact key class, so key classes other than these two are ignored.
            PermissionRequestScreenKey.Camera::class.java -> {
                val request = cameraPermissionRequest
                if (request != null) {
                    if (granted) {
                        request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                    } else {
                        request.deny()
                    }
                    // Cleared so a later camera result is not applied to a request that has
                    // already been answered.
                    cameraPermissionRequest = null
                } else {
                    // With no pending WebView request, the result belongs to the file chooser
                    // flow, so image selection opens and receives the granted flag.
                    eventChannel.trySend(Event.Navigate(CompositeImageSelectionResultContract.ScreenKey(granted)))
                }
            }
            PermissionRequestScreenKey.WriteExternalStorage::class.java -> {
                onWriteExternalStoragePermissionGranted(granted)
            }
        }
    }

    fun requestCameraPermission(permissionRequest: PermissionRequest) {
        cameraPermissionRequest = permissionRequest
        eventChannel.trySend(Event.RequestPermission(PermissionRequestScreenKey.Camera()))
    }

    fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {
        fileSelectionCallback = filePathCallback
        // The file chooser also asks for camera permission, and its result is handled by the
        // navigate branch in `onPermissionGranted`.
        eventChannel.trySend(Event.RequestPermission(PermissionRequestScreenKey.Camera()))
    }

    /**
     * If [permissionGranted] is `true` a file download will be performed, else an [Event.WriteExternalStoragePermissionDenied] event
     * will be sent.
     */
    private fun onWriteExternalStoragePermissionGranted(permissionGranted: Boolean) {
        if (permissionGranted) {
            // If no download was recorded, a granted permission does nothing.
            downloadData?.let {
                // Messages that the facade reports during the download are shown as
                // `DisplayMessage` events.
                downloadManagerFacade.performDownload(it) { message ->
                    eventChannel.trySend(
                        Event.DisplayMessage(message)
                    )
                }
            }
        } else {
            eventChannel.trySend(Event.WriteExternalStoragePermissionDenied)
        }
    }
}
