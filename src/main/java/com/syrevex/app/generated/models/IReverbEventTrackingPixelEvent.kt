/*
 * A nullable name and data String, with no userContext attached.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventTrackingPixelEvent : Parcelable {
    public val data: String?
        get() = null

    public val name: String?
        get() = null
}
