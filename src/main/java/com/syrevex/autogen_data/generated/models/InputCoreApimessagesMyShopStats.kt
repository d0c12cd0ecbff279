/*
 * Holds four optional integer counters and writes them to a Parcel in a fixed order: messages,
 * orders, offers, watchers. Each counter takes a 0 or 1 presence flag, followed by its value only
 * when the flag is 1. createFromParcel reads the counters back in that same order, so reordering
 * or adding a field must be done on both sides together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopStats(
    var messages: Int? = null,
    var orders: Int? = null,
    var offers: Int? = null,
    var watchers: Int? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    /**
     * With messages=5, orders=null, offers=0 and watchers=null, the parcel receives 1,5,0,1,0,0.
     * That yields six ints, because a zero count still carries its flag and value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            val messages = this@InputCoreApimessagesMyShopStats.messages
            // The flag lets a null counter be told apart from a stored 0, since an Int? cannot be
            // written directly.
            if (messages != null) {
                writeInt(1)
                writeInt(messages)
            } else {
                writeInt(0)
            }
            val orders = this@InputCoreApimessagesMyShopStats.orders
            if (orders != null) {
                writeInt(1)
                writeInt(orders)
            } else {
                writeInt(0)
            }
            val offers = this@InputCoreApimessagesMyShopStats.offers
            if (offers != null) {
                writeInt(1)
                writeInt(offers)
            } else {
                writeInt(0)
            }
            val watchers = this@InputCoreApimessagesMyShopStats.watchers
            if (watchers != null) {
                writeInt(1)
                writeInt(watchers)
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyShopStats> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopStats {
                InputCoreApimessagesMyShopStats().apply {
                    // A flag of 0 means the value int was never written, so nothing more is read
                    // for this field.
                    messages = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                    orders = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                    offers = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                    watchers = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                    return this
                }
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopStats?> {
                return arrayOfNulls(size)
            }
        }
    }
}
