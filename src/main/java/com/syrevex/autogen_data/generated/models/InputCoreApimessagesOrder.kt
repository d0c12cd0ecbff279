/*
 * Holds an order as a mutable record whose fields are all nullable, and lets it travel through an
 * Android Parcel. writeToParcel writes the fields in constructor order. Strings go straight to
 * writeString, which accepts null. Every other field first gets an int marker, 0 for absent or 1
 * for present, and then its value. CREATOR.createFromParcel reads the parcel back in that same
 * order and passes the values to the constructor by position. The two methods must change
 * together: adding, dropping or reordering a field on one side only shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every parameter defaults to null, so an empty instance can be built and filled in later; the
 * parameter order is the order that createFromParcel depends on.
 */
class InputCoreApimessagesOrder(
  var uuid: String? = null,
  var buyerUuid: String? = null,
  var shopUuid: String? = null,
  var listingId: String? = null,
  var status: CoreApimessagesOrderStatus? = null,
  var shippingMethod: CoreApimessagesShippingMethod? = null,
  var sellerUuid: String? = null,
  var checkoutUuid: String? = null,
  var legacyOrderId: String? = null,
  var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
  var settlementAmountProductSubtotal: InputCoreApimessagesMoney? = null,
  var quantity: kotlin.Int? = null,
  var legacyBuyerId: String? = null,
  var paidAt: InputCoreApimessagesLegacyTimestamp? = null,
  var updatedAt: InputCoreApimessagesLegacyTimestamp? = null,
  var shippedAt: InputCoreApimessagesLegacyTimestamp? = null,
  var needsFeedbackForBuyer: Boolean? = null,
  var needsFeedbackForSeller: Boolean? = null,
  var orderType: String? = null,
  var shippingProvider: String? = null,
  var shippingCode: String? = null,
  var amountProduct: InputCoreApimessagesMoney? = null,
  var amountTotal: InputCoreApimessagesMoney? = null,
  var amountTax: InputCoreApimessagesMoney? = null,
  var amountShipping: InputCoreApimessagesMoney? = null,
  var statusDescription: String? = null,
  var webTrackingUrl: String? = null,
  var shipmentStatus: String? = null,
  var orderUrl: InputCoreApimessagesLink? = null,
  var mobileStatus: String? = null,
  var carrierCalculatedShippingAmount: InputCoreApimessagesMoney? = null,
  var shippingTaxed: Boolean? = null,
  var paymentRequiredAt: InputCoreApimessagesLegacyTimestamp? = null
) : Parcelable {

  // Returns 0 because no field is a file descriptor, so no contents flag is reported.
  override fun describeContents(): Int {
    return 0
  }

  // The flags value is passed unchanged to the nested timestamp, money and link objects, which
  // write their own fields inline into the same parcel.
  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    with(dest) {
      writeString(uuid)
      writeString(buyerUuid)
      writeString(shopUuid)
      writeString(listingId)
      // Enums are stored by name after the marker, so a present status costs one int plus one
      // string, and an absent one costs a single 0.
      if (status == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	writeString(status?.name)
      }
      if (shippingMethod == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	writeString(shippingMethod?.name)
      }
      writeString(sellerUuid)
      writeString(checkoutUuid)
      writeString(legacyOrderId)
      if (createdAt == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	// The nested value writes no length prefix, so reading stays aligned only if its CREATOR
      	// consumes exactly what its writeToParcel produced.
      	createdAt?.writeToParcel(this, flags)
      }
      if (settlementAmountProductSubtotal == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	settlementAmountProductSubtotal?.writeToParcel(this, flags)
      }
      if (quantity == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	// A present quantity writes two ints, the marker and the value: a quantity of 3 becomes 1,
      	// 3, while null becomes a single 0.
      	quantity?.let { writeInt(it) }
      }
      writeString(legacyBuyerId)
      if (paidAt == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	paidAt?.writeToParcel(this, flags)
      }
      if (updatedAt == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	updatedAt?.writeToParcel(this, flags)
      }
      if (shippedAt == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	shippedAt?.writeToParcel(this, flags)
      }
      if (needsFeedbackForBuyer == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	// A Boolean becomes the marker followed by 1 or 0, so true writes 1, 1, false writes 1, 0
      	// and null writes just 0; without the marker, false and null would look the same.
      	needsFeedbackForBuyer?.let { writeInt(if (it) 1 else 0) }
      }
      if (needsFeedbackForSeller == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	needsFeedbackForSeller?.let { writeInt(if (it) 1 else 0) }
      }
      writeString(orderType)
      writeString(shippingProvider)
      writeString(shippingCode)
      if (amountProduct == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	amountProduct?.writeToParcel(this, flags)
      }
      if (amountTotal == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	amountTotal?.writeToParcel(this, flags)
      }
      if (amountTax == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	amountTax?.writeToParcel(this, flags)
      }
      if (amountShipping == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	amountShipping?.writeToParcel(this, flags)
      }
      writeString(statusDescription)
      writeString(webTrackingUrl)
      writeString(shipmentStatus)
      if (orderUrl == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	orderUrl?.writeToParcel(this, flags)
      }
      writeString(mobileStatus)
      if (carrierCalculatedShippingAmount == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	carrierCalculatedShippingAmount?.writeToParcel(this, flags)
      }
      if (shippingTaxed == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	shippingTaxed?.let { writeInt(if (it) 1 else 0) }
      }
      if (paymentRequiredAt == null) {
      	writeInt(0)
      } else {
      	writeInt(1)
      	paymentRequiredAt?.writeToParcel(this, flags)
      }
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesOrder> {
      override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesOrder {
        // Kotlin evaluates arguments left to right, so each read below happens in constructor
        // order, matching the order of writes in writeToParcel.
        return InputCoreApimessagesOrder(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// Marker 1 means a name was written, so a null here throws through !!, and valueOf
          	// throws IllegalArgumentException for a name that is not a constant of the enum.
          	CoreApimessagesOrderStatus.valueOf(parcel.readString()!!)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// This is decoded the same way as status: the enum constant is looked up by its
          	// written name.
          	CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
          },
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// Delegating to the nested CREATOR reads that object's fields from the current parcel
          	// position before the next field is read.
          	InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// The second int is read only when the marker is nonzero, which mirrors the two-int
          	// layout written for a present quantity.
          	parcel.readInt()
          },
          parcel.readString(),
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// Any nonzero stored value reads back as true, so 1, 1 gives true and 1, 0 gives
          	// false.
          	parcel.readInt() != 0
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	parcel.readInt() != 0
          },
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          },
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// The link is rebuilt by its own CREATOR, which reads from the same parcel position as
          	// the other nested types.
          	InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
          },
          parcel.readString(),
          if (parcel.readInt() == 0) {
          	null
          } else {
          	InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	parcel.readInt() != 0
          },
          if (parcel.readInt() == 0) {
          	null
          } else {
          	// This is the last value written, so after this read the parcel position sits just
          	// past the order's data.
          	InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
          }
        )
      }

      // Returns an array of the requested size with every slot null, for the Parcel code that
      // reads arrays of this type.
      override fun newArray(size: Int): Array<InputCoreApimessagesOrder?> = kotlin.arrayOfNulls(size)
    }
  }
}
