/*
 * Parcelable request carrying one nullable CoreApimessagesUserActionName, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * CreateMyAction Request
 */

interface ICoreApimessagesCreateMyActionRequest: Parcelable {

    val name: CoreApimessagesUserActionName?
        get() = null

}
