/*
 * Holds the flag-listing form state: observable description and error fields for data binding, the
 * chosen radio button id, and two validators that set or clear the errors. Once both validators
 * pass, getApiPostObject maps the chosen id to a reason slug and pairs it with the description,
 * and onApiPostSuccess shows a confirmation toast.
 */
package com.syrevex.app.listings

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.validation.SelfHandlingViewValidator

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsFlagListingDialogFragmentViewModel : BaseObservable(), KoinComponent {

    companion object {
        const val FRAUDULENT_SLUG = "fraudulent"
        const val TRADEMARK_INFRINGEMENT_SLUG = "trademark_infringement"
        const val GUIDELINES_VIOLATION_SLUG = "guidelines_violation_html"
    }

    private val contextDelegate: ContextDelegate by inject()
    private val toastPresenter: ToastPresenter by inject()

    val description = ObservableField<String>()
    val descriptionError = ObservableField<String>()
    val radioGroupError = ObservableField<String>()
    /**
     * Holds a radio button view id, where -1 means none is chosen, which radioGroupValidator
     * rejects because it needs a value above 0.
     */
    var selectedRadioButton: Int = -1

    val textInputValidator = object : SelfHandlingViewValidator {
        // A null or blank description, such as a few spaces, fails and sets the required message.
        override fun isValid(view: View): Boolean = description.get()?.isNotBlank() ?: false

        override fun onValidationFailed(view: View) {
            descriptionError.set(contextDelegate.getString(R.string.required))
        }

        override fun onValidationSucceeded(view: View) {
            descriptionError.set(null)
        }
    }

    val radioGroupValidator = object : SelfHandlingViewValidator {
        override fun isValid(view: View): Boolean = selectedRadioButton > 0

        override fun onValidationFailed(view: View) {
            // Sets an empty but non-null error, unlike the null set on success.
            radioGroupError.set("")
        }

        override fun onValidationSucceeded(view: View) {
            radioGroupError.set(null)
        }
    }

    fun getApiPostObject(): FlagListingPostModel {
        // Any other id throws, for example -1, so this should be called only after both validators
        // have passed.
        val reason = when (selectedRadioButton) {
            R.id.rb_flag_listing_option_fraud -> FRAUDULENT_SLUG
            R.id.rb_flag_listing_option_trademark -> TRADEMARK_INFRINGEMENT_SLUG
            R.id.rb_flag_listing_option_violates_guidelines -> GUIDELINES_VIOLATION_SLUG
            else -> throw IllegalArgumentException("Unknown reason for flagging listing")
        }
        return FlagListingPostModel(
            reason,
            description.get()!!
        )
    }

    fun onApiPostSuccess() {
        toastPresenter.showShort(R.string.listing_details_flag_listing_completed)
    }

    class FlagListingPostModel(val reason: String, val description: String)
}
