/*
 * Tax policy made of an enum policy type plus preformatted display text. Each getter returns null
 * unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopTaxPolicy : Parcelable {
    val policyType: CoreApimessagesShopTaxPolicyPolicyType? get () = null
    val displayRate: String? get () = null
    val displayLocation: String? get () = null
    val vatPolicy: Boolean? get () = null
    val _source: String? get () = null
}
