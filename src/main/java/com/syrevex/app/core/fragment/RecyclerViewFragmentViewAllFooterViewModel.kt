package com.syrevex.app.core.fragment

/**
 * The "view all" button shown below the first page of a [RecyclerViewFragment] list when more
 * items exist.
 */
class RecyclerViewFragmentViewAllFooterViewModel(
    val buttonText: String,
    private val onViewAllClickListener: OnViewAllClickListener,
) {
    fun invokeOnViewAllClickListener() {
        onViewAllClickListener.onViewAllClick()
    }

    fun interface OnViewAllClickListener {
        fun onViewAllClick()
    }
}
