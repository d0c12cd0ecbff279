/*
 * Bundles a shop id, a list of event type strings, and an offset and limit kept as strings, so the
 * request can travel in a Parcel. writeToParcel and CREATOR handle the four fields in the same
 * order, and each field's format can represent null directly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexRequest(
    var shopId: String? = null,
    var eventTypes: List<String>? = null,
    var offset: String? = null,
    var limit: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(shopId)
        // writeStringList writes a length prefix, using -1 for null, so createStringArrayList
        // returns null on read rather than an empty list, while an empty list reads back empty.
        dest.writeStringList(eventTypes)
        dest.writeString(offset)
        dest.writeString(limit)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexRequest =
                    InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexRequest(
                        shopId = parcel.readString(),
                        eventTypes = parcel.createStringArrayList(),
                        offset = parcel.readString(),
                        limit = parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexRequest?> =
                    arrayOfNulls(
                        size,
                    )
            }
    }
}
