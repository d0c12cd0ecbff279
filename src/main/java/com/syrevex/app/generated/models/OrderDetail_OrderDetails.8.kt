package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Each nested model writes its constructor fields to a Parcel in a fixed order and reads them back
 * in that same order.
 */
class OrderDetail_OrderDetails: IQuery {

        class SettlementAmountProductSubtotalModel(
            override val amount: String,
            override val currency: String,
        ):
            ICoreApimessagesMoney, Parcelable {
            /**
             * Returns 0 because no file descriptors are written into the parcel.
             */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(amount)
                    writeString(currency)
                }
            }

            /**
             * Android looks up the creator through a static field named CREATOR, which this named
             * companion object supplies. Renaming the companion breaks unparceling.
             */
            companion object CREATOR : Parcelable.Creator<SettlementAmountProductSubtotalModel> {
                /**
                 * readString()!! throws if that slot holds null. writeToParcel only writes the
                 * non-null constructor values, so parcels produced by this class always pass.
                 */
                override fun createFromParcel(parcel: Parcel): SettlementAmountProductSubtotalModel {
                    // Reads back amount then currency, matching the write order in writeToParcel.
                    return SettlementAmountProductSubtotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                    )
                }

                /**
                 * Lets the framework allocate arrays of this type when unparceling. Slots start
                 * null and are filled afterwards.
                 */
                override fun newArray(size: Int): Array<SettlementAmountProductSubtotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }


        class TotalModel(
            override val amount: String,
            override val currency: String,
        ):
            ICoreApimessagesMoney, Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(amount)
                    writeString(currency)
                }
            }

            companion object CREATOR : Parcelable.Creator<TotalModel> {
                override fun createFromParcel(parcel: Parcel): TotalModel {
                    return TotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<TotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }


        class BuyerModel(
            override val uuid: String,
            override val name: String,
        ):
            IUser, Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(uuid)
                    writeString(name)
                }
            }

            companion object CREATOR : Parcelable.Creator<BuyerModel> {
                /**
                 * uuid and name are both strings, so a mismatch in read order would not fail. It
                 * would silently swap the two values.
                 */
                override fun createFromParcel(parcel: Parcel): BuyerModel {
                    return BuyerModel(
                        uuid = parcel.readString()!!,
                        name = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<BuyerModel?> {
                    return arrayOfNulls(size)
                }
            }
        }


        class PaidAtTimestampModel(
            override val seconds: Int,
        ):
            IGoogleProtobufTimestamp, Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(seconds)
                }
            }

            companion object CREATOR : Parcelable.Creator<PaidAtTimestampModel> {
                /**
                 * seconds goes through the parcel as one 32-bit int, so any Int value round-trips
                 * unchanged.
                 */
                override fun createFromParcel(parcel: Parcel): PaidAtTimestampModel {
                    return PaidAtTimestampModel(
                        seconds = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<PaidAtTimestampModel?> {
                    return arrayOfNulls(size)
                }
            }
        }


    class ShippingAddressModel(
        override val region: String,
        override val locality: String,
        override val countryCode: String,
        override val displayLocation: String,
        override val name: String,
        override val streetAddress: String,
        override val extendedAddress: String,
        override val postalCode: String,
        override val phone: String,
    ):
        ICoreApimessagesAddress, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(region)
                writeString(locality)
                writeString(countryCode)
                writeString(displayLocation)
                writeString(name)
                writeString(streetAddress)
                writeString(extendedAddress)
                writeString(postalCode)
                writeString(phone)
            }
        }

        companion object CREATOR : Parcelable.Creator<ShippingAddressModel> {
            override fun createFromParcel(parcel: Parcel): ShippingAddressModel {
                // The nine strings are read by position in the same order writeToParcel wrote
                // them. Adding, removing or moving a field needs the same change on both sides, or
                // every later field shifts.
                return ShippingAddressModel(
                    region = parcel.readString()!!,
                    locality = parcel.readString()!!,
                    countryCode = parcel.readString()!!,
                    displayLocation = parcel.readString()!!,
                    name = parcel.readString()!!,
                    streetAddress = parcel.readString()!!,
                    extendedAddress = parcel.readString()!!,
                    postalCode = parcel.readString()!!,
                    phone = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ShippingAddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }


        class ShippedAtTimestampModel(
            override val seconds: Int,
        ):
            IGoogleProtobufTimestamp, Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(seconds)
                }
            }

            companion object CREATOR : Parcelable.Creator<ShippedAtTimestampModel> {
                override fun createFromParcel(parcel: Parcel): ShippedAtTimestampModel {
                    return ShippedAtTimestampModel(
                        seconds = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<ShippedAtTimestampModel?> {
                    return arrayOfNulls(size)
                }
            }
        }


}
