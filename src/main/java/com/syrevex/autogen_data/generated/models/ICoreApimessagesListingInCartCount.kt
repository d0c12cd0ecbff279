/*
 * Carries how many carts hold a listing, as a nullable wrapped integer.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingInCartCount : Parcelable {
    public val count: IGoogleProtobufInt32Value? get() = null
}
