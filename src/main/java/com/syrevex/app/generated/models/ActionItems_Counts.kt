/*
 * Holds a nested query result of optional badge counts and alerts as immutable data classes, and
 * writes and reads the whole tree through Android Parcels. Data goes downward: ActionItems_Counts
 * writes an optional UserActionItemsModel, which writes an optional CountsModel and an optional
 * list of AlertsModel; CountsModel writes nine optional single-int badge models. Each nullable
 * child is preceded by an int flag, 0 for absent and 1 for present. Each CREATOR reads fields in
 * exactly the order its writeToParcel writes them, so changing the order on one side only shifts
 * every later read and corrupts the result.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root result with a single optional child; the interface sees that child through me.
 */
data class ActionItems_Counts(
  val userActionItems:  UserActionItemsModel?
) : IQuery {
  /**
   * Returns the same reference as userActionItems, so me is null exactly when userActionItems is
   * null.
   */
  override val me:  UserActionItemsModel?
    get() = userActionItems

  /**
   * Pairs the optional badge counts with an optional list of alerts; a null list and an empty list
   * stay distinct through a parcel round trip.
   */
  data class UserActionItemsModel(
    override val counts:  CountsModel?,
    override val alerts:  List<AlertsModel>?
  ) : IRqlMe {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UserActionItemsModel> = object : Parcelable.Creator<UserActionItemsModel> {
        override fun createFromParcel(parcel: Parcel): UserActionItemsModel {
          // Reads, in order, the counts flag, the counts body if the flag is nonzero, the alerts
          // flag, then a size and that many alerts. For example, no counts and two alerts arrive
          // as 0, 1, 2, alert, alert.
          return UserActionItemsModel(
            (if (parcel.readInt(
                  
                ) == 0)
              null else  CountsModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  parcel.readInt(
                
              ).let { size ->
                ArrayList<AlertsModel>(
                  size
                ).apply {
                  // Reads exactly size alerts, so a size of 0 yields an empty list rather than
                  // null. A negative size makes the ArrayList constructor throw
                  // IllegalArgumentException.
                  repeat(size) {
                    add(
                      AlertsModel.CREATOR.createFromParcel(
                        parcel
                      )
                    )
                  }
                }
              } )
          )
        }

        // Returns an array of the requested length filled with nulls, as the Parcelable.Creator
        // contract asks.
        override fun newArray(size: Int): Array<UserActionItemsModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    /**
     * Zero means the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
      return 0
    }
    /**
     * Writes the same sequence the CREATOR above reads: flag and counts, then flag, size and
     * alerts.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      if (counts == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        // Inside the else branch counts is smart-cast to non-null because it is a val, so no extra
        // check is needed.
        counts.writeToParcel(
          out,
          flags
        )
      }
      if (alerts == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        // The size goes before the elements so the reader knows how many alerts to pull back out.
        out.writeInt(alerts.size)
        alerts.forEach { value: AlertsModel ->
          value.writeToParcel(
            out,
            flags
          )
        }
      }
    }
  }
  /**
   * Groups nine independently optional badges. The order of the constructor parameters is also the
   * parcel order, so a new field must be added at the same position in both the reader and the
   * writer.
   */
  data class CountsModel(
    override val unpaidOrders:  UnpaidOrdersModel?,
    override val activeOffers:  ActiveOffersModel?,
    override val outstandingFeedback:  OutstandingFeedbackModel?,
    override val unreadMessages:  UnreadMessagesModel?,
    override val sellerOrdersAwaitingShipment:  SellerOrdersAwaitingShipmentModel?,
    override val sellerOrdersRefundRequested:  SellerOrdersRefundRequestedModel?,
    override val activeCartItemTotal:  ActiveCartItemTotalModel?,
    override val sellerActiveOffers:  SellerActiveOffersModel?,
    override val buyerActiveOffers:  BuyerActiveOffersModel?
  ) : ICoreApimessagesCountsResponse {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CountsModel> = object : Parcelable.Creator<CountsModel> {
        override fun createFromParcel(parcel: Parcel): CountsModel {
          // Reads nine flag and body pairs in constructor order. For example, when only
          // unreadMessages is present with count 3, the parcel holds the ints 0, 0, 0, 1, 3, 0, 0,
          // 0, 0, 0.
          return CountsModel(
            (if (parcel.readInt(
                  
                ) == 0)
              null else  UnpaidOrdersModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  ActiveOffersModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  OutstandingFeedbackModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  UnreadMessagesModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  SellerOrdersAwaitingShipmentModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  SellerOrdersRefundRequestedModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  ActiveCartItemTotalModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  SellerActiveOffersModel.CREATOR.createFromParcel(
                parcel
              ) ),
            (if (parcel.readInt(
                  
                ) == 0)
              null else  BuyerActiveOffersModel.CREATOR.createFromParcel(
                parcel
              ) )
          )
        }

        override fun newArray(size: Int): Array<CountsModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    /**
     * Writes a flag per field and then the body only when the field is present, keeping the
     * CREATOR's parameter order: unpaidOrders first and buyerActiveOffers last.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      if (unpaidOrders == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        unpaidOrders.writeToParcel(
          out,
          flags
        )
      }
      if (activeOffers == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        activeOffers.writeToParcel(
          out,
          flags
        )
      }
      if (outstandingFeedback == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        outstandingFeedback.writeToParcel(
          out,
          flags
        )
      }
      if (unreadMessages == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        unreadMessages.writeToParcel(
          out,
          flags
        )
      }
      if (sellerOrdersAwaitingShipment == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        sellerOrdersAwaitingShipment.writeToParcel(
          out,
          flags
        )
      }
      if (sellerOrdersRefundRequested == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        sellerOrdersRefundRequested.writeToParcel(
          out,
          flags
        )
      }
      if (activeCartItemTotal == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        activeCartItemTotal.writeToParcel(
          out,
          flags
        )
      }
      if (sellerActiveOffers == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        sellerActiveOffers.writeToParcel(
          out,
          flags
        )
      }
      if (buyerActiveOffers == null) {
        out.writeInt(0)
      }
      else {
        out.writeInt(1)
        buyerActiveOffers.writeToParcel(
          out,
          flags
        )
      }
    }
  }
  /**
   * Each badge model carries a single non-null Int. Its parcel form is just that int, with no
   * presence flag; the enclosing CountsModel writes the flag.
   */
  data class UnpaidOrdersModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UnpaidOrdersModel> = object : Parcelable.Creator<UnpaidOrdersModel> {
        // Reads one int, matching the single writeInt in writeToParcel below.
        override fun createFromParcel(parcel: Parcel): UnpaidOrdersModel {
          return UnpaidOrdersModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<UnpaidOrdersModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    /**
     * Writes one int of parcel data, so the enclosing reader advances by exactly one int for this
     * badge.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout as UnpaidOrdersModel; its position inside CountsModel is second.
   */
  data class ActiveOffersModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ActiveOffersModel> = object : Parcelable.Creator<ActiveOffersModel> {
        override fun createFromParcel(parcel: Parcel): ActiveOffersModel {
          return ActiveOffersModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<ActiveOffersModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is third in CountsModel's parcel order.
   */
  data class OutstandingFeedbackModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<OutstandingFeedbackModel> = object : Parcelable.Creator<OutstandingFeedbackModel> {
        override fun createFromParcel(parcel: Parcel): OutstandingFeedbackModel {
          return OutstandingFeedbackModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<OutstandingFeedbackModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is fourth in CountsModel's parcel order.
   */
  data class UnreadMessagesModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UnreadMessagesModel> = object : Parcelable.Creator<UnreadMessagesModel> {
        override fun createFromParcel(parcel: Parcel): UnreadMessagesModel {
          return UnreadMessagesModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<UnreadMessagesModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is fifth in CountsModel's parcel order.
   */
  data class SellerOrdersAwaitingShipmentModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<SellerOrdersAwaitingShipmentModel> = object : Parcelable.Creator<SellerOrdersAwaitingShipmentModel> {
        override fun createFromParcel(parcel: Parcel): SellerOrdersAwaitingShipmentModel {
          return SellerOrdersAwaitingShipmentModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<SellerOrdersAwaitingShipmentModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is sixth in CountsModel's parcel order.
   */
  data class SellerOrdersRefundRequestedModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<SellerOrdersRefundRequestedModel> = object : Parcelable.Creator<SellerOrdersRefundRequestedModel> {
        override fun createFromParcel(parcel: Parcel): SellerOrdersRefundRequestedModel {
          return SellerOrdersRefundRequestedModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<SellerOrdersRefundRequestedModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is seventh in CountsModel's parcel order.
   */
  data class ActiveCartItemTotalModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ActiveCartItemTotalModel> = object : Parcelable.Creator<ActiveCartItemTotalModel> {
        override fun createFromParcel(parcel: Parcel): ActiveCartItemTotalModel {
          return ActiveCartItemTotalModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<ActiveCartItemTotalModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is eighth in CountsModel's parcel order.
   */
  data class SellerActiveOffersModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<SellerActiveOffersModel> = object : Parcelable.Creator<SellerActiveOffersModel> {
        override fun createFromParcel(parcel: Parcel): SellerActiveOffersModel {
          return SellerActiveOffersModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<SellerActiveOffersModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * Same one-int layout; it is last in CountsModel's parcel order, so nothing from CountsModel
   * follows it.
   */
  data class BuyerActiveOffersModel(
    override val count:  Int
  ) : ICoreApimessagesUserBadge {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BuyerActiveOffersModel> = object : Parcelable.Creator<BuyerActiveOffersModel> {
        override fun createFromParcel(parcel: Parcel): BuyerActiveOffersModel {
          return BuyerActiveOffersModel(
            parcel.readInt(
              
            )
          )
        }

        override fun newArray(size: Int): Array<BuyerActiveOffersModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(
        count
      )
    }
  }
  /**
   * One alert with three required strings. Alerts appear only as elements of the list in
   * UserActionItemsModel.
   */
  data class AlertsModel(
    override val title:  String,
    override val description:  String,
    override val url:  String
  ) : ICoreApimessagesAlert {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AlertsModel> = object : Parcelable.Creator<AlertsModel> {
        override fun createFromParcel(parcel: Parcel): AlertsModel {
          // Reads title, description and url in that order. Each !! turns a null read into a
          // NullPointerException; the matching writeToParcel does not write null, because the
          // three fields have non-null types.
          return AlertsModel(
            parcel.readString(
              
            )!!,
            parcel.readString(
              
            )!!,
            parcel.readString(
              
            )!!
          )
        }

        override fun newArray(size: Int): Array<AlertsModel?> {
          return arrayOfNulls(size)
        }
      }

    }

    override fun describeContents(): Int {
      return 0
    }
    /**
     * The order title, description, url must match the three reads in createFromParcel above.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(
        title
      )
      out.writeString(
        description
      )
      out.writeString(
        url
      )
    }
  }
  /**
   * Entry point for reading the whole tree back from a parcel.
   */
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActionItems_Counts> = object : Parcelable.Creator<ActionItems_Counts> {
      // Reads one flag, then the nested body when the flag is nonzero; a 0 flag yields a root
      // whose userActionItems and me are null.
      override fun createFromParcel(parcel: Parcel): ActionItems_Counts {
        return ActionItems_Counts(
          (if (parcel.readInt(
                
              ) == 0)
            null else  UserActionItemsModel.CREATOR.createFromParcel(
              parcel
            ) )
        )
      }

      override fun newArray(size: Int): Array<ActionItems_Counts?> {
        return arrayOfNulls(size)
      }
    }

  }

  override fun describeContents(): Int {
    return 0
  }
  /**
   * Writes the whole tree in one pass: the root flag, then UserActionItemsModel, which in turn
   * writes its counts and alerts.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (userActionItems == null) {
      out.writeInt(0)
    }
    else {
      out.writeInt(1)
      userActionItems.writeToParcel(
        out,
        flags
      )
    }
  }
}
