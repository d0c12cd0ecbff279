/*
 * Backs an autocomplete address field whose allowed entries are the toString forms of a list of
 * options, and holds the chosen option in a StateFlow. Replacing the options clears the selection
 * and publishes a new string adapter. The text view's validator maps typed text back to an option.
 * Collecting selection copies each choice into inputValue.
 */
package com.syrevex.app.core.address

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AddressAutocompleteFieldViewModel<T>(
    initialConfig: AddressInputConfigResource.DisplayFieldModel?,
    initialOptions: List<T> = emptyList(),
    initialSelection: T? = null,
) : BaseAddressInputFieldViewModel(initialConfig) {
    val selection = MutableStateFlow(initialSelection)
    /**
     * The callback gets the new list; the old selection may not be in it, so the selection is
     * cleared before the adapter is rebuilt.
     */
    var selectableOptions: List<T> by valueChangedObservable(initialOptions) {
        selection.tryEmit(null)
        adapter.tryEmit(createAdapter(it))
    }
    val adapter = MutableStateFlow(createAdapter(selectableOptions))
    val validator: AutoCompleteTextView.Validator
        get() = object : AutoCompleteTextView.Validator {
            override fun isValid(text: CharSequence?): Boolean {
                val matchingItem = selectableOptions.firstOrNull { it.toString() == text.toString() }
                // Empty options or empty text also count as valid, and then matchingItem is null,
                // so the selection is cleared. For example, with options [A, B], the text "B"
                // selects B.
                val isValid = selectableOptions.isEmpty() || text.isNullOrEmpty() ||
                    selectableOptions.any { it.toString() == text.toString() }
                if (isValid) {
                    error.tryEmit(null)
                    selection.tryEmit(matchingItem)
                }
                return isValid
            }

            override fun fixText(invalidText: CharSequence?): CharSequence {
                // This runs only after isValid returns false. It keeps the text as typed and only
                // sets the error, and it needs config to be non-null.
                error.tryEmit(contextDelegate.getString(R.string.address_input_invalid_entry, config!!.displayName))
                return invalidText ?: ""
            }
        }

    override fun performValidityCheck(): Boolean {
        // A selection is required only when isNecessaryForValidation is true; otherwise the field
        // passes with no selection.
        val isValid = isNecessaryForValidation().not() || selection.value != null
        error.tryEmit(if (isValid) null else contextDelegate.getString(R.string.address_input_required_error, hint.value))
        return isValid
    }

    private fun createAdapter(options: List<T>): ArrayAdapter<String> = ArrayAdapter(
        contextDelegate.context,
        R.layout.core_simple_list_item_1,
        options.map { it.toString() }
    )

    override fun observeLifecycle(owner: LifecycleOwner) {
        super.observeLifecycle(owner)
        selection.onEach {
            inputValue.emit(it?.toString() ?: "")
            error.emit(null)
        }.launchIn(owner.lifecycleScope)
    }
}
