/*
 * Parcelable response pairing a nullable available action with a nullable error list; both default
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * CreateMyAction Response
 */

interface ICoreApimessagesCreateMyActionResponse: Parcelable {

    val action: ICoreApimessagesAvailableAction?
        get() = null

    
    val errors: List<ICoreApimessagesError>?
        get() = null

}
