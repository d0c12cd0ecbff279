/*
 * Shows a cancel-order dialog whose content layout is bound to a CancelOrderDialogViewModel, and
 * posts the cancellation through the base post dialog. create stores the order number in the
 * arguments, and onCreateDialog binds the view and builds the view model from that number. The
 * view model's cancel callback calls doPost, which asks createNetworkRequest for the request the
 * view model builds. The binding therefore has to be set in onCreateDialog before any post can
 * run.
 */
package com.syrevex.app.orders

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.ApiPostDialogFragment
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullString
import com.syrevex.app.databinding.CancelOrderDialogFragmentBinding
import com.syrevex.app.orders.model.CancelOrderResponse
import com.syrevex.app.validation.FormValidator

class CancelOrderDialogFragment : ApiPostDialogFragment<CancelOrderResponse>() {

    lateinit var binding: CancelOrderDialogFragmentBinding

    override val responseTypeClass: Class<CancelOrderResponse> = CancelOrderResponse::class.java

    /**
     * Unit because the request body comes from the view model's mutation in createNetworkRequest
     * rather than from a post object.
     */
    override fun getPostObject(): Any = Unit

    override fun createFormValidator(): FormValidator = FormValidator()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DataBindingUtil.bind(contentView) ?: throw IllegalStateException("Unable to bind view to type ${CancelOrderDialogFragmentBinding::class.java.simpleName}")
        binding.viewModel = CancelOrderDialogViewModel(
            object : CancelOrderDialogViewModel.Callbacks {
                override fun onDismissView() {
                    this@CancelOrderDialogFragment.dismiss()
                }

                override fun onCancelOrder() {
                    doPost()
                }
            },
            getNonNullArguments().getNonNullString(ARG_KEY_ORDER_NUMBER)
        )
        return dialog
    }

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        val dialogBuilder = super.createDialogBuilder(savedInstanceState)
        dialogBuilder.setTitle(getString(R.string.order_detail_cancel_order))
        // Null text and null listeners leave the dialog without its own buttons, so the layout's
        // buttons bound to the view model drive dismiss and cancel.
        dialogBuilder.setPositiveButton(null, null)
        dialogBuilder.setNegativeButton(null, null)
        return dialogBuilder
    }

    override fun createNetworkRequest(listener: VolleyResponseListener<CancelOrderResponse>): KtorVolleyRequest<CancelOrderResponse> {
        return binding.viewModel?.createCancelOrderRequest(listener)!!
    }

    companion object {

        private const val ARG_KEY_ORDER_NUMBER = "OrderNumber"

        /**
         * The title passed to init is empty because createDialogBuilder sets it. The order number
         * is written after init into the arguments that onCreateDialog later reads.
         */
        fun create(orderNumber: String, identifier: Int = ApiPostDialogFragment.DEFAULT_DIALOG_IDENTIFIER): CancelOrderDialogFragment {
            return CancelOrderDialogFragment().apply {
                init("", R.layout.cancel_order_dialog_fragment, identifier)
                getNonNullArguments().putString(ARG_KEY_ORDER_NUMBER, orderNumber)
            }
        }
    }
}
