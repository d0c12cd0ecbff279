/*
 * Carries a marketing-email view event through an Android Parcel, field by field in constructor
 * order. writeToParcel and CREATOR.createFromParcel must stay in step: each nullable object or
 * list gets an int marker ahead of its data (0 for null, 1 for present), the listings list also
 * writes its size, and the strings follow in a fixed order. Adding or reordering a field means
 * changing both sides the same way.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * An event that is fired when a marketing email is viewed
 */
class InputReverbEventMarketingEmailView(
    var userContext: InputReverbEventUserContext? = null,
    var listings: List<InputReverbEventListing>? = null,
    var utmCampaign: String? = null,
    /**
     * Order id if this is part of an order upsell.
     */
    var upsellOrderId: String? = null,
    var persona: String? = null,
    /**
     * A list of entity ids.
     */
    var entityIds: List<String>? = null,
    /**
     * The type of entities.
     */
    var entityType: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventMarketingEmailView> {
            override fun createFromParcel(parcel: Parcel) =
                InputReverbEventMarketingEmailView(
                    parcel.run {
                        // Consumes the presence marker written by writeToParcel, and only on 1
                        // hands the same parcel to the user-context creator, which reads the
                        // nested fields.
                        if (readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                    },
                    parcel.run {
                        if (readInt() == 0) {
                            null
                        } else {
                            ArrayList<InputReverbEventListing>().apply {
                                // The range bound readInt() is evaluated once before looping, so
                                // it reads the list size; e.g. marker 1 then size 2 reads two
                                // listings, and size 0 yields an empty list rather than null.
                                for (i in 0 until readInt()) {
                                    add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbEventMarketingEmailView>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        userContext.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        listings.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        parcel.writeString(utmCampaign)
        parcel.writeString(upsellOrderId)
        parcel.writeString(persona)
        // writeStringList and createStringArrayList already keep null apart from empty, so
        // entityIds needs no marker of its own.
        parcel.writeStringList(entityIds)
        parcel.writeString(entityType)
    }
}
