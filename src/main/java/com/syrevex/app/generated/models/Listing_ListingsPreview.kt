/*
 * Serializes a listings-preview result to and from an Android Parcel. The top-level query holds an
 * optional search model, which holds an optional list of listings; each listing has an id, a title
 * and an optional list of images that each carry a source string. Each writeToParcel writes its
 * fields in a fixed order, putting a 0/1 flag before nullable values and a size before lists. The
 * matching CREATOR reads the fields back in the same order and hands nested items to the nested
 * type's CREATOR, so writer and reader must change together or the stream misaligns.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Listing_ListingsPreview(

    override val listingsSearch: ListingsSearchModel?

) : IQuery {

    /**
     * Writes 0 for a null search model, or 1 followed by the model's own fields; createFromParcel
     * below checks the same flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listingsSearch.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }

    class ImagesModel (

        override val source: String

    ) : ICoreApimessagesImage {

        override fun describeContents(): Int {
            return 0
        }


        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                // The !! throws if the string read here is null, which matches writeToParcel
                // writing the non-null source property.
                return ImagesModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    class ListingsModel (

        override val id: String,

        override val title: String,

        override val images: List<ImagesModel>?

    ) : IListing {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is id, title, then a flag and, when images is non-null, the count and each image;
         * two images give id, title, 1, 2, source, source.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            images.let {
                if (it == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(it.size)
                    for (item in it) {
                        item.writeToParcel(dest, flags)
                    }
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingsModel> {
            override fun createFromParcel(parcel: Parcel): ListingsModel {
                val id: String = parcel.readString()!!
                val title: String = parcel.readString()!!
                val images: List<ImagesModel>?

                if(parcel.readInt() != 0) {
                    // This count sizes the list and drives the loop, so it must be the count
                    // writeToParcel wrote just after the flag.
                    var _isize: Int = parcel.readInt()
                    images = ArrayList<ImagesModel>(_isize)
                    // Post-decrement makes a count of 3 run with 3, 2 and 1 before stopping at 0,
                    // reading exactly three images; a count of 0 reads none.
                    while(_isize-- > 0) {
                        val item = com.syrevex.app.generated.models.Listing_ListingsPreview.ImagesModel.CREATOR.createFromParcel(parcel)
                        images.add(item)
                    }
                } else {
                    images = null
                }

                return ListingsModel(id, title, images)
            }

            override fun newArray(size: Int): Array<ListingsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ListingsSearchModel (

        override val listings: List<ListingsModel>?

    ) : IReverbSearchSearchResponse {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Uses the same flag, count and items layout as the images list, with each listing writing
         * its id, title and images in turn.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {

            listings.let {
                if (it == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(it.size)
                    for (item in it) {
                        item.writeToParcel(dest, flags)
                    }
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingsSearchModel> {
            override fun createFromParcel(parcel: Parcel): ListingsSearchModel {
                val listings: List<ListingsModel>?
                if(parcel.readInt() != 0) {
                    var _isize: Int = parcel.readInt()
                    listings = ArrayList<ListingsModel>(_isize)
                    while(_isize-- > 0) {
                        // Each call consumes one listing's fields, nested images included, leaving
                        // the parcel at the start of the next listing.
                        val item = com.syrevex.app.generated.models.Listing_ListingsPreview.ListingsModel.CREATOR.createFromParcel(parcel)
                        listings.add(item)
                    }
                } else {
                    listings = null
                }

                return ListingsSearchModel(listings)
            }

            override fun newArray(size: Int): Array<ListingsSearchModel?> {
                return arrayOfNulls(size)

            }
        }


    }

    /**
     * Returns 0, so no special contents such as file descriptors are reported for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Listing_ListingsPreview> {
        override fun createFromParcel(parcel: Parcel): Listing_ListingsPreview {
            // A leading int marks whether the nested value was written (0 means null).
            val listingsSearch: ListingsSearchModel?
            if (parcel.readInt() == 0) {
                listingsSearch = null
            } else {
                listingsSearch = ListingsSearchModel.CREATOR.createFromParcel(parcel)
            }

            return Listing_ListingsPreview(listingsSearch)
        }

        /**
         * Fills the array with nulls; Parcelable callers fill in the elements afterwards.
         */
        override fun newArray(size: Int): Array<Listing_ListingsPreview?> {
            return arrayOfNulls(size)
        }
    }

}
