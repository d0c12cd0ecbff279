/*
 * Used as the mobileContext of IReverbEventExperiment, holding a reportAs string and a value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventExperimentMobileContext: Parcelable {
  val reportAs: String? get() = null
  val value: String? get() = null
}
