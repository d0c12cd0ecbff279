/*
 * Action entry whose id and name share one action name type. All three properties default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAvailableAction : Parcelable {
    val id: CoreApimessagesUserActionName?
        get() = null

    val name: CoreApimessagesUserActionName?
        get() = null

    val status: CoreApimessagesUserActionStatus?
        get() = null
}
