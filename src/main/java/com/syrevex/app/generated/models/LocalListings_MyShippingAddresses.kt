/*
 * Carries an optional shipping-address result through an Android Parcel. The outer class writes a
 * presence flag and then hands off to MyShippingAddressesModel. That model writes its own flag, an
 * element count and then each ShippingAddressesModel in list order. Each address writes four
 * strings and a 0/1 int. Every CREATOR reads fields back in exactly the order its matching
 * writeToParcel wrote them, so a change to either side must be mirrored in the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class LocalListings_MyShippingAddresses(
        val myShippingAddresses: MyShippingAddressesModel?
) : IQuery {
    /**
     * Returns the same reference as myShippingAddresses, so both properties always agree,
     * including when it is null.
     */
    override val me: MyShippingAddressesModel?
        get() = myShippingAddresses

    class MyShippingAddressesModel(
            override val shippingAddresses: List<ShippingAddressesModel>?
    ) : IRqlMe, Parcelable {
        companion object CREATOR : Parcelable.Creator<MyShippingAddressesModel> {
            override fun createFromParcel(parcel: Parcel): MyShippingAddressesModel {
                return MyShippingAddressesModel(
                        parcel.let {
                            // A leading 0 means the list was null when written. Otherwise the next
                            // int is the element count.
                            if (it.readInt() != 0) {
                                val size = it.readInt()
                                ArrayList<ShippingAddressesModel>(size).apply {
                                    // Counts down from size, so size 3 reads three addresses in
                                    // their written order. A count of 0 yields an empty, non-null
                                    // list.
                                    var i = size
                                    while (i != 0) {
                                        add(ShippingAddressesModel.createFromParcel(it))
                                        i -= 1
                                    }
                                }
                            } else null
                        }
                )
            }

            override fun newArray(size: Int): Array<MyShippingAddressesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Layout is 1, then size, then each address, or a single 0 when the list is null.
            // Nested addresses are written with flags 0.
            shippingAddresses?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } ?: parcel.writeInt(0)
        }
    }

    class ShippingAddressesModel(override val region: String,
                                 override val locality: String,
                                 override val countryCode: String,
                                 override val displayLocation: String,
                                 override val primary: Boolean) : ICoreApimessagesAddress, Parcelable {
        companion object CREATOR : Parcelable.Creator<ShippingAddressesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingAddressesModel {
                // Reads region, locality, countryCode and displayLocation in write order. The !!
                // throws if a string comes back null.
                return ShippingAddressesModel(parcel.readString()!!, // data region String
                        parcel.readString()!!, // data locality String
                        parcel.readString()!!, // data countryCode String
                        parcel.readString()!!, // data displayLocation String
                        parcel.readInt() != 0 //data primary Boolean
                )
            }

            override fun newArray(size: Int): Array<ShippingAddressesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(region) // Parcelable region String
                writeString(locality) // Parcelable locality String
                writeString(countryCode) // Parcelable countryCode String
                writeString(displayLocation) // Parcelable displayLocation String
                // Stored as 1 or 0. The reader treats any nonzero int as true.
                writeInt(if (primary) 1 else 0) // Parcelable primary Boolean
            }

        }

    }

    companion object CREATOR : Parcelable.Creator<LocalListings_MyShippingAddresses> {
        override fun createFromParcel(parcel: Parcel): LocalListings_MyShippingAddresses {
            return LocalListings_MyShippingAddresses(
                    parcel.let {
                        // Consumes the 1 or 0 written by writeToParcel below. The nested reader
                        // then consumes its own flag and count.
                        if (it.readInt() != 0) MyShippingAddressesModel.createFromParcel(it)
                        else null
                    }
            )
        }

        override fun newArray(size: Int): Array<LocalListings_MyShippingAddresses?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 followed by the nested model's data, or a lone 0 when there is no model. A
        // present model with a null list therefore appears as 1 then 0.
        myShippingAddresses?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }
}
