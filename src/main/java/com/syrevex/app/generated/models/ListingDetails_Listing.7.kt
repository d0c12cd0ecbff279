package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Nested parcelable models CspsModel, MeModel and MyNegotiationsModel. Interface
// members they don't override fall back to the interface defaults.
class ListingDetails_Listing : IQuery {

    class CspsModel(
        override val id: String,
        override val title: String,
        override val inventory: InventoryModel?,
        override val image: ImageModel?
    ) : ICSP {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            // Each optional model is preceded by a presence flag
            if (inventory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                inventory.writeToParcel(parcel, flags)
            }
            if (image == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                image.writeToParcel(parcel, flags)
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CspsModel> {
                override fun createFromParcel(parcel: Parcel): CspsModel {
                    // Arguments are evaluated left to right, so the reads run id, title, inventory
                    // flag and body, then image flag and body, matching writeToParcel. Reordering
                    // either side shifts every later read. The !! throws if a null string comes
                    // back.
                    return CspsModel(parcel.readString()!!, parcel.readString()!!, if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel))
                }
                // The array starts filled with nulls.
                override fun newArray(size: Int): Array<CspsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class MeModel(
        override val id: String,
        override val myNegotiations: MyNegotiationsModel?
    ) : IRqlMe {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            if (myNegotiations == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                myNegotiations.writeToParcel(parcel, flags)
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MeModel> {
                override fun createFromParcel(parcel: Parcel): MeModel {
                    // The flag must be read right after id, in the order writeToParcel wrote it.
                    return MeModel(parcel.readString()!!, if (parcel.readInt() == 0) null else MyNegotiationsModel.CREATOR.createFromParcel(parcel))
                }
                override fun newArray(size: Int): Array<MeModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class MyNegotiationsModel(
        override val negotiations: List<NegotiationsModel>?
    ) : IReverbSearchSearchResponse {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (negotiations == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The count goes first so the reader knows how many bodies to read and can presize
                // the list.
                parcel.writeInt(negotiations.size)
                negotiations.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MyNegotiationsModel> {
                override fun createFromParcel(parcel: Parcel): MyNegotiationsModel {
                    // Null writes only flag 0, while an empty list writes 1 then size 0, so null
                    // and empty stay distinct. Two negotiations give 1, 2, then two bodies.
                    return MyNegotiationsModel(
                        if (parcel.readInt() == 0) null else {
                            val size = parcel.readInt()
                            val list = ArrayList<NegotiationsModel>(size)
                            for (i in 0 until size) {
                                list.add(NegotiationsModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        }
                    )
                }
                override fun newArray(size: Int): Array<MyNegotiationsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
