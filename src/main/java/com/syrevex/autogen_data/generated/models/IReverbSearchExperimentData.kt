/*
 * Parcelable experiment entry: a name, a numeric groupNum and a string group, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchExperimentData: Parcelable {

    val name: String? get() = null

    val groupNum: Int? get() = null

    val group: String? get() = null
}
