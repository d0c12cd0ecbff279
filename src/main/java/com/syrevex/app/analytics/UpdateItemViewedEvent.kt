/*
 * Builds a "Viewed Update" event holding the update's type name, the new flag and, for promotions
 * only, the promotion link. Null or blank values are removed before the event is made.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.IRqlUpdate
import com.syrevex.autogen_data.generated.models.ReverbUpdatesEntityEntityType

class UpdateItemViewedEvent private constructor(properties: Map<String, String?>) : MParticleCustomEvent(
    "Viewed Update",
    properties.filter { !it.value.isNullOrBlank() } as Map<String, String>
) {

    companion object {

        fun create(update: IRqlUpdate, isNew: Boolean): UpdateItemViewedEvent {
            // Unlike the click event, a missing entity is allowed here: its type name becomes null
            // and the filter drops it.
            val props = mutableMapOf("Type" to update.entity?.mParticleName, "Is New" to isNew.toString())

            when (update.entity?.type) {
                ReverbUpdatesEntityEntityType.PROMOTION -> {
                    update.entity?.promotion?.url?.href?.apply {
                        props["Promotion Url"] = this
                    }
                }
                else -> {
                }
            }
            return UpdateItemViewedEvent(props)
        }
    }
}
