/*
 * Builds an alert dialog whose body is a caller-chosen layout, and posts that form to an API
 * endpoint when the positive button is pressed. The arguments from createArgs or init supply the
 * endpoint, the layout id and an identifier. In onStart the positive button's listener is
 * replaced, so the dialog stays open until the subclass's form validator passes. doPost shows
 * progress, sends a request tagged for cancellation on view destruction, and pushes Success or
 * Failure into postResponseLiveData. The observer set in onAttach then either completes and
 * dismisses the dialog, or shows the error text.
 */
package com.syrevex.app.core

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.validation.FormValidator
import com.syrevex.reporting.DatadogFacade

import org.koin.android.ext.android.inject

@Suppress("Registered")
abstract class ApiPostDialogFragment<ResponseType : Any> : BaseDialogFragment() {

    /**
     * Looked up through getListener when a post succeeds; it receives the value stored under
     * ARG_KEY_DIALOG_IDENTIFIER, which is -1 unless an identifier was passed.
     */
    interface OnPostCompleteListener {
        /**
         * @param identifier used when there are multiple dialogs and the identifier needs to be established
         * to differentiate between the various completion states
         */
        fun onPostComplete(identifier: Int)
    }

    /**
     * Carries each request result back to the UI. It is observed with the fragment itself as owner
     * from onAttach, and those observers are removed in onDestroyView.
     */
    protected val postResponseLiveData = MutableLiveData<Response<ResponseType?>>()
    /**
     * Assigned from the inflated stub in createDialogBuilder, so it must not be read before the
     * dialog is built; showProgress hides it while a request runs.
     */
    protected lateinit var contentView: View
    private lateinit var errorTextView: TextView

    protected val datadogFacade by inject<DatadogFacade>()

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the observer added in onAttach once the view goes away, after the base class has
        // cancelled requests tagged volleyTagCancelOnDestroyView.
        postResponseLiveData.removeObservers(this)
    }
    companion object {
        const val ARG_KEY_ENDPOINT = "Endpoint"
        const val ARG_KEY_LAYOUT_RESOURCE_ID = "LayoutID"
        const val ARG_KEY_DIALOG_IDENTIFIER = "DialogIdentifier"
        const val DEFAULT_DIALOG_IDENTIFIER = -1

        fun createArgs(
            endpoint: String,
            @LayoutRes resourceLayout: Int,
            identifier: Int = DEFAULT_DIALOG_IDENTIFIER
        ): Bundle {
            return Bundle().apply {
                putString(ARG_KEY_ENDPOINT, endpoint)
                putInt(ARG_KEY_LAYOUT_RESOURCE_ID, resourceLayout)
                putInt(ARG_KEY_DIALOG_IDENTIFIER, identifier)
            }
        }
    }

    /**
     * Joins the stored endpoint string onto the Volley facade's URL; subclasses may override this
     * to build the URL another way.
     */
    protected open fun getEndpoint() = VolleyFacade.Volley.urlWithEndpoint(getNonNullArguments().getString(ARG_KEY_ENDPOINT))

    protected abstract fun createFormValidator(): FormValidator

    protected abstract fun getPostObject(): Any?

    protected abstract val responseTypeClass: Class<ResponseType>

    @JvmOverloads
    protected fun init(
        endpoint: String,
        @LayoutRes resourceLayout: Int,
        identifier: Int = DEFAULT_DIALOG_IDENTIFIER
    ) {
        // Replaces the whole arguments bundle, so it must run before the fragment is added and
        // before any getNonNullArguments call.
        arguments = createArgs(endpoint, resourceLayout, identifier)
    }

    override fun onStart() {
        super.onStart()
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            if (createFormValidator().isValid()) {
                doPost()
            }
        }
    }

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        val builder = super.createDialogBuilder(savedInstanceState)
        // The null listener, with the real one attached in onStart, keeps the dialog from closing
        // automatically on every tap.
        builder.setPositiveButton(R.string.send, null)
        builder.setNegativeButton(android.R.string.cancel) { _, _ ->
            onCancelButtonClicked()
        }
        val rootView = View.inflate(activity, R.layout.core_api_post_dialog_fragment, null)
        val stub = rootView.findViewById<ViewStub>(R.id.vs_core_api_post_dialog_fragment_content).apply {
            // The stub's layout must be set before inflate, which swaps the stub for that layout
            // and returns the inflated view used as contentView.
            layoutResource = getNonNullArguments().getInt(ARG_KEY_LAYOUT_RESOURCE_ID)
        }
        contentView = stub.inflate()

        errorTextView = rootView.findViewById(R.id.tv_core_api_post_dialog_fragment_error)
        builder.setView(rootView)
        return builder
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Observes with the fragment as lifecycle owner, so results arrive only while it is
        // started. A Failure hides progress, and shows nothing when its error is null.
        postResponseLiveData.observe(this) {
            when (it) {
                is Success -> onSuccessResponse(it.data)
                is Failure -> {
                    showProgress(false)
                    it.error?.let { error -> handleNetworkError(error) }
                }
            }
        }
    }

    protected fun onCancelButtonClicked() {
        // no-op
    }

    protected open fun onSuccessResponse(response: ResponseType?) {
        logCompletionAnalyticsEvent()
        // Notifies the listener, if one is found, with this dialog's identifier before dismissing.
        getListener(OnPostCompleteListener::class.java)?.onPostComplete(getNonNullArguments().getInt(ARG_KEY_DIALOG_IDENTIFIER))
        dismiss()
    }

    protected open fun logCompletionAnalyticsEvent() {
        // do nothing by default
    }

    protected fun showProgress(isVisible: Boolean) {
        val progressBar = dialog?.findViewById<ProgressBar>(R.id.pb_core_api_dialog_fragment)

        // INVISIBLE keeps the content's space in the layout while the progress bar shows in its
        // place.
        contentView.visibility = if(isVisible) View.INVISIBLE else View.VISIBLE
        progressBar?.visibility = if(isVisible) View.VISIBLE else View.INVISIBLE
    }

    protected open fun handleNetworkError(error: ReverbApiError) {
        // Formats the error's message into the string resource and shows the result in the error
        // view.
        showError(getString(R.string.network_error_title_formatted, error.message))
    }

    @JvmOverloads
    protected fun showError(error: String, onClickListener: View.OnClickListener? = null) {
        errorTextView.visibility = View.VISIBLE
        errorTextView.text = error
        // A null listener clears any click handler set by an earlier error.
        errorTextView.setOnClickListener(onClickListener)
    }

    protected fun clearError() {
        errorTextView.text = null
        errorTextView.setOnClickListener(null)
        errorTextView.visibility = View.GONE
    }

    protected open fun doPost() {
        showProgress(true)
        // Clears any earlier error so that only this request's outcome is shown.
        clearError()
        val volleyListener = object : VolleyResponseListener<ResponseType>() {
            override fun onError(error: ReverbApiError) {
                postResponseLiveData.value = Failure.Default(error)
            }

            override fun onResponse(response: ResponseType?, statusCode: Int) {
                postResponseLiveData.value = Success(response, statusCode)
            }
        }

        createNetworkRequest(volleyListener).also {
            // Cancels any request still pending under the same tag before starting this one, so
            // repeated taps leave only the latest request running.
            VolleyFacade.Volley.cancelRequestsWithTag(volleyTagCancelOnDestroyView)
            VolleyFacade.Volley.makeRequest(it, volleyTagCancelOnDestroyView)
        }
    }

    protected open fun createNetworkRequest(listener: VolleyResponseListener<ResponseType>): KtorVolleyRequest<ResponseType> {
        // Sends getPostObject() as the body and parses the reply as responseTypeClass.
        return ReverbApiRequest.post(getEndpoint(), getPostObject(), responseTypeClass, listener)
    }
}
