/*
 * Extension helpers for Activity: building dialog presenters and context delegates, spotting a
 * test-lab run from a system setting, setting data-bound layouts, and launching either a prefilled
 * support email or an in-app web view for bumping a listing.
 */
package com.syrevex.app.core.extension

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.BuildConfig
import com.syrevex.app.R
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.presenter.DefaultAlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.util.ToastPresenter

/**
 * This is a getter, so each access builds a new delegate instead of caching one.
 */
val Activity.defaultContextDelegate: ContextDelegate get() = DefaultContextDelegate(this)
/**
 * Passes the activity's lifecycle when it is a LifecycleOwner, and null otherwise. A new presenter
 * is built on every access.
 */
val Activity.defaultDialogPresenter: AlertDialogPresenter get() = DefaultAlertDialogPresenter(defaultContextDelegate, (this as? LifecycleOwner)?.lifecycle)

fun Activity.isTestLabRun(): Boolean {
    // Returns true only when the setting exists and equals exactly "true". A missing setting reads
    // as null and so gives false.
    return Settings.System.getString(this.contentResolver, "firebase.test.lab") == "true"
}

fun Activity.isPreLaunchCrawler(): Boolean {
    return isTestLabRun()
}

fun <T : ViewDataBinding> Activity.setDataBoundContentView(@LayoutRes layoutId: Int): T {
    return DataBindingUtil.setContentView(this, layoutId)
}

fun Activity.launchSuspendedAccountHelpEmailIntent() {
    val toastPresenter =
        ToastPresenter(this)

    // SENDTO with a bare mailto: URI limits the matching apps to email handlers. The body is
    // filled with device and app version details, whose order must match the placeholders in
    // support_email_body.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, resources.getStringArray(R.array.support_emails))
        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_email_subject_suspended))
        .putExtra(
            Intent.EXTRA_TEXT, getString(
                R.string.support_email_body,
                Build.MANUFACTURER,
                Build.MODEL,
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT,
                BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE
            )
        )

    // This check comes first so that startActivity is only called when some app can handle the
    // email. Otherwise the user gets a toast.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.support_email_chooser_prompt)
            )
        )
    } else {
        toastPresenter.showLong(R.string.support_no_email_app_error_message)
    }
}

fun Activity.launchBumpListingWebView(listingId: String) {
    val url = WebUrlUtil.getBumpListingUrlForId(listingId)

    startActivity(
        WebViewActivity.createIntent(
            this,
            url,
            getString(R.string.listing_bump_web_view_title)
        )
    )
}
