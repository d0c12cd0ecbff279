/*
 * Optional payload with a title, a primary image string and a list of category strings, each null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCSPPayload : Parcelable {

    public val categories: List<String>?
        get() = null

    public val primaryImage: String?
        get() = null

    public val title: String?
        get() = null
}
