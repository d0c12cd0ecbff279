/*
 * Parcelable holder for a list of shipping addresses, with Root wrapping it one level deeper under
 * myShippingAddresses. Root parcels by delegating fully to the inner model, so both share one
 * layout: an int count followed by each AddressInfo written as a parcelable. createFromParcel must
 * read in exactly the order writeToParcel writes.
 */
package com.syrevex.app.account.address

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.AddressInfo

class MyShippingAddressesModel(val shippingAddresses: List<AddressInfo>) : Parcelable {
    class Root(val myShippingAddresses: MyShippingAddressesModel) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Root writes nothing of its own, so its parcel is identical to the inner model's.
            myShippingAddresses.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Root> = object : Parcelable.Creator<Root> {
                override fun createFromParcel(parcel: Parcel): Root {
                    return Root(MyShippingAddressesModel.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Root?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many entries follow; an empty list writes
        // only 0.
        dest.writeInt(shippingAddresses.size)
        for (addressInfo in shippingAddresses) {
            dest.writeParcelable(addressInfo, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyShippingAddressesModel> = object : Parcelable.Creator<MyShippingAddressesModel> {
            override fun createFromParcel(parcel: Parcel): MyShippingAddressesModel {
                val size = parcel.readInt()
                // The list is typed as nullable because readParcelable returns a nullable value;
                // the unchecked cast at return does not check each element.
                val addressInfos: MutableList<AddressInfo?> = ArrayList(size)
                for (i in 0 until size) {
                    // This class's class loader is used to find AddressInfo's creator while
                    // reading.
                    addressInfos.add(parcel.readParcelable<AddressInfo>(MyShippingAddressesModel::class.java.classLoader))
                }
                @Suppress("UNCHECKED_CAST")
                return MyShippingAddressesModel(addressInfos as List<AddressInfo>)
            }

            override fun newArray(size: Int): Array<MyShippingAddressesModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
