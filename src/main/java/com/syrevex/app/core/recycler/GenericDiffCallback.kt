/*
 * Compares two list snapshots for DiffUtil by passing item identity and content checks to supplied
 * predicates, which both default to equals.
 */
package com.syrevex.app.core.recycler

import androidx.recyclerview.widget.DiffUtil

open class GenericDiffCallback<in T>(
    private val oldList: List<T>,
    private val newList: List<T>,
    private val itemsAreTheSame: (old: T, new: T) -> Boolean = { old, new -> old == new },
    private val contentsAreTheSame: (old: T, new: T) -> Boolean = { old, new -> old == new }
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    // DiffUtil passes positions within each list's reported size; with the default predicates,
    // equal items count as both the same item and unchanged.
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return itemsAreTheSame(oldList[oldItemPosition], newList[newItemPosition])
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return contentsAreTheSame(oldList[oldItemPosition], newList[newItemPosition])
    }
}
