/*
 * Reads paging counts from a possibly null search response.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.IReverbSearchSearchResponse

val IReverbSearchSearchResponse?.totalOrZero: Int get() = this?.total ?: 0
val IReverbSearchSearchResponse?.limitOrZero: Int get() = this?.limit ?: 0
/**
 * A null response gives 0 > 0, so false.
 */
val IReverbSearchSearchResponse?.hasNextPage: Boolean get() = totalOrZero > limitOrZero
