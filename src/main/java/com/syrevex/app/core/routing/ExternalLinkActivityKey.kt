/*
 * Parcelable key that hands the link unchanged to any app handling ACTION_VIEW, with no scheme
 * change, package pinning or flags.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalLinkActivityKey constructor(val link: Uri) : ActivityKey() {
    constructor(url: String) : this(Uri.parse(url))

    override val isExternal: Boolean
        get() = true

    override fun createIntent(context: Context) = Intent(Intent.ACTION_VIEW, link)
}
