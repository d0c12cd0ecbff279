/*
 * Binds each updates model to a row layout, logging a viewed analytics event and attaching a new
 * UpdateItemViewModel each time updateBinding runs. The adapter's flag and click callback are
 * passed into both the event and the view model.
 */
package com.syrevex.app.updates

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.UpdateItemViewedEvent
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.autogen_data.generated.models.Updates_Updates
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UpdatesAdapter(
    private val isNewUpdatesAdapter: Boolean,
    private val onClick: (ScreenKey) -> Unit
) : DataBindingRecyclerViewAdapter<Updates_Updates.UpdatesModel>(R.layout.updates_update_item), KoinComponent {

    /**
     * Resolved lazily through Koin on first access.
     */
    private val mParticleFacade: MParticleFacade by inject()

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        super.updateBinding(holder)
        // A null entry at this position makes the !! below throw.
        val updatesModel = this.data.get(holder.bindingAdapterPosition)
        // Runs on every bind, so a row that is bound again logs another event.
        mParticleFacade.logMParticleCustomEvent(
            UpdateItemViewedEvent.create(
                updatesModel!!,
                isNewUpdatesAdapter
            )
        )
        holder.binding.setVariable(
            BR.viewModel,
            UpdateItemViewModel(updatesModel, isNewUpdatesAdapter, onClick)
        )
    }
}
