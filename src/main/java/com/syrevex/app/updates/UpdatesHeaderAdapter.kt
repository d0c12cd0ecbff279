package com.syrevex.app.updates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syrevex.app.BR
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.recycler.BaseDataBindingRecyclerAdapter
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.databinding.UpdatesSectionHeaderBinding

/**
 * An updates adapter that is reactive to item visibility
 *
 * @property name The title of the updates header
 */
class UpdatesHeaderAdapter(private val name: String) : BaseDataBindingRecyclerAdapter() {

    override fun getItemCount(): Int {
        // The count is only ever 0 or 1, so position 0 is the only row this adapter can have.
        return if (isVisible) 1 else 0
    }

    override fun inflateDataBindingForViewType(inflater: LayoutInflater, parent: ViewGroup, type: Int): UpdatesSectionHeaderBinding {
        return UpdatesSectionHeaderBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        // 72 is the data-binding variable id of the header view model
        holder.binding.setVariable(BR.viewModel, UpdatesSectionHeaderViewModel(name))
    }

    /**
     * The header's visibility state. The adapter will handle triggering add and remove with RecyclerView
     */
    var isVisible: Boolean by valueChangedObservable(false) {
        // The insert or remove at 0 must match the count change above; ConcatAdapter maps position
        // 0 into the combined list.
        if (it) {
            notifyItemInserted(0)
        } else {
            notifyItemRemoved(0)
        }
    }
}
