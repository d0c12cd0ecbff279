/*
 * Models a filter as a tree: each ListingFilter has children of the same type and a mutable
 * selection flag, and some children act as an "all" option for their level. The extension
 * functions walk that tree recursively to collect selections, find parents, siblings and ancestor
 * paths, and keep the top-level "all" option consistent with the other selections. Lookups use
 * list contains, so matches follow the filters' equality.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.core.model.HasChildren
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

interface ListingFilter : HasChildren<ListingFilter> {
    val widgetType: ListingsFilterWidgetType
    val count: Int

    val displayText: String
    val isAllFilter: Boolean

    /**
     * Does this filter have the given [paramName] set
     */
    fun hasParam(paramName: String): Boolean

    var isSelected: Boolean

    companion object {
        const val FREE_EXPEDITED_SHIPPING = "free_expedited_shipping"
    }
}

/**
 * Collects this level's selected children first, then each child's selected descendants in child
 * order, and never includes the filter itself. Returns an empty list when nothing below is
 * selected.
 */
fun ListingFilter.getSelectedChildren(): List<ListingFilter> {
    val selected = mutableListOf<ListingFilter>()
    selected += children.filter { it.isSelected }
    selected += children.flatMap { it.getSelectedChildren() }
    return selected
}

/**
 * Searches depth-first and returns the path from this filter down to the parent of the first
 * selected descendant found. For example, root > A > B with B selected gives [root, A]. The result
 * is empty when nothing below is selected.
 */
fun ListingFilter.getAncestorsForSelectedOption(): List<ListingFilter> {
    val ancestors: MutableList<ListingFilter> = mutableListOf()
    children.forEach {
        if (it.isSelected) {
            ancestors.add(this)
            return ancestors
        }
        val childAncestors = it.getAncestorsForSelectedOption()
        if (childAncestors.isNotEmpty()) {
            ancestors.add(this)
            ancestors.addAll(childAncestors)
            return ancestors
        }
    }
    return ancestors
}

/**
 * Searches the given filters and all their descendants for the first one whose children contain
 * this filter, and returns null if none does.
 */
fun ListingFilter.findParent(possibleParents: List<ListingFilter>): ListingFilter? {
    possibleParents.forEach {
        val siblings = it.children
        if (siblings.contains(this)) {
            return it
        } else {
            findParent(siblings)?.let { parent ->
                return parent
            }
        }
    }
    return null
}

/**
 * Checks the direct children first, then recurses through each subtree.
 */
fun ListingFilter.hasDescendant(filter: ListingFilter): Boolean {
    if (children.contains(filter)) {
        return true
    }

    return children.any {
        it.hasDescendant(filter)
    }
}

/**
 * Returns the first list at any depth under possibleSiblings that contains this filter, and that
 * list includes the filter itself.
 */
fun ListingFilter.findSiblings(possibleSiblings: List<ListingFilter>): List<ListingFilter>? {
    if (possibleSiblings.contains(this)) {
        return possibleSiblings
    }

    possibleSiblings.forEach {
        findSiblings(it.children)?.let { siblings ->
            return siblings
        }
    }

    return null
}

/**
 * Only the first "all" child at this level is changed, and nothing happens if there is none.
 */
fun ListingFilter.selectAllFilter(select: Boolean) {
    children.firstOrNull { it.isAllFilter }?.apply {
        isSelected = select
    }
}

fun TopLevelListingFilter.deselectAncestorOverrides(option: ListingFilter) {
    deselectAncestorOverrides(option, children)
}

/**
 * Clears every "all" option in each list it visits. It stops descending only at a list that
 * contains option, so branches without option are walked to their leaves.
 */
private fun deselectAncestorOverrides(option: ListingFilter, possibleAncestors: List<ListingFilter>) {
    possibleAncestors.forEach {
        if (it.isAllFilter) {
            it.isSelected = false
        }
    }

    if (!possibleAncestors.contains(option)) {
        possibleAncestors.forEach {
            deselectAncestorOverrides(option, it.children)
        }
    }
}

/**
 * Selects the top-level "all" option exactly when no other filter counts as selected, and
 * deselects it otherwise.
 */
fun TopLevelListingFilter.updateAllFilterState() {
    selectAllFilter(!areNonAllFiltersSelected())
}

fun TopLevelListingFilter.areNonAllFiltersSelected(): Boolean {
    return areNonAllFiltersSelected(this, children)
}

// A selected "all" filter only counts when it is not one of the top level options
private fun areNonAllFiltersSelected(root: TopLevelListingFilter, options: List<ListingFilter>): Boolean {
    // For example, a selected top-level "all" option on its own gives false, while a selected
    // "all" option nested under another filter gives true.
    return options.any {
        (it.isSelected && (!it.isAllFilter || options !== root.children)) || areNonAllFiltersSelected(root, it.children)
    }
}

/**
 * Clears the given filters and every descendant, whether or not they were selected.
 */
fun deselectAllDescendants(filters: List<ListingFilter>) {
    filters.forEach {
        it.isSelected = false
        deselectAllDescendants(it.children)
    }
}
