package com.syrevex.app.core.actionable

import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.valueChangedObservable

/**
 *  This adapter lets us add permanent "actionable" sections to this adapter.
 */
abstract class MultiSectionAdapter<T>(
    defaultLayoutId: Int
) : DataBindingRecyclerViewAdapter<T>(defaultLayoutId) {

    /**
     * The sections shown ahead of the adapter's normal items, if any.
     * If this list's length is 0, then this adapter contains only normal items managed by the
     * super-class's datastore.
     */
    var featuredSections: List<Section> by valueChangedObservable(listOf()) {
        notifyDataSetChanged()
        onFeaturedSectionsUpdated()
    }

    /**
     * This is recomputed on every call from the current sections, so it reflects changes such as a
     * dismissed prompt.
     */
    private val featuredSectionsItemCount
        get() = featuredSections.sumOf(Section::itemCount)

    /**
     * A section's own type wins. After that, the subclass hook decides using the position relative
     * to the normal items. Only then does the parent decide, using the absolute position.
     */
    override fun getItemViewType(position: Int) =
        getSectionForIndex(position)?.let { section ->
            section.getItemViewType(getRelativePositionForSection(position, section))
        } ?: getItemViewTypeForRelativePosition(position - featuredSectionsItemCount)
            ?: super.getItemViewType(position)

    override fun getItemCount(): Int = super.getItemCount() + featuredSectionsItemCount

    /**
     * If a section returns a null view model, the fallback below gets a negative relative position
     * and returns null, so the default binding is used.
     */
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val adapterPosition = holder.adapterPosition
        val viewModel =
            getSectionForIndex(adapterPosition)?.let { section ->
                section.getViewModel(
                    getRelativePositionForSection(adapterPosition, section),
                    holder
                )
            } ?: getViewModelForValidRelativePosition(
                // The relative position for regular elements excluding the sections
                adapterPosition - featuredSectionsItemCount,
                holder
            )
        viewModel?.let {
            // Binding variable id of the view model
            holder.binding.setVariable(com.syrevex.app.BR.viewModel, it)
        } ?: run {
            // The view model was not found. Fall back to the default binding.
            super.updateBinding(holder)
        }
    }

    open fun onFeaturedSectionsUpdated() = Unit

    /**
     * @return A valid view type in case the [Section]s are exhausted. See [getItemViewType] for
     * more information.
     */
    open fun getItemViewTypeForRelativePosition(relativePosition: Int): Int? = null

    /**
     * @param relativePosition Position excluding all the section elements
     * @return View model for [relativePosition] element, or `null` if not found
     */
    abstract fun getViewModelForRelativePosition(
        relativePosition: Int,
        holder: DataBindingViewHolder<*>
    ): Any?

    /**
     * @param relativePosition Position excluding all the section elements
     * @return View model for [relativePosition] or `null` (in case of negative relative position)
     */
    private fun getViewModelForValidRelativePosition(
        relativePosition: Int,
        holder: DataBindingViewHolder<*>
    ): Any? =
        if (relativePosition >= 0) {
            getViewModelForRelativePosition(relativePosition, holder)
        } else {
            null
        }

    // Searches through the list of internal sections.
    // If we find a section, then trust that view type.
    // If we don't find a section, fall back on the base class's behavior.
    private fun getSectionForIndex(position: Int) =
        featuredSections.let { allSections ->
            var sumLengths = 0
            // The predicate keeps a running total of section sizes. Because find stops at the
            // first match, the section found is the one whose row range contains position.
            // Positions past all sections give null.
            return@let allSections.find {
                sumLengths += it.itemCount
                position < sumLengths
            }
        }

    /**
     * Subtracts the rows of every section before this one. This relies on indexOf finding this
     * section, so sections in the list are expected to be distinct.
     */
    private fun getRelativePositionForSection(
        actualIndex: Int,
        section: Section
    ): Int =
        actualIndex - featuredSections.subList(
            0,
            featuredSections.indexOf(section)
        ).sumOf(Section::itemCount)

    interface Section {
        /** Number of rows this section contains */
        val itemCount: Int

        /**
         * Get the *item view type* for the item at [position] in this section.
         *
         * @return Item view type for the item at [position] in this section.
         * @see [RecyclerView.Adapter.getItemViewType] which documents the purpose and semantics of
         * an item view type.
         */
        fun getItemViewType(position: Int): Int

        fun getViewModel(position: Int, holder: DataBindingViewHolder<*>): Any?
    }
}
