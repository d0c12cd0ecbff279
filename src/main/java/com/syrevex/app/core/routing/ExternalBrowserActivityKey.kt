/*
 * Parcelable activity key that opens a web link outside the app. Its intent forces the https
 * scheme and, for links passing hasReverbHost, pins it to a browser package found by querying the
 * package manager.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.syrevex.app.core.extension.hasReverbHost
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalBrowserActivityKey constructor(val webLink: Uri) : ActivityKey() {
  constructor(url: String) : this(Uri.parse(url))

  override val isExternal: Boolean
    get() = true

  val webUrl: String
    get() = webLink.toString()

  override fun createIntent(context: Context): Intent {
    return createWebBrowserIntent(context, webLink)
  }

  companion object Companion {
    fun createWebBrowserIntent(context: Context, link: Uri): Intent {
      val securedLink = link.buildUpon().scheme("https").build()

      return Intent(Intent.ACTION_VIEW).apply {
        data = securedLink

        if (securedLink.hasReverbHost()) {
          // When no browser is found the package is null, leaving the intent unpinned.
          setPackage(context.browserIntentPackageName())
        }

        // Needed because the context passed in may not be an activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
    }

    private fun Context.browserIntentPackageName(): String? {
      val browserQueryIntent = Intent()
          .setAction(Intent.ACTION_VIEW)
          .addCategory(Intent.CATEGORY_BROWSABLE)
          .setData(Uri.fromParts("http", "", null))

      val activities = packageManager.queryIntentActivities(
          browserQueryIntent,
          0
      )

      // Prefers an entry marked default, else the first result; null when nothing handles the
      // query.
      return (activities.firstOrNull { it.isDefault } ?: activities.firstOrNull())
          ?.activityInfo?.packageName
    }
  }
}
