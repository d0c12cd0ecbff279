/*
 * Links attached to a follow: image, remove and search, each a nullable ILpLink.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFollowLinks: Parcelable {
    val image: ILpLink?
        get() = null
    val remove: ILpLink?
        get() = null
    val search: ILpLink?
        get() = null
}
