/*
 * Links an ad group to an ad zone over a startsAt/endsAt Date window; each part may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAdGroupZone : Parcelable {
    val adGroup: ICoreApimessagesAdGroup?
        get() = null

    val adZone: ICoreApimessagesAdZone?
        get() = null

    val endsAt: Date?
        get() = null

    val startsAt: Date?
        get() = null
}
