/*
 * Carries a view event for comparison shopping pages and flattens it into an Android Parcel and
 * back. writeToParcel and CREATOR.createFromParcel must handle fields in the same order: the page
 * list, the user context, then url, referer and componentName. Each nullable nested value is
 * preceded by an int flag, 0 for null and 1 for present, so the reader knows whether a body
 * follows. Pages and the user context use their own parcel code, so a change to their layout
 * shifts every read after them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComparisonShoppingPagesView (
	var comparisonShoppingPages: List<InputReverbEventComparisonShoppingPage>? = null,
    var userContext: InputReverbEventUserContext? = null,
	var url: String? = null,
	var referer: String? = null,
	var componentName: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
		val comparisonShoppingPages = this.comparisonShoppingPages
		// A null list writes only the 0 flag, while an empty list writes 1 and then a size of 0,
		// so the two cases stay distinct after a round trip.
		if(null == comparisonShoppingPages) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			// The count comes before the elements so the reader can size its loop; for example,
			// two pages write 1, then 2, then each page's own fields in turn.
			out.writeInt(comparisonShoppingPages.size)
			for(obj in comparisonShoppingPages)
			{
				obj.writeToParcel(out, flags)
			}
		}
		val userContext = this.userContext
		if(null == userContext) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			userContext.writeToParcel(out, flags)
		}
		out.writeString(url)
		out.writeString(referer)
		out.writeString(componentName)
	}

    companion object CREATOR : Parcelable.Creator<InputReverbEventComparisonShoppingPagesView> {
    	override fun createFromParcel(parcel: Parcel): InputReverbEventComparisonShoppingPagesView {
			val dataTemp_comparisonShoppingPages = parcel.readInt()
			val comparisonShoppingPages : MutableList<InputReverbEventComparisonShoppingPage>?
			if(0 == dataTemp_comparisonShoppingPages) {
				comparisonShoppingPages = null
			}
			else {
				val sizeData = parcel.readInt()
				comparisonShoppingPages = ArrayList<InputReverbEventComparisonShoppingPage>(sizeData)
				for(i in 0 until sizeData)
				{
					val instance = InputReverbEventComparisonShoppingPage.CREATOR.createFromParcel(parcel)
					comparisonShoppingPages.add(instance)
				}
			}
			val dataTemp_userContext = parcel.readInt()
			val userContext : InputReverbEventUserContext?
			if(0 == dataTemp_userContext) {
				userContext = null
			}
			else {
				userContext = InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
			}

        	// url, referer and componentName are read inside the constructor call in argument
        	// order, which must match the three writeString calls at the end of writeToParcel.
        	return InputReverbEventComparisonShoppingPagesView(
				comparisonShoppingPages = comparisonShoppingPages,
				userContext = userContext,
				url = parcel.readString(),
				referer = parcel.readString(),
				componentName = parcel.readString()
			)
		}

    	override fun newArray(size: Int) = arrayOfNulls<InputReverbEventComparisonShoppingPagesView>(size)
		}
}
