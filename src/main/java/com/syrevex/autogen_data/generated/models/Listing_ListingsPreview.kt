/*
 * Parcelable models for a listings preview result, nested three levels deep: the root holds an
 * optional search model, which holds an optional list of listings, each with an id, a title and an
 * optional list of images. Each class writes its fields to a Parcel, and its CREATOR reads them
 * back in the same order from the same shared stream, so any change to the write order must be
 * matched in the read order. Nullable objects and lists are written with a leading 0/1 presence
 * flag, and a present list then writes its size followed by each element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Listing_ListingsPreview(
    
    override val listingsSearch:com.syrevex.autogen_data.generated.models.Listing_ListingsPreview.ListingsSearchModel?
) : IQuery, Parcelable {
    class ListingsModel(
        
        override val id:kotlin.String,
        
        override val title:kotlin.String?,
        
        override val images:kotlin.collections.MutableList<com.syrevex.autogen_data.generated.models.Listing_ListingsPreview.ImagesModel>?
    ) : IListing, Parcelable {
        override fun describeContents() = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with (dest) {
                writeString(id)
                writeString(title)
                // A null list writes only 0, while an empty list writes 1 and then 0, so null and
                // empty stay distinct after the round trip.
                if (images == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(images.size)
                    images.forEach {
                        it.writeToParcel(dest, flags)
                    }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingsModel> = object : Parcelable.Creator<ListingsModel> {
                override fun createFromParcel(parcel: Parcel) = 
                    ListingsModel(
                            parcel.readString()!!    ,
                            parcel.readString()    ,
                            if(parcel.readInt() == 0) null else parcel.readInt().let { count ->
                                ArrayList<ImagesModel>(count).apply {
                                    repeat(count) {
                                        // Each image reads exactly the fields it wrote, which
                                        // leaves the parcel positioned at the next element.
                                        add(ImagesModel.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            }
                            )

                override fun newArray(size: Int) = arrayOfNulls<ListingsModel>(size)
            }
        }
        
    }
    
    
    class ListingsSearchModel(
        
        override val listings:kotlin.collections.MutableList<com.syrevex.autogen_data.generated.models.Listing_ListingsPreview.ListingsModel>?
    ) : IReverbSearchSearchResponse, Parcelable {
        override fun describeContents() = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with (dest) {
                // This uses the same flag, count and elements layout as the images list in
                // ListingsModel.
                if (listings == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(listings.size)
                    listings.forEach {
                        it.writeToParcel(dest, flags)
                    }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingsSearchModel> = object : Parcelable.Creator<ListingsSearchModel> {
                override fun createFromParcel(parcel: Parcel) = 
                    ListingsSearchModel(
                            if(parcel.readInt() == 0) null else parcel.readInt().let { count ->
                                ArrayList<ListingsModel>(count).apply {
                                    repeat(count) {
                                        // Each listing in turn reads its own nested images, so the
                                        // whole tree is read from one stream, depth first.
                                        add(ListingsModel.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            }
                            )

                override fun newArray(size: Int) = arrayOfNulls<ListingsSearchModel>(size)
            }
        }
        
    }
    
    
    class ImagesModel(
        
        override val source:kotlin.String?
    ) : ICoreApimessagesImage, Parcelable {
        override fun describeContents() = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with (dest) {
                // The source is written as a single nullable string, so null is preserved across
                // the round trip.
                writeString(source)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = object : Parcelable.Creator<ImagesModel> {
                override fun createFromParcel(parcel: Parcel) = 
                    ImagesModel(
                            parcel.readString()    
                            )

                override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
            }
        }
        
    }
    
    
    override fun describeContents() = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            // The root writes only a presence flag and no count; when the flag is 1, the search
            // model's fields follow directly in the stream.
            if (listingsSearch == null) {
                writeInt(0)
            } else {
                writeInt(1)
                listingsSearch.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Listing_ListingsPreview> = object : Parcelable.Creator<Listing_ListingsPreview> {
            override fun createFromParcel(parcel: Parcel) = 
                Listing_ListingsPreview(
                        if(parcel.readInt() == 0) null else ListingsSearchModel.CREATOR.createFromParcel(parcel)
                        )

            override fun newArray(size: Int) = arrayOfNulls<Listing_ListingsPreview>(size)
        }
    }
    
    
}
