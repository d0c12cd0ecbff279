/*
 * Parcelable contract with shop, shopId and taxIdentification getters, each returning null unless
 * an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeactivateTaxIdentificationResponse : Parcelable {
  val shop: IMyShop? get() = null

  val shopId: String? get() = null

  val taxIdentification: ICoreApimessagesTaxIdentification? get() = null
}
