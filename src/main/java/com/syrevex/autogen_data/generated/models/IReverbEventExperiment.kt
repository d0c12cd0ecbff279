/*
 * Describes one experiment assignment by name and value. Its Boolean flags are nullable, so null
 * is a third state apart from true and false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventExperiment: Parcelable {
  val name: String? get() = null
  val value: String? get() = null
  val multiClientExperimentContext: String? get() = null
  val multivariateExperiment: Boolean? get() = null
  val useInFrontend: Boolean? get() = null
  val mobileContext: IReverbEventExperimentMobileContext? get() = null
  val useInMarketplaceListingsSearch: Boolean? get() = null
  val qualifyForMobile: Boolean? get() = null
}
