/*
 * Builds an ArrayAdapter for a Spinner from SpinnerAdapterData, applies the starting selection and
 * forwards each selection change to the data's callback by position.
 */
package com.syrevex.app.core.binding

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter

@BindingAdapter("adapterData")
fun <T> Spinner.setAdapterData(adapterData: SpinnerAdapterData<T>?) {
    adapterData?.run {
        adapter = ArrayAdapter<T>(
            context,
            collapsedLayoutRes,
            textViewId
        ).apply {
            setDropDownViewResource(dropDownLayoutRes)
            addAll(items)
        }

        // An out-of-range index, such as 3 with three items, is ignored and the spinner keeps its
        // default selection.
        if (startingIndex in 0 until items.size) {
            setSelection(startingIndex)
        }

        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // this@run picks the data's callback rather than the listener's own
                // onItemSelected.
                this@run.onItemSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
