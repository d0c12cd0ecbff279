/*
 * Holds one counts response (two link objects, a total, a set of nullable badge values and an
 * optional notification list) and lets Android move it between components as a Parcel.
 * writeToParcel writes every field in declaration order, each preceded by an int presence flag,
 * and hands nested objects to their own writeToParcel. CREATOR.createFromParcel reads the same
 * flags and payloads back in exactly that order, so both sides must change together. Adding,
 * removing or reordering a field on only one side shifts every later read onto the wrong bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var defaulting to null, so an instance built with no arguments is a
 * response with every field absent, and any field can be replaced after construction.
 */
public class InputCoreApimessagesCountsResponse(
  public var links: InputCoreApimessagesCountsLinks? = null,
  public var total: InputCoreApimessagesCountsTotal? = null,
  public var activeCartItemTotal: InputCoreApimessagesUserBadge? = null,
  public var activeOffers: InputCoreApimessagesUserBadge? = null,
  public var billingProfile: InputCoreApimessagesUserBadge? = null,
  public var buyerActiveOffers: InputCoreApimessagesUserBadge? = null,
  public var invoicedStatementCount: InputCoreApimessagesUserBadge? = null,
  public var layawayOrders: InputCoreApimessagesUserBadge? = null,
  public var outstandingFeedback: InputCoreApimessagesUserBadge? = null,
  public var sellerActiveOffers: InputCoreApimessagesUserBadge? = null,
  public var sellerOrdersAwaitingShipment: InputCoreApimessagesUserBadge? = null,
  public var sellerOrdersRefundRequested: InputCoreApimessagesUserBadge? = null,
  public var unpaidOrders: InputCoreApimessagesUserBadge? = null,
  public var unreadMessages: InputCoreApimessagesUserBadge? = null,
  public var sellerOrdersAwaitingPickup: InputCoreApimessagesUserBadge? = null,
  public var buyerOrdersAwaitingPickup: InputCoreApimessagesUserBadge? = null,
  public var countsLinks: InputCoreApimessagesCountsLinks? = null,
  public var userNotifications: List<InputCoreApimessagesUserNotification>? = null,
) : Parcelable {

  /**
   * Returns 0, meaning the parcel content carries no special objects such as file descriptors.
   */
  override fun describeContents(): Int = 0

  /**
   * Each nullable field takes one of two forms: a lone 0 when absent, or a 1 followed by the
   * field's own parcel data. For example, with links null and total present, the parcel starts 0,
   * 1, then total's data.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (links == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        // The !! is needed even after the null check because Kotlin cannot smart-cast a public
        // mutable var; another thread changing the field between the check and this line would
        // throw here.
        links!!.writeToParcel(parcel, flags)
    }
    if (total == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        total!!.writeToParcel(parcel, flags)
    }
    if (activeCartItemTotal == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        // All badge fields share the same type and encoding, so only their position in this
        // sequence tells them apart on the read side.
        activeCartItemTotal!!.writeToParcel(parcel, flags)
    }
    if (activeOffers == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        activeOffers!!.writeToParcel(parcel, flags)
    }
    if (billingProfile == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        billingProfile!!.writeToParcel(parcel, flags)
    }
    if (buyerActiveOffers == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        buyerActiveOffers!!.writeToParcel(parcel, flags)
    }
    if (invoicedStatementCount == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        invoicedStatementCount!!.writeToParcel(parcel, flags)
    }
    if (layawayOrders == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        layawayOrders!!.writeToParcel(parcel, flags)
    }
    if (outstandingFeedback == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        outstandingFeedback!!.writeToParcel(parcel, flags)
    }
    if (sellerActiveOffers == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        sellerActiveOffers!!.writeToParcel(parcel, flags)
    }
    if (sellerOrdersAwaitingShipment == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        sellerOrdersAwaitingShipment!!.writeToParcel(parcel, flags)
    }
    if (sellerOrdersRefundRequested == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        sellerOrdersRefundRequested!!.writeToParcel(parcel, flags)
    }
    if (unpaidOrders == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        unpaidOrders!!.writeToParcel(parcel, flags)
    }
    if (unreadMessages == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        unreadMessages!!.writeToParcel(parcel, flags)
    }
    if (sellerOrdersAwaitingPickup == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        sellerOrdersAwaitingPickup!!.writeToParcel(parcel, flags)
    }
    if (buyerOrdersAwaitingPickup == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        buyerOrdersAwaitingPickup!!.writeToParcel(parcel, flags)
    }
    // countsLinks has the same type as links but is written near the end, so the reader must take
    // it from this slot and not confuse it with the first one.
    if (countsLinks == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        countsLinks!!.writeToParcel(parcel, flags)
    }
    // The list is encoded as a flag, then the element count, then each element in order. For
    // example, two notifications give 1, 2, element 0, element 1. An empty list gives 1, 0, which
    // stays distinct from a null list, written as a lone 0.
    if (userNotifications == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        parcel.writeInt(userNotifications!!.size)
        userNotifications!!.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCountsResponse> = object : Parcelable.Creator<InputCoreApimessagesCountsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountsResponse {
            // Each read first consumes the presence flag. Zero yields null without reading more.
            // Otherwise the nested CREATOR consumes exactly what the matching writeToParcel
            // produced and leaves the parcel positioned at the next field.
            val links = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesCountsLinks.CREATOR.createFromParcel(parcel)
            }
            val total = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesCountsTotal.CREATOR.createFromParcel(parcel)
            }
            val activeCartItemTotal = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val activeOffers = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val billingProfile = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val buyerActiveOffers = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val invoicedStatementCount = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val layawayOrders = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val outstandingFeedback = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val sellerActiveOffers = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val sellerOrdersAwaitingShipment = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val sellerOrdersRefundRequested = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val unpaidOrders = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val unreadMessages = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val sellerOrdersAwaitingPickup = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val buyerOrdersAwaitingPickup = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesUserBadge.CREATOR.createFromParcel(parcel)
            }
            val countsLinks = if (parcel.readInt()==0)
                null
            else {
                InputCoreApimessagesCountsLinks.CREATOR.createFromParcel(parcel)
            }
            // After the flag, the count is read once to bound the range. Each map step then reads
            // one element in sequence, so a count of 0 produces an empty list and a count of 3
            // consumes three consecutive elements.
            val userNotifications = if (parcel.readInt()==0)
                null
            else {
                (0..<parcel.readInt()).map {
                    InputCoreApimessagesUserNotification.CREATOR.createFromParcel(parcel)
                }.toList()
            }
            // Arguments are passed by position, so they must follow the constructor's declaration
            // order. Swapping two badge values here would silently assign them to the wrong
            // properties.
            return InputCoreApimessagesCountsResponse(
              links,
              total,
              activeCartItemTotal,
              activeOffers,
              billingProfile,
              buyerActiveOffers,
              invoicedStatementCount,
              layawayOrders,
              outstandingFeedback,
              sellerActiveOffers,
              sellerOrdersAwaitingShipment,
              sellerOrdersRefundRequested,
              unpaidOrders,
              unreadMessages,
              sellerOrdersAwaitingPickup,
              buyerOrdersAwaitingPickup,
              countsLinks,
              userNotifications,
            )
        }

        // Supplies a typed array of the requested size with every slot null, for callers that
        // unparcel arrays of this type.
        override fun newArray(size: Int): Array<InputCoreApimessagesCountsResponse?> = arrayOfNulls(size)
    }
  }
}
