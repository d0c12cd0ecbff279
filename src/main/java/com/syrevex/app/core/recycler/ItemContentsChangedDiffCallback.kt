package com.syrevex.app.core.recycler

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback which forces the contents to be the same for all items except for those for which [hasItemChanged]
 * returns true for.
 */
class ItemContentsChangedDiffCallback(
    private val size: Int,
    private val hasItemChanged: (position: Int) -> Boolean
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = size

    override fun getNewListSize(): Int = size

    /**
     * Every position pairs with itself and sizes match, so the diff reports only changes, never
     * moves, inserts or removals.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = true

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        !hasItemChanged(newItemPosition)
}
