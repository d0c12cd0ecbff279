/*
 * Holds a query result made of an optional me model, which holds an optional list of shipping
 * addresses, and moves it through Android Parcels. Each of the three classes writes its fields in
 * a fixed order, and its private Parcel constructor reads them back in that same order, so the two
 * must change together. Nested models are written by calling their writeToParcel directly and read
 * back through their CREATOR, with no class name in the stream. Each nullable value is preceded by
 * an int flag, 1 or 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class ShippingAddresses_MyShippingAddresses(override val me: MeModel?): IQuery, Parcelable {
    class MeModel(override val shippingAddresses: List<ShippingAddressesModel>?): IRqlMe, Parcelable {
        companion object {
            /**
             * Android finds the creator through a static field named CREATOR, and JvmField exposes
             * this companion property as that field.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<MeModel> {
                override fun createFromParcel(parcel: Parcel) = MeModel(parcel)
                override fun newArray(size: Int) = arrayOfNulls<MeModel>(size)
            }
        }
        
        // A leading flag marks whether the list is present, followed by its size and items
        private constructor(parcel: Parcel) : this(kotlin.run {
                    if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Items are read one at a time in index order, so they return in the order
                    // written. A size of 0 gives an empty list, which stays distinct from null.
                    val list = List<ShippingAddressesModel>(size) { ShippingAddressesModel.CREATOR.createFromParcel(parcel) }
                    list
                } else {
                    null
                }
                })
        
        override fun describeContents() = 0
        
        /**
         * Two addresses write 1, then 2, then each address's fields in turn; a null list writes
         * only 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {(shippingAddresses != null).let { result -> dest.writeInt((if (result) 1 else 0)); if (result) {dest.writeInt(shippingAddresses!!.size); for (nonNullShippingAddresses in shippingAddresses) {nonNullShippingAddresses.writeToParcel(dest, flags)}}}}
    }
    
    class ShippingAddressesModel(override val region: String, override val locality: String, override val countryCode: String, override val displayLocation: String, override val postalCode: String, override val primary: Boolean): ICoreApimessagesAddress, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShippingAddressesModel> {
                override fun createFromParcel(parcel: Parcel) = ShippingAddressesModel(parcel)
                override fun newArray(size: Int) = arrayOfNulls<ShippingAddressesModel>(size)
            }
        }
        
        /**
         * These reads mirror the write order below. If a string reads back as null, the non-null
         * assertion throws.
         */
        private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)
        
        override fun describeContents() = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {dest.writeString(region); dest.writeString(locality); dest.writeString(countryCode); dest.writeString(displayLocation); dest.writeString(postalCode); dest.writeInt((if (primary) 1 else 0))}
    }
    
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShippingAddresses_MyShippingAddresses> {
            override fun createFromParcel(parcel: Parcel) = ShippingAddresses_MyShippingAddresses(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ShippingAddresses_MyShippingAddresses>(size)
        }
    }
    
    // A leading flag marks whether the nested model is present
    private constructor(parcel: Parcel) : this((if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel)))
    
    override fun describeContents() = 0
    
    /**
     * Writes the same flag that the private constructor reads before it calls MeModel's creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {(me != null).let { result -> dest.writeInt((if (result) 1 else 0)); if (result) {me!!.writeToParcel(dest, flags)}}}
}
