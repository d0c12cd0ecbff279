/*
 * Parcelable account record of email, id and a status enum, each null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPacklinkAccount : Parcelable {
    fun getEmail(): String? = null
    fun getId(): String? = null
    fun getStatus(): CoreApimessagesPacklinkAccountStatus? = null
}
