/*
 * A parcelable grouping of the pages response and the node public-components response, each null
 * unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPublicAPI : Parcelable {
    val getPages: ICmsPagesResponse?
        get() = null
    val nodesPublicComponents: ICmsNodeResponse?
        get() = null
}
