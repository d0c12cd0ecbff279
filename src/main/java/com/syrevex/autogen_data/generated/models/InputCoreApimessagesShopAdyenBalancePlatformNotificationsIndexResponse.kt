/*
 * Holds a page of notification records plus total, offset and limit strings, and moves them
 * through a Parcel. writeToParcel writes a presence flag, then a count, then each record's own
 * fields inline. CREATOR reads the flag, sizes an ArrayList to the count and rebuilds that many
 * records with the element type's creator, then reads the three trailing strings. Both sides must
 * keep this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse(
    var notifications: List<InputCoreApimessagesAdyenBalancePlatformNotification>? = null,
    var totalResults: String? = null,
    var offset: String? = null,
    var limit: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // A null list writes only 0. An empty list writes 1 then 0 and no elements, so it reads
        // back as an empty list, not null.
        dest.writeInt(notifications?.let { 1 } ?: 0)
        notifications?.let { dest.writeInt(it.size) }
        // Elements carry no per-item null marker, so every entry must be a non-null record.
        notifications?.forEach {
            it.writeToParcel(
                dest,
                flags,
            )
        }
        dest.writeString(totalResults)
        dest.writeString(offset)
        dest.writeString(limit)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse =
                    InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse(
                        notifications =
                            if (parcel.readInt() !=
                                0
                            ) {
                                // Example: flag 1 and size 2 lead to two createFromParcel calls,
                                // each consuming one record's fields, before totalResults is read.
                                parcel.readInt().let { size ->
                                    ArrayList<InputCoreApimessagesAdyenBalancePlatformNotification>(size).apply {
                                        repeat(
                                            size,
                                        ) { add(InputCoreApimessagesAdyenBalancePlatformNotification.CREATOR.createFromParcel(parcel)) }
                                    }
                                }
                            } else {
                                null
                            },
                        totalResults = parcel.readString(),
                        offset = parcel.readString(),
                        limit = parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse?> =
                    arrayOfNulls(
                        size,
                    )
            }
    }
}
