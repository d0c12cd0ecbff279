package com.syrevex.app.search.autosuggest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import com.syrevex.app.databinding.SearchAutoSuggestListItemBinding
import com.syrevex.app.search.autosuggest.model.AutoSuggestInfo

/**
 * The old search screen's suggestion drop-down. Each result of the answer's sections, in the order
 * the answer declares them, is followed by one row per context it carries.
 */
class AutoSuggestAdapter(context: Context) : ArrayAdapter<AutoSuggestListItem>(context, 0) {

    fun updateAutoSuggestions(autoSuggestInfo: AutoSuggestInfo) {
        setNotifyOnChange(false)
        clear()
        val sections = autoSuggestInfo.sections
        listOfNotNull(sections?.collections, sections?.searches, sections?.recent, sections?.saved)
            .flatMap { it.results?.toList().orEmpty() }
            .forEach { result ->
                result.listingsUrl?.let { add(AutoSuggestListItem(result.autocompletion, it, result.iconUrl)) }
                result.contexts?.forEach { suggestionContext ->
                    suggestionContext.listingsUrl?.let {
                        add(AutoSuggestListItem(result.autocompletion, it, suggestionContext.iconUrl, suggestionContext.name, suggestionContext.display))
                    }
                }
            }
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { DataBindingUtil.getBinding<SearchAutoSuggestListItemBinding>(it) }
            ?: SearchAutoSuggestListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.item = getItem(position)
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * The rows are the server's answer for the typed text, so the drop-down shows them unfiltered.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply { count = getCount() }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) = notifyDataSetChanged()
    }
}
