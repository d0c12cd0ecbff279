/*
 * Inflates a footer row for a paged list and sets its progress indicator from the paging load
 * state passed to bind.
 */
package com.syrevex.app.core.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.databinding.ItemLoadStateFooterBinding

class LoadStateFooterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_load_state_footer, parent, false)
) {
    private val binding = ItemLoadStateFooterBinding.bind(itemView)

    fun bind(loadState: LoadState): Unit = with(binding) {
        // NotLoading and Error both hide the progress indicator, and no error view is set here.
        progress.isVisible = loadState is LoadState.Loading
    }
}
