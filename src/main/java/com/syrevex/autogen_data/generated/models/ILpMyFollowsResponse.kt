/*
 * Holds an optional list of ILpFollowGroup values that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpMyFollowsResponse : Parcelable {
    val followGroups: List<ILpFollowGroup>? get() = null
}
