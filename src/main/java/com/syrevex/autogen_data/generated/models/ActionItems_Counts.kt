/*
 * Holds a parcelable result tree for a query and moves it across Android Parcels.
 * ActionItems_Counts wraps an optional UserActionItemsModel, which holds optional counts and an
 * optional list of alerts. CountsModel holds eight optional badge models, and each badge carries
 * one Int count. Each writeToParcel writes its fields in a fixed order, putting an int flag (1
 * present, 0 null) before every nullable nested object. Each CREATOR reads the fields back in
 * exactly that order, so any change to a writer must be matched in its reader, or every later
 * field is misread.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root object of the tree; the only field it parcels is the optional userActionItems.
 */
class ActionItems_Counts(
  val userActionItems: UserActionItemsModel?
) : IQuery {
  /**
   * Satisfies IQuery by returning the same userActionItems reference, not a copy.
   */
  override val me: UserActionItemsModel?
    get() = userActionItems

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) { 
    // A null field writes a single int 0 and nothing else; a present one writes 1 and then the
    // nested model's own bytes in the same parcel.
    userActionItems?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
  }
  
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ActionItems_Counts> = object : Parcelable.Creator<ActionItems_Counts> {
      // Reads the presence flag first; only a nonzero flag hands the parcel to the nested CREATOR,
      // which consumes that model's bytes from the current read position.
      override fun createFromParcel(parcel: Parcel) = ActionItems_Counts(
        userActionItems = if (parcel.readInt() != 0) UserActionItemsModel.CREATOR.createFromParcel(parcel) else null
      )

      // Returns an array filled with nulls, as Parcelable.Creator.newArray is used for allocation
      // only.
      override fun newArray(size: Int) = Array<ActionItems_Counts?>(size) { null }
    }
  }
  
  /**
   * Pairs the optional counts block with an optional alert list; counts is always parcelled before
   * alerts.
   */
  class UserActionItemsModel(
    override val counts: CountsModel?,
    override val alerts: List<AlertsModel>?
  ) : IRqlMe {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          // Counts uses the same flag-then-payload layout as the root object.
          counts?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
          // A list is written as flag, size, then each element. For example, two alerts give 1, 2,
          // then three strings per alert. An empty list gives 1, 0 and a null list gives 0, so
          // empty and null survive the round trip as different values.
          alerts?.let {dest.writeInt(1);
        dest.writeInt(it.size)
        for (model in it) {model.writeToParcel(dest, flags)}} ?: dest.writeInt(0)
    }

        companion object {
      @JvmField val CREATOR: Parcelable.Creator<UserActionItemsModel> = object : Parcelable.Creator<UserActionItemsModel> {
        override fun createFromParcel(parcel: Parcel) = UserActionItemsModel(
          counts = if (parcel.readInt() != 0) CountsModel.CREATOR.createFromParcel(parcel) else null
                    ,
          alerts = if (parcel.readInt() != 0) {
        // The size is read only after a nonzero flag, mirroring the writer; a size of 0 yields an
        // empty list rather than null.
        val size = parcel.readInt()
        // Sized to the element count read from the parcel, then filled by decoding that many
        // AlertsModel records in sequence.
        ArrayList<AlertsModel>(size).apply {
          for (i in 0 until size) {
            add(AlertsModel.CREATOR.createFromParcel(parcel))
          }
        }} else null
        )

        override fun newArray(size: Int) = Array<UserActionItemsModel?>(size) { null }
      }
    }
      }

  /**
   * Eight optional badge slots, each parcelled as a presence flag followed by that badge's single
   * count.
   */
  class CountsModel(
    override val unpaidOrders: UnpaidOrdersModel?,
    override val activeOffers: ActiveOffersModel?,
    override val outstandingFeedback: OutstandingFeedbackModel?,
    override val unreadMessages: UnreadMessagesModel?,
    override val sellerOrdersAwaitingShipment: SellerOrdersAwaitingShipmentModel?,
    override val sellerOrdersRefundRequested: SellerOrdersRefundRequestedModel?,
    override val sellerActiveOffers: SellerActiveOffersModel?,
    override val buyerActiveOffers: BuyerActiveOffersModel?
  ) : ICoreApimessagesCountsResponse {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          // Write order here is the wire layout: unpaidOrders, activeOffers, outstandingFeedback,
          // unreadMessages, sellerOrdersAwaitingShipment, sellerOrdersRefundRequested,
          // sellerActiveOffers, buyerActiveOffers. Swapping two lines without swapping their
          // readers would assign counts to the wrong badges.
          unpaidOrders?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      activeOffers?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      outstandingFeedback?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      unreadMessages?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      sellerOrdersAwaitingShipment?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      sellerOrdersRefundRequested?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      sellerActiveOffers?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
      buyerActiveOffers?.let {dest.writeInt(1); it.writeToParcel(dest, flags)} ?: dest.writeInt(0)
    }

        companion object {
      @JvmField val CREATOR: Parcelable.Creator<CountsModel> = object : Parcelable.Creator<CountsModel> {
        // Decodes the eight slots in the same order the writer emits them; each absent slot
        // consumes only its 0 flag.
        override fun createFromParcel(parcel: Parcel) = CountsModel(
          unpaidOrders = if (parcel.readInt() != 0) UnpaidOrdersModel.CREATOR.createFromParcel(parcel) else null
                    ,
          activeOffers = if (parcel.readInt() != 0) ActiveOffersModel.CREATOR.createFromParcel(parcel) else null
                    ,
          outstandingFeedback = if (parcel.readInt() != 0) OutstandingFeedbackModel.CREATOR.createFromParcel(parcel) else null
                    ,
          unreadMessages = if (parcel.readInt() != 0) UnreadMessagesModel.CREATOR.createFromParcel(parcel) else null
                    ,
          sellerOrdersAwaitingShipment = if (parcel.readInt() != 0) SellerOrdersAwaitingShipmentModel.CREATOR.createFromParcel(parcel) else null
                    ,
          sellerOrdersRefundRequested = if (parcel.readInt() != 0) SellerOrdersRefundRequestedModel.CREATOR.createFromParcel(parcel) else null
                    ,
          sellerActiveOffers = if (parcel.readInt() != 0) SellerActiveOffersModel.CREATOR.createFromParcel(parcel) else null
                    ,
          buyerActiveOffers = if (parcel.readInt() != 0) BuyerActiveOffersModel.CREATOR.createFromParcel(parcel) else null
        )

        override fun newArray(size: Int) = Array<CountsModel?>(size) { null }
      }
    }
      }

  /**
   * An alert made of three nullable strings with no nested models.
   */
  class AlertsModel(
    override val title: String?,
    override val description: String?,
    override val url: String?
  ) : ICoreApimessagesAlert {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          // No presence flags are written here because Parcel.writeString itself records null, and
          // readString returns it as null.
          dest.writeString(title);     dest.writeString(description);     dest.writeString(url)
    }

        companion object {
      @JvmField val CREATOR: Parcelable.Creator<AlertsModel> = object : Parcelable.Creator<AlertsModel> {
        // Reads title, description, url in the writer's order; swapping any two would silently
        // exchange their text.
        override fun createFromParcel(parcel: Parcel) = AlertsModel(
          title = parcel.readString()
                    ,
          description = parcel.readString()
                    ,
          url = parcel.readString()
        )

        override fun newArray(size: Int) = Array<AlertsModel?>(size) { null }
      }
    }
      }

  /**
   * Sixth slot in CountsModel; like every badge class here, it parcels one non-null Int with no
   * flag, so it always takes one int in the parcel.
   */
  class SellerOrdersRefundRequestedModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Reads back the single int written above; there is no null case to handle.
       */
      @JvmField val CREATOR: Parcelable.Creator<SellerOrdersRefundRequestedModel> = object : Parcelable.Creator<SellerOrdersRefundRequestedModel> {
        override fun createFromParcel(parcel: Parcel) = SellerOrdersRefundRequestedModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<SellerOrdersRefundRequestedModel?>(size) { null }
      }
    }
      }

  /**
   * Seventh slot in CountsModel, between sellerOrdersRefundRequested and buyerActiveOffers.
   */
  class SellerActiveOffersModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Restores only count; any field added to this class would need matching writes and reads
       * here.
       */
      @JvmField val CREATOR: Parcelable.Creator<SellerActiveOffersModel> = object : Parcelable.Creator<SellerActiveOffersModel> {
        override fun createFromParcel(parcel: Parcel) = SellerActiveOffersModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<SellerActiveOffersModel?>(size) { null }
      }
    }
      }

  /**
   * First slot in CountsModel, so its flag is the first int CountsModel reads.
   */
  class UnpaidOrdersModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Decodes exactly one int, keeping the parent's read position aligned for the next slot.
       */
      @JvmField val CREATOR: Parcelable.Creator<UnpaidOrdersModel> = object : Parcelable.Creator<UnpaidOrdersModel> {
        override fun createFromParcel(parcel: Parcel) = UnpaidOrdersModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<UnpaidOrdersModel?>(size) { null }
      }
    }
      }

  /**
   * Eighth and last slot in CountsModel; its bytes end the CountsModel payload.
   */
  class BuyerActiveOffersModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Decodes exactly one int, after which control returns to the CountsModel reader.
       */
      @JvmField val CREATOR: Parcelable.Creator<BuyerActiveOffersModel> = object : Parcelable.Creator<BuyerActiveOffersModel> {
        override fun createFromParcel(parcel: Parcel) = BuyerActiveOffersModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<BuyerActiveOffersModel?>(size) { null }
      }
    }
      }

  /**
   * Third slot in CountsModel, after activeOffers.
   */
  class OutstandingFeedbackModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Reads one int and leaves the parcel positioned at the unreadMessages flag.
       */
      @JvmField val CREATOR: Parcelable.Creator<OutstandingFeedbackModel> = object : Parcelable.Creator<OutstandingFeedbackModel> {
        override fun createFromParcel(parcel: Parcel) = OutstandingFeedbackModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<OutstandingFeedbackModel?>(size) { null }
      }
    }
      }

  /**
   * Fourth slot in CountsModel, after outstandingFeedback.
   */
  class UnreadMessagesModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Reads one int and leaves the parcel positioned at the sellerOrdersAwaitingShipment flag.
       */
      @JvmField val CREATOR: Parcelable.Creator<UnreadMessagesModel> = object : Parcelable.Creator<UnreadMessagesModel> {
        override fun createFromParcel(parcel: Parcel) = UnreadMessagesModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<UnreadMessagesModel?>(size) { null }
      }
    }
      }

  /**
   * Second slot in CountsModel, after unpaidOrders.
   */
  class ActiveOffersModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Reads one int and leaves the parcel positioned at the outstandingFeedback flag.
       */
      @JvmField val CREATOR: Parcelable.Creator<ActiveOffersModel> = object : Parcelable.Creator<ActiveOffersModel> {
        override fun createFromParcel(parcel: Parcel) = ActiveOffersModel(
          count = parcel.readInt()
        )

        override fun newArray(size: Int) = Array<ActiveOffersModel?>(size) { null }
      }
    }
      }

  /**
   * Fifth slot in CountsModel, after unreadMessages.
   */
  class SellerOrdersAwaitingShipmentModel(
    override val count: Int
  ) : ICoreApimessagesUserBadge {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
          dest.writeInt(count)
    }

        companion object {
      /**
       * Reads one int and leaves the parcel positioned at the sellerOrdersRefundRequested flag.
       */
      @JvmField val CREATOR: Parcelable.Creator<SellerOrdersAwaitingShipmentModel> = object : Parcelable.Creator<SellerOrdersAwaitingShipmentModel> {
        override fun createFromParcel(parcel: Parcel) = SellerOrdersAwaitingShipmentModel(
          count = parcel.readInt()
        )

        // Null-filled array for Parcelable array allocation, matching the other creators in this
        // tree.
        override fun newArray(size: Int) = Array<SellerOrdersAwaitingShipmentModel?>(size) { null }
      }
    }
      }
}
