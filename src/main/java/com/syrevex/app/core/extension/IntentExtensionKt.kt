/*
 * Reads Intents: detects VIEW deep links and matches their URI path, and fetches extras that must
 * exist, throwing IllegalStateException with the intent in the message when they are absent.
 */
package com.syrevex.app.core.extension

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable

private const val DEEP_LINK_ACTION = Intent.ACTION_VIEW

/**
 * A deep link here is any ACTION_VIEW intent carrying a data URI, whatever its scheme or host.
 */
val Intent.isDeepLink: Boolean
    get() = DEEP_LINK_ACTION == action && data != null

/**
 * A deep link to the browsing history (recently viewed listings).
 */
val Intent.isRecentlyViewedDeepLink: Boolean
    get() = isDeepLink && data?.path?.trimEnd('/')?.endsWith("/browsing_history") == true

/**
 * T is erased, so a mismatched type is not caught here but only where the result is used.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Intent.getSerializedExtra(key: String): T? = getSerializableExtra(key) as? T

fun Intent.resolvesToActivity(packageManager: PackageManager): Boolean {
    return this.resolveActivity(packageManager) != null
}

fun Intent.getNonNullExtras(): Bundle = extras
    ?: throw IllegalStateException("Intent ($this) does not have extras as expected")

fun Intent.isDeepLinkWithMatchingRegexPath(pathRegex: String): Boolean {
    if (!isDeepLink) return false
    val path = data?.path ?: return false
    if (path.isBlank()) return false
    // matches needs the whole path to fit: pattern /item/\d+ accepts /item/42 but not
    // /item/42/edit.
    return path.matches(Regex(pathRegex))
}

fun Intent.getNonNullStringExtra(key: String): String = getStringExtra(key)
    ?: throw IllegalStateException("Intent $this does not have string extra $key as expected")

fun <T : Parcelable> Intent.getNonNullParcelableExtra(key: String): T = getParcelableExtra(key)
    ?: throw IllegalStateException("Intent $this does not have parcelable extra $key as expected")

fun Intent.getNonNullBundleExtra(key: String): Bundle = getBundleExtra(key)
    ?: throw IllegalStateException("Intent $this does not have bundle extra $key as expected")
