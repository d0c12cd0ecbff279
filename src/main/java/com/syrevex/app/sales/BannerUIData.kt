/*
 * Wraps a banner payload in an inline value class. Construction throws IllegalArgumentException
 * unless the payload is a site banner or an ad placement response.
 */
package com.syrevex.app.sales

import com.syrevex.app.generated.models.ICoreApimessagesAdPlacementResponse
import com.syrevex.app.generated.models.ICoreApimessagesSiteBanner

@JvmInline
value class BannerUIData(val data: Any) {
    init {
        require(
            data is ICoreApimessagesSiteBanner ||
                data is ICoreApimessagesAdPlacementResponse,
        )
    }
}
