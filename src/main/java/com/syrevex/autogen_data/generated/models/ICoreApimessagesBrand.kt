/*
 * Brand record identified by both id and uuid, with a name, a slug and a link. Each property
 * defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrand : Parcelable {
    val id: String?
        get() = null

    val name: String?
        get() = null

    val slug: String?
        get() = null

    val uuid: String?
        get() = null

    val webLink: ICoreApimessagesLink?
        get() = null
}
