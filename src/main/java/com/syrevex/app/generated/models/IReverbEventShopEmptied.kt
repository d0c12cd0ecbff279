/*
 * Carries only a nullable shopId and, unlike most events here, no userContext.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventShopEmptied : Parcelable {
    public val shopId: String?
        get() = null
}
