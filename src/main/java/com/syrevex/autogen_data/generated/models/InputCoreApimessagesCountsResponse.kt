/*
 * Holds a set of optional badge counters, two link objects, a total and a notification list, and
 * moves them through an Android Parcel. writeToParcel writes each property in declaration order,
 * each preceded by a presence flag, and hands nested objects to their own writeToParcel.
 * CREATOR.createFromParcel reads the same sequence back and passes the results positionally to the
 * constructor. The two methods share no state but must agree exactly on field order and encoding,
 * so adding, removing or reordering a property means changing both sides and the constructor
 * parameter order together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
* generated model for InputCoreApimessagesCountsResponse
**/
class InputCoreApimessagesCountsResponse(
    var links: InputCoreApimessagesCountsLinks? = null,
    var total: InputCoreApimessagesCountsTotal? = null,
    var activeCartItemTotal: InputCoreApimessagesUserBadge? = null,
    var activeOffers: InputCoreApimessagesUserBadge? = null,
    var billingProfile: InputCoreApimessagesUserBadge? = null,
    var buyerActiveOffers: InputCoreApimessagesUserBadge? = null,
    var invoicedStatementCount: InputCoreApimessagesUserBadge? = null,
    var layawayOrders: InputCoreApimessagesUserBadge? = null,
    var outstandingFeedback: InputCoreApimessagesUserBadge? = null,
    var sellerActiveOffers: InputCoreApimessagesUserBadge? = null,
    var sellerOrdersAwaitingShipment: InputCoreApimessagesUserBadge? = null,
    var sellerOrdersRefundRequested: InputCoreApimessagesUserBadge? = null,
    var unpaidOrders: InputCoreApimessagesUserBadge? = null,
    var unreadMessages: InputCoreApimessagesUserBadge? = null,
    var sellerOrdersAwaitingPickup: InputCoreApimessagesUserBadge? = null,
    var buyerOrdersAwaitingPickup: InputCoreApimessagesUserBadge? = null,
    var countsLinks: InputCoreApimessagesCountsLinks? = null,
    var userNotifications: List<InputCoreApimessagesUserNotification>? = null
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Inside run the receiver is the nested object, so this writeToParcel call is the nested
        // object's own method, not a recursion into this class; a present value writes 1 then its
        // own fields, while null writes a single 0.
        links?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        total?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        activeCartItemTotal?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        activeOffers?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        billingProfile?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        buyerActiveOffers?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        invoicedStatementCount?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        layawayOrders?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        outstandingFeedback?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        sellerActiveOffers?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        sellerOrdersAwaitingShipment?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        sellerOrdersRefundRequested?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        unpaidOrders?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        unreadMessages?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        sellerOrdersAwaitingPickup?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        buyerOrdersAwaitingPickup?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        countsLinks?.run { dest.writeInt(1); writeToParcel(dest, flags) } ?: run { dest.writeInt(0) }
        // The list is encoded as flag, size, then each item in order with no per-item flag: a
        // two-element list writes 1, 2 and two item payloads, an empty list writes 1, 0, and null
        // writes only 0, so empty and null stay distinct after reading.
        userNotifications?.run { dest.writeInt(1); dest.writeInt(size); forEach { item -> item.writeToParcel(dest, flags) } } ?: run { dest.writeInt(0) }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCountsResponse> {
        /**
         * Each argument reads its flag and consumes a nested payload only when the flag is set, so
         * any difference in order from writeToParcel shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountsResponse{
            // Any nonzero flag counts as present; zero skips the nested read and leaves the
            // argument null.
            return InputCoreApimessagesCountsResponse(parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesCountsLinks.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                // Calls createFromParcel on the companion directly, which is the same CREATOR
                // object the other arguments name explicitly.
                InputCoreApimessagesCountsTotal.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                // Second InputCoreApimessagesCountsLinks slot, matching countsLinks, which is
                // written seventeenth, after all the badges; the first slot is links.
                InputCoreApimessagesCountsLinks.CREATOR.createFromParcel(parcel)
}, parcel.readInt().takeIf({it != 0})?.run{
                // Reads the size written before the items and then builds exactly that many
                // notifications, so a stored size of 0 yields an empty, non-null list.
                val len = parcel.readInt()
                ArrayList<InputCoreApimessagesUserNotification>(len).apply{ for(i in 0 until len) add(InputCoreApimessagesUserNotification.CREATOR.createFromParcel(parcel)) }
}
            )
        }

        /**
         * Lets the Parcelable framework allocate a typed array of the given size with every slot
         * null.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesCountsResponse?> = kotlin.arrayOfNulls(size)
    }
}
