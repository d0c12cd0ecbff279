/*
 * Screen view event fields, each nullable and returning null unless an implementation overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventScreenView : Parcelable {
    public val context: String?
        get() = null

    public val referer: String?
        get() = null

    public val screenName: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
