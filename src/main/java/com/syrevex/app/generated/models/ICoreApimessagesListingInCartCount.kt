/*
 * Parcelable in-cart count held in a protobuf Int32Value wrapper, itself null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingInCartCount : Parcelable {
    public val count: IGoogleProtobufInt32Value?
        get() = null
}
