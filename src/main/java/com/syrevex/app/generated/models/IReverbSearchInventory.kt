package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchInventory : Parcelable {
    /**
     * Null means unset, which is distinct from a count of zero.
     */
    open val listingCount: Int? get() = null
    open val listingMinPrice: IReverbSearchMoney? get() = null
}
