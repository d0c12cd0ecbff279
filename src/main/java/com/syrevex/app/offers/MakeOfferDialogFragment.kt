/*
 * Shows a bottom-sheet dialog for creating, accepting, rejecting or countering an offer, driven by
 * a view model bound into the layout. The companion factories put the ids, user type and action
 * into the arguments; lazy properties read them back and pack them into the InputData given to the
 * view model. onCreateDialog inflates and binds the layout, tracks the keyboard, restores the view
 * model's saved bundle and collects its events. A MakeOfferSuccess event runs onMakeOfferSuccess,
 * which reports the send, notifies a listener and dismisses the dialog.
 */
package com.syrevex.app.offers

import analytics.AnalyticsValues
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.StartedOfferFlow
import com.syrevex.app.core.BaseDialogFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.extension.keyboardOffsetPixelsFlow
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.databinding.OffersMakeOfferDialogFragmentBinding
import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.app.feature.updateaddress.UpdateAddressView
import com.syrevex.app.util.Keyboard
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.reporting.DatadogFacade
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MakeOfferDialogFragment : BaseDialogFragment() {

    /**
     * create supplies the listing and recipient ids and createFromNegotiation supplies only the
     * negotiation id, so each unset key reads back as null.
     */
    private val listingId: String? by lazy { nonNullArguments.getString(ARG_KEY_LISTING_ID) }
    private val negotiationId: String? by lazy { nonNullArguments.getString(ARG_KEY_NEGOTIATION_ID) }
    private val recipientUuid: String? by lazy { nonNullArguments.getString(ARG_KEY_RECIPIENT_UUID) }
    /**
     * Both factories store a user type, so the error is raised only for an instance built without
     * them.
     */
    private val userType: UserType by lazy {
        nonNullArguments.getSerializable(ARG_KEY_USER_TYPE) as? UserType
            ?: error("Unable to get UserType from fragment args")
    }

    interface OnOfferSentListener {
        fun onOfferSent()
    }

    companion object {
        const val ARG_KEY_LISTING_ID = "ListingId"
        const val ARG_KEY_NEGOTIATION_ID = "NegotiationId"
        const val ARG_KEY_USER_TYPE = "UserType"
        const val ARG_KEY_ACTION = "Action"
        const val ARG_KEY_RECIPIENT_UUID = "RecipientUuid"
        const val STATE_KEY_VIEW_MODEL = "ViewModel"

        /**
         * Creates a [MakeOfferDialogFragment] for a new offer.
         */
        @JvmStatic
        fun create(listingId: String, recipientUuid: String?, userType: UserType = UserType.BUYER): MakeOfferDialogFragment =
                MakeOfferDialogFragment().apply {
                    val args = Bundle()
                    args.putString(ARG_KEY_LISTING_ID, listingId)
                    args.putString(ARG_KEY_RECIPIENT_UUID, recipientUuid)
                    args.putSerializable(ARG_KEY_USER_TYPE, userType)
                    args.putSerializable(ARG_KEY_ACTION, OfferAction.CREATE)
                    arguments = args
                }

        /**
         * Creates a [MakeOfferDialogFragment] for an existing offer.
         */
        @JvmStatic
        fun createFromNegotiation(negotiationId: String, userType: UserType, action: OfferAction): MakeOfferDialogFragment =
                MakeOfferDialogFragment().apply {
                    val args = Bundle()
                    args.putString(ARG_KEY_NEGOTIATION_ID, negotiationId)
                    args.putSerializable(ARG_KEY_USER_TYPE, userType)
                    args.putSerializable(ARG_KEY_ACTION, action)
                    arguments = args
                }
    }

    private val analytics: Analytics by inject()
    private val mParticle: MParticleFacade by inject()
    private val appSettings: AppSettings by inject()
    private val datadogFacade: DatadogFacade by inject()

    /**
     * A plain cast with no fallback, so a missing action fails on first access; both factories
     * always store one.
     */
    private val offerAction: OfferAction by lazy {
        nonNullArguments.getSerializable(ARG_KEY_ACTION) as OfferAction
    }

    /**
     * Builds a fresh InputData on every read from the current arguments; only the view model
     * factory below reads it.
     */
    private val inputData: MakeOfferDialogFragmentViewModel.InputData
        get() = MakeOfferDialogFragmentViewModel.InputData(
                initialListingId = listingId,
                initialNegotiationId = negotiationId,
                userType = userType,
                offerAction = offerAction,
                recipientUuid = recipientUuid
        )

    private val viewModel: MakeOfferDialogFragmentViewModel by viewModel {
        // Passes the address check as a function reference, so the view model can ask for the
        // current validity of the address field later rather than a value fixed at creation.
        parametersOf(inputData, ::isAddressValid)
    }

    /**
     * For example, CREATE with a SELLER user gives the name of PUSH_OFFER, while CREATE with a
     * BUYER gives NEW_OFFER.
     */
    private val analyticsContextName: String by lazy {
        when (offerAction) {
            OfferAction.ACCEPT -> AnalyticsValues.EventContext.ACCEPT_OFFER
            OfferAction.REJECT -> AnalyticsValues.EventContext.DECLINE_OFFER
            OfferAction.COUNTER -> AnalyticsValues.EventContext.COUNTER_OFFER
            OfferAction.CREATE ->
                if (userType == UserType.SELLER) AnalyticsValues.EventContext.PUSH_OFFER
                else AnalyticsValues.EventContext.NEW_OFFER
        }.name
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = this.nonNullContext
        val dialog = BottomSheetDialog(context, theme)
        val binding = OffersMakeOfferDialogFragmentBinding.inflate(LayoutInflater.from(context))
                .apply {
                    // Reading viewModel here creates it through the factory above before the saved
                    // state is restored further down.
                    setVariable(BR.viewModel, this@MakeOfferDialogFragment.viewModel)
                }
        dialog.setContentView(binding.root)

        // Starts the keyboard collector for the sheet's root view.
        setKeyboardPaddingOffsetLayoutListener(binding.root)

        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // skipCollapsed makes a downward drag go straight to hidden instead of stopping at the
            // collapsed height.
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The 200 ms delay lets the sheet settle before the keyboard is requested, and the
            // keyboard is shown only when the price page is the one displayed.
            binding.root.postDelayed({
                // Index 1 is the page holding the price input
                if (viewModel.displayedChildIndex.get() == 1) {
                    val priceEditText: EditText? = dialog.findViewById(R.id.et_make_offer_dialog_price)
                    priceEditText?.let { Keyboard.present(it) }
                }
            }, 200L)
        }

        // Reads the bundle that onSaveInstanceState stored under STATE_KEY_VIEW_MODEL, so it runs
        // only when the dialog is rebuilt.
        if (savedInstanceState != null) {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL)?.let { viewModel.restoreState(it) }
        }

        // Logged each time the dialog is created, including a rebuild after a configuration
        // change.
        mParticle.logMParticleCustomEvent(StartedOfferFlow(userType, offerAction))

        // Events are collected only while the lifecycle is at least STARTED, and every event other
        // than MakeOfferSuccess is ignored.
        viewModel.events
                .flowWithLifecycle(lifecycle)
                .onEach { event ->
                    when (event) {
                        is MakeOfferDialogFragmentViewModel.Event.MakeOfferSuccess -> onMakeOfferSuccess()
                        else -> {}
                    }
                }
                .launchIn(lifecycleScope)

        return dialog
    }

    private fun isAddressValid(): Boolean {
        // Returns false when the dialog or the address view is absent, so a layout without the
        // address input never counts as valid.
        return dialog?.findViewById<UpdateAddressView>(R.id.uav_offer_buyer_address_input)?.isValid() ?: false
    }
    /**
     * Bottom padding follows the keyboard's pixel offset, lifting the content above the keyboard,
     * and the other three sides keep their current padding.
     */
    private fun setKeyboardPaddingOffsetLayoutListener(contentView: View) {
        contentView.keyboardOffsetPixelsFlow
                .flowWithLifecycle(lifecycle)
                .onEach { keyboardOffsetPixels ->
                    contentView.setPadding(
                        contentView.paddingLeft,
                        contentView.paddingTop,
                        contentView.paddingRight,
                        keyboardOffsetPixels,
                    )
                }.launchIn(lifecycleScope)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the key that onCreateDialog reads back when the dialog is rebuilt.
        outState.putBundle(STATE_KEY_VIEW_MODEL, viewModel.getSavedState())
    }

    fun onMakeOfferSuccess() {
        // Logs the heartbeat first, before any listener or analytics call.
        datadogFacade.logHeartbeat("OFFER_MAKE_SUBMIT")

        val listener =
                getListener(OnOfferSentListener::class.java)
        // No listener is notified when getListener finds none.
        if (listener != null) {
            listener.onOfferSent()
        }
        analytics.logOfferSent(analyticsContextName)

        // The buying-offer flag is saved only for buyers, so seller offers leave it unchanged.
        if (userType == UserType.BUYER) {
            appSettings.saveBuyingOfferMade()
        }

        // Dismissal comes last, after every report and callback above has run.
        dismissIfNotDestroyed()
    }
}
