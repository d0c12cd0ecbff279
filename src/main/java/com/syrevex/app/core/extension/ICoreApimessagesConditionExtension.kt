/*
 * Checks whether a possibly null condition's UUID equals the brand-new condition's UUID.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.ICoreApimessagesCondition
import com.syrevex.data.models.Condition

fun ICoreApimessagesCondition?.isBrandNew() = this?.conditionUuid == Condition.BrandNew.uuid
