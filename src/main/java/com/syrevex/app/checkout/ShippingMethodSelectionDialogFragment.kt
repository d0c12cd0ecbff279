/*
 * Shows a dialog that lists shipping methods and requires one of them to be checked before saving.
 * create stores the options, the current selection, the expedited-shipping flag and the seller
 * location in the fragment arguments. onCreateDialog reads them back to fill the adapter and bind
 * the layout's view model, with the current selection as the initially checked index. The checked
 * row drives both the form validator and getEndpoint, which returns that row's selfUrl.
 */
package com.syrevex.app.checkout

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.DefaultApiPostDialogFragment
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.databinding.CheckoutShippingMethodSelectionDialogFragmentBinding
import com.syrevex.app.validation.FormValidator
import com.syrevex.app.validation.ViewValidationHandler

class ShippingMethodSelectionDialogFragment : DefaultApiPostDialogFragment() {

    private var postObject: Any? = null

    override fun getPostObject(): Any? = postObject

    /**
     * Gives an empty string when no row is checked, which is the same state in which
     * createFormValidator fails.
     */
    override fun getEndpoint(): String = checkedItem?.selfUrl ?: ""

    private val selectedMethod: ListingShippingMethodInfo? get() {
        return nonNullArguments.getParcelable(ARG_KEY_SELECTED_METHOD)
    }

    /**
     * Reads the ListView's checked position on each access. Any index outside 0 until count, such
     * as -1 when nothing is checked, gives null. With three rows, index 2 gives the third method
     * and -1 gives null.
     */
    private val checkedItem: ListingShippingMethodInfo? get() {
        val listView = contentView.findViewById<ListView>(R.id.lv_checkout_item_shipping_methods)!!
        return when (val index = listView.checkedItemPosition) {
            in 0 until listView.adapter.count -> {
                listView.adapter.getItem(index) as? ListingShippingMethodInfo
            }
            else -> null
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setTitle(R.string.checkout_item_shipping_method_selection_dialog_title)

        val contextDelegate = defaultContextDelegate
        val listAdapter = object : ArrayAdapter<ListingShippingMethodInfo>(nonNullContext, 0) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = when {
                    // Reuses the recycled view only when it is already a ShippingMethodView;
                    // otherwise a new one is built.
                    convertView is ShippingMethodView -> convertView
                    else -> ShippingMethodView(context)
                }

                getItem(position)?.let {
                    // The same flag from the arguments is applied to every row.
                    val isExpeditedShippingFree = nonNullArguments
                        .getBoolean(ARG_KEY_IS_EXPEDITED_SHIPPING_FREE)
                    view.setViewModel(CheckoutItemShippingMethodViewModel(
                        contextDelegate, it, isExpeditedShippingFree
                    ))
                }

                return view
            }
        }

        // Setup list adapter
        val methods = nonNullArguments.getParcelableArrayList<ListingShippingMethodInfo>(
            ARG_KEY_SHIPPING_METHODS
        )!!
        // The shipping-method list must be present in the arguments, as create puts it there. A
        // missing list fails on the non-null assertion above.
        listAdapter.addAll(methods)

        // A null bind throws the IllegalStateException below. The later cast fails if the layout
        // is not the shipping method selection layout. initialCheckedItem is -1 when
        // selectedMethod is null or equals none of the options.
        val binding = DataBindingUtil.bind<ViewDataBinding>(contentView)
            ?: throw IllegalStateException(
                "Unable to bind view to type ${CheckoutShippingMethodSelectionDialogFragmentBinding::class.java.simpleName}"
            )

        (binding as CheckoutShippingMethodSelectionDialogFragmentBinding).viewModel =
            ShippingMethodSelectionDialogFragmentViewModel(
                sellerLocation = nonNullArguments.getString(ARG_KEY_SELLER_LOCATION),
                adapter = listAdapter,
                initialCheckedItem = methods.indexOf(selectedMethod)
            )
        return dialog
    }

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        return super.createDialogBuilder(savedInstanceState)
            .setPositiveButton(R.string.save, null)
    }

    /**
     * The single validator passes only while checkedItem is non-null. A failure shows the
     * selection error message, and a success clears it.
     */
    override fun createFormValidator(): FormValidator {
        val formValidator = FormValidator()
        formValidator.addValidator(
            contentView,
            { checkedItem != null },
            object : ViewValidationHandler {
                override fun onValidationFailed(v: View) {
                    showError(getString(R.string.checkout_item_shipping_method_selection_dialog_error))
                }

                override fun onValidationSucceeded(v: View) {
                    clearError()
                }
            }
        )

        return formValidator
    }

    companion object {
        const val ARG_KEY_SELLER_LOCATION = "SellerLocation"
        const val ARG_KEY_SHIPPING_METHODS = "ShippingMethods"
        const val ARG_KEY_SELECTED_METHOD = "SelectedMethod"
        const val ARG_KEY_IS_EXPEDITED_SHIPPING_FREE = "IsExpeditedShippingFree"

        @JvmStatic
        fun create(
            options: ArrayList<ListingShippingMethodInfo>,
            selectedMethod: ListingShippingMethodInfo?,
            isExpeditedShippingFree: Boolean,
            sellerLocation: String
        ) = ShippingMethodSelectionDialogFragment().apply {
            // init runs before the arguments are filled in. selectedMethod may be null; in that
            // case the selectedMethod getter reads back null and initialCheckedItem becomes -1.
            init("", R.layout.checkout_shipping_method_selection_dialog_fragment)
            nonNullArguments.apply {
                putParcelableArrayList(ARG_KEY_SHIPPING_METHODS, options)
                putParcelable(ARG_KEY_SELECTED_METHOD, selectedMethod)
                putBoolean(ARG_KEY_IS_EXPEDITED_SHIPPING_FREE, isExpeditedShippingFree)
                putString(ARG_KEY_SELLER_LOCATION, sellerLocation)
            }
        }
    }
}
