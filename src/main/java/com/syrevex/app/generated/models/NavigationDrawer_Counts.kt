/*
 * Holds the result of a navigation drawer counts query as a tree of nullable models, and flattens
 * that tree into an Android Parcel and back. The top-level object wraps one optional user block.
 * That block holds an optional set of nine badge counts and an optional list of alerts, each alert
 * being three strings. Every nullable child is written as an int presence flag (1 or 0), followed
 * by its payload only when present, and each CREATOR reads the same values in the same order, so
 * writer and reader must change together. Nested models are written by calling their writeToParcel
 * directly with flags 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Generated from querying:
// query NavigationDrawer_Counts {
//   me {
//     counts {
//       unpaidOrders {
//         count
//       }
//       activeOffers {
//         count
//       }
//       outstandingFeedback {
//         count
//       }
//       unreadMessages {
//         count
//       }
//       sellerOrdersAwaitingShipment {
//         count
//       }
//       sellerOrdersRefundRequested {
//         count
//       }
//       activeCartItemTotal {
//         count
//       }
//       sellerActiveOffers {
//         count
//       }
//       buyerActiveOffers {
//         count
//       }
//     }
//     alerts {
//       title
//       description
//       url
//     }
//   }
// }

class NavigationDrawer_Counts(
    val userActionItems: UserActionItemsModel?
) : IQuery {
    /**
     * Returns the same instance held in userActionItems, so both names reach one object, and this
     * is null whenever the wrapped block is null.
     */
    override val me: UserActionItemsModel?
        get() = userActionItems

    /**
     * User block with counts and alerts, either of which may be absent. Its parcel form is: counts
     * flag, counts payload if that flag is 1, alerts flag, then alert size and each alert if that
     * flag is 1.
     */
    class UserActionItemsModel(
        override val counts: CountsModel?,
        override val alerts: List<AlertsModel>?
    ) : IRqlMe {

        companion object {
            /**
             * Rebuilds the user block by reading values in exactly the order writeToParcel emits
             * them; any mismatch would shift every later read onto the wrong bytes.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<UserActionItemsModel> {
                override fun createFromParcel(`in`: Parcel): UserActionItemsModel {
                    // Kotlin evaluates arguments left to right, so counts are read before alerts.
                    // For alerts the flag is read first, then the size inside the until bound,
                    // then that many alerts. A size of 0 yields an empty list while a flag of 0
                    // yields null, so the two stay distinct across a round trip.
                    return UserActionItemsModel(
                        if (`in`.readInt() != 0) CountsModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) mutableListOf<AlertsModel>().also { for (i in 0 until `in`.readInt()) { it.add(AlertsModel.CREATOR.createFromParcel(`in`)) }} else null
                    )
                }

                // Returns a null-filled array of the requested size, as Parcelable.Creator
                // requires; no elements are created here.
                override fun newArray(size: Int): Array<UserActionItemsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A null counts writes only the single 0 flag, and the reader then skips straight to
            // the alerts flag.
            if (counts != null) {
                parcel.writeInt(1)
                counts.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            // For two alerts the stream here is 1, 2, then title, description and url of the first
            // alert followed by those of the second; an empty list writes 1, 0 and nothing more.
            if (alerts != null) {
                parcel.writeInt(1)
                parcel.writeInt(alerts.size)
                for (i in alerts!!) {
                    i.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
        }

        /**
         * Returns 0 because the fields hold only ints and strings, so no file descriptor flag is
         * reported.
         */
        override fun describeContents(): Int = 0
    }

    /**
     * Nine optional badge counts, each written as a presence flag followed, when present, by one
     * int. Example: with only unpaidOrders = 3 set, writeToParcel emits 1, 3 and then eight 0
     * flags, ten ints in all, and the CREATOR reads them back into one UnpaidOrdersModel and eight
     * nulls.
     */
    class CountsModel(
        override val unpaidOrders: UnpaidOrdersModel?,
        override val activeOffers: ActiveOffersModel?,
        override val outstandingFeedback: OutstandingFeedbackModel?,
        override val unreadMessages: UnreadMessagesModel?,
        override val sellerOrdersAwaitingShipment: SellerOrdersAwaitingShipmentModel?,
        override val sellerOrdersRefundRequested: SellerOrdersRefundRequestedModel?,
        override val activeCartItemTotal: ActiveCartItemTotalModel?,
        override val sellerActiveOffers: SellerActiveOffersModel?,
        override val buyerActiveOffers: BuyerActiveOffersModel?
    ) : ICoreApimessagesCountsResponse {

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<CountsModel> {
                override fun createFromParcel(`in`: Parcel): CountsModel {
                    // Arguments are evaluated top to bottom, matching the field order in
                    // writeToParcel. Reordering either list without the other would hand counts to
                    // the wrong badges, or read a count as a flag.
                    return CountsModel(
                        if (`in`.readInt() != 0) UnpaidOrdersModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) ActiveOffersModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) OutstandingFeedbackModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) UnreadMessagesModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) SellerOrdersAwaitingShipmentModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) SellerOrdersRefundRequestedModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) ActiveCartItemTotalModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) SellerActiveOffersModel.CREATOR.createFromParcel(`in`) else null,
                        if (`in`.readInt() != 0) BuyerActiveOffersModel.CREATOR.createFromParcel(`in`) else null
                    )
                }

                override fun newArray(size: Int): Array<CountsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Fields are written in declaration order, unpaidOrders first and buyerActiveOffers last,
         * which is the order the CREATOR reads them back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (unpaidOrders != null) {
                parcel.writeInt(1)
                unpaidOrders.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (activeOffers != null) {
                parcel.writeInt(1)
                activeOffers.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (outstandingFeedback != null) {
                parcel.writeInt(1)
                outstandingFeedback.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (unreadMessages != null) {
                parcel.writeInt(1)
                unreadMessages.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (sellerOrdersAwaitingShipment != null) {
                parcel.writeInt(1)
                sellerOrdersAwaitingShipment.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (sellerOrdersRefundRequested != null) {
                parcel.writeInt(1)
                sellerOrdersRefundRequested.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (activeCartItemTotal != null) {
                parcel.writeInt(1)
                activeCartItemTotal.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (sellerActiveOffers != null) {
                parcel.writeInt(1)
                sellerActiveOffers.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (buyerActiveOffers != null) {
                parcel.writeInt(1)
                buyerActiveOffers.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Badge holding one non-null count. Its parcel form is that single int with no presence flag
     * of its own, because the enclosing CountsModel writes the flag.
     */
    class UnpaidOrdersModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<UnpaidOrdersModel> {
                override fun createFromParcel(`in`: Parcel): UnpaidOrdersModel {
                    // Reads exactly one int, so this reader must only be called after the parent
                    // has consumed the presence flag.
                    return UnpaidOrdersModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<UnpaidOrdersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The count is written raw, so any Int value, including 0 or a negative, round-trips
            // unchanged.
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Same single-int layout as UnpaidOrdersModel; a separate class per badge keeps each
     * CountsModel field typed on its own.
     */
    class ActiveOffersModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ActiveOffersModel> {
                override fun createFromParcel(`in`: Parcel): ActiveOffersModel {
                    return ActiveOffersModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ActiveOffersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge; its slot is third in the CountsModel stream, after activeOffers.
     */
    class OutstandingFeedbackModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<OutstandingFeedbackModel> {
                override fun createFromParcel(`in`: Parcel): OutstandingFeedbackModel {
                    return OutstandingFeedbackModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<OutstandingFeedbackModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge read and written with the same one-int layout as the other badges.
     */
    class UnreadMessagesModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<UnreadMessagesModel> {
                override fun createFromParcel(`in`: Parcel): UnreadMessagesModel {
                    return UnreadMessagesModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<UnreadMessagesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge; it sits fifth in the CountsModel stream, so its flag follows
     * unreadMessages.
     */
    class SellerOrdersAwaitingShipmentModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SellerOrdersAwaitingShipmentModel> {
                override fun createFromParcel(`in`: Parcel): SellerOrdersAwaitingShipmentModel {
                    return SellerOrdersAwaitingShipmentModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<SellerOrdersAwaitingShipmentModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge; it is sixth in the CountsModel order.
     */
    class SellerOrdersRefundRequestedModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SellerOrdersRefundRequestedModel> {
                override fun createFromParcel(`in`: Parcel): SellerOrdersRefundRequestedModel {
                    return SellerOrdersRefundRequestedModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<SellerOrdersRefundRequestedModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge; like the others, its value is only meaningful once the parent flag for it
     * was 1.
     */
    class ActiveCartItemTotalModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ActiveCartItemTotalModel> {
                override fun createFromParcel(`in`: Parcel): ActiveCartItemTotalModel {
                    return ActiveCartItemTotalModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ActiveCartItemTotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge, eighth in the CountsModel order.
     */
    class SellerActiveOffersModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SellerActiveOffersModel> {
                override fun createFromParcel(`in`: Parcel): SellerActiveOffersModel {
                    return SellerActiveOffersModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<SellerActiveOffersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Single-int badge and the last field CountsModel writes, so its payload ends the counts
     * section of the parcel.
     */
    class BuyerActiveOffersModel(
        override val count: Int
    ) : ICoreApimessagesUserBadge {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<BuyerActiveOffersModel> {
                override fun createFromParcel(`in`: Parcel): BuyerActiveOffersModel {
                    return BuyerActiveOffersModel(
                        `in`.readInt()
                    )
                }

                override fun newArray(size: Int): Array<BuyerActiveOffersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0
    }

    /**
     * Alert with three non-null strings, written and read in the order title, description, url.
     */
    class AlertsModel(
        override val title: String,
        override val description: String,
        override val url: String
    ) : ICoreApimessagesAlert {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<AlertsModel> {
                override fun createFromParcel(`in`: Parcel): AlertsModel {
                    // Each !! asserts the string read is non-null. This holds for parcels written
                    // by writeToParcel here, since the fields are non-null, but a null string at
                    // any of these positions would throw NullPointerException and abort the whole
                    // read.
                    return AlertsModel(
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<AlertsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // No presence flags are written for these strings, so the reader relies on all three
            // always being present in this order.
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(url)
        }

        override fun describeContents(): Int = 0
    }

    companion object {
        /**
         * Top-level reader: it consumes one flag and, when that flag is nonzero, the whole user
         * block. Any nonzero value counts as present, though the writer only emits 1.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<NavigationDrawer_Counts> {
            override fun createFromParcel(`in`: Parcel): NavigationDrawer_Counts {
                return NavigationDrawer_Counts(
                    if (`in`.readInt() != 0) UserActionItemsModel.CREATOR.createFromParcel(`in`) else null
                )
            }

            override fun newArray(size: Int): Array<NavigationDrawer_Counts?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Example: when userActionItems is null the whole result becomes a single int 0, and the
     * CREATOR turns that back into a wrapper with a null user block.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (userActionItems != null) {
            parcel.writeInt(1)
            // The nested block is written inline right after the flag, so nothing else may be
            // written between them without changing the reader.
            userActionItems.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 for the same reason as the nested models: nothing here carries file descriptors.
     */
    override fun describeContents(): Int = 0
}
