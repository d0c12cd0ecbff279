/*
 * Shows the notification opt-in screen as a frameless dialog that the user can leave only through
 * one of its two buttons. Opting in notifies the OnPushOptInClickListener that
 * FragmentUtil.getListener returns, if there is one, and then dismisses. Opting out records a soft
 * opt-out through the injected preferences manager and then dismisses.
 */
package com.syrevex.app.feature.notificationpermission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import com.syrevex.app.R
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.notifications.NotificationPreferencesManager
import com.syrevex.app.util.FragmentUtil
import com.syrevex.ui.theme.ReverbTheme
import org.koin.android.ext.android.inject

class NotificationPermissionDialogFragment : DialogFragment() {
    private val notificationPrefsManager: NotificationPreferencesManager by inject()

    /**
     * Implemented by whatever should react to an opt-in; the dialog itself saves nothing on that
     * path.
     */
    interface OnPushOptInClickListener {
        fun onPushOptInClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ReverbTheme_TranslucentStatusBar)
        // Back presses and outside taps are ignored, so the dialog is dismissed only from the
        // button handlers.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    // The listener lookup may return null, and in that case opting in only closes
                    // the dialog.
                    NotificationPermissionContent(
                        onOptInClick = {
                            FragmentUtil.getListener(this@NotificationPermissionDialogFragment, OnPushOptInClickListener::class.java)
                                ?.onPushOptInClick()
                            dismiss()
                        },
                        onOptOutClick = {
                            notificationPrefsManager.saveSoftNotificationPermissionOptOut()
                            dismiss()
                        },
                    )
                }
            }
            applyVerticalWindowInsetMargins()
        }
}
