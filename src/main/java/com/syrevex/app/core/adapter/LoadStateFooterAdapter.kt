package com.syrevex.app.core.adapter

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

/**
 * The footer row of a paged list, showing progress while the next page loads.
 */
class LoadStateFooterAdapter : LoadStateAdapter<LoadStateFooterViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateFooterViewHolder =
        LoadStateFooterViewHolder(parent)

    override fun onBindViewHolder(holder: LoadStateFooterViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }
}
