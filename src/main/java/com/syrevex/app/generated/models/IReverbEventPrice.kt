/*
 * A nullable Int amount paired with a nullable currency String.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventPrice : Parcelable {
    public val amount: Int?
        get() = null

    public val currency: String?
        get() = null
}
