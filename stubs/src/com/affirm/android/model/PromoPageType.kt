// Stand-in for com.affirm.android.model.PromoPageType of the Affirm SDK (not served by any registry
// here): the page a promotion is shown on.
package com.affirm.android.model

enum class PromoPageType { PRODUCT }
