/*
 * Models a category node whose fields are all optional and null by default. Three fields share the
 * link type. leaf and root are nullable Booleans, so null is a distinct state from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodesCategory : Parcelable {
    val cmsLink: ICoreApimessagesLink? get() = null
    val cmsUrl: ICoreApimessagesLink? get() = null
    val id: String? get() = null
    val leaf: Boolean? get() = null
    val name: String? get() = null
    val root: Boolean? get() = null
    val rootSlug: String? get() = null
    val slug: String? get() = null
    val webLink: ICoreApimessagesLink? get() = null
}
