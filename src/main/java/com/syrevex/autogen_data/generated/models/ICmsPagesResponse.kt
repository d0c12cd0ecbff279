/*
 * Parcelable wrapper for a nullable list of public pages, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPagesResponse : Parcelable {
    val pages: List<ICmsPublicPage>?  get() = null

}
