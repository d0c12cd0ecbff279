/*
 * Shows the user's saved credit cards in a list, lets them pick one, and posts the chosen card's
 * id to an endpoint passed in through the arguments. Instances come from create, which stores the
 * endpoint and an initial selected id in the arguments bundle. onCreateView builds the view model
 * from that endpoint, then either restores the card list from saved state or fetches it with
 * refreshCreditCards. The cards go into a private Adapter that holds the current selection, and
 * the save menu item reads that selection to either post it or confirm straight away. Results
 * reach the host through the nested listener interfaces, and network failures raise a retry dialog
 * whose tag tells onRetryClicked and onCanceled which request to repeat.
 */
package com.syrevex.app.account.card

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.account.card.model.CreditCardIdInfo
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.account.card.model.CreditCardsInfo
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.databinding.CreditCardListFragmentBinding
import com.syrevex.app.databinding.CreditCardListItemBinding
import com.syrevex.app.util.FragmentUtil

class CreditCardListFragment : BaseFragment(),
    NetworkErrorDialogFragment.OnRetryClickedListener,
    NetworkErrorDialogFragment.OnCanceledListener {
    private val binding: CreditCardListFragmentBinding by FragmentViewDataBindingProperty(R.layout.account_credit_card_list_fragment)
    /**
     * Built only once a non-empty card list is available, whether fetched or restored, so readers
     * check isInitialized first.
     */
    private lateinit var adapter: Adapter

    /**
     * Kept in the binding rather than in a field, so the getter throws if it is read before
     * onCreateView sets it.
     */
    var viewModel: CreditCardListFragmentViewModel
        get() = checkNotNull(binding.getViewModel()) { "View Model is null when it shouldn't be." }
        set(viewModel) {
            binding.setViewModel(viewModel)
            // Flushes bindings at once so views bound to the model reflect it immediately instead
            // of on the next frame.
            binding.executePendingBindings()
        }

    @SuppressLint("MissingSuperCall")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val saveCreditCardEndpoint: String? = getNonNullArguments().getString(ARG_KEY_SAVE_CREDIT_CARD_ENDPOINT)
        // Must be set before initializeRecyclerView or the options menu read viewModel.
        viewModel = CreditCardListFragmentViewModel(saveCreditCardEndpoint)
        val rvCreditCardSelectionFragment: RecyclerView = binding.rvCreditCardSelectionFragment
        rvCreditCardSelectionFragment.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        rvCreditCardSelectionFragment.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // A fresh start fetches from the network; a recreated fragment reuses the list saved in
        // onSaveInstanceState and refetches only when none was saved because the adapter had not
        // been built yet.
        if (null == savedInstanceState) {
            refreshCreditCards()
        } else {
            val creditCards: ArrayList<CreditCardInfo>? = savedInstanceState.getParcelableArrayList(STATE_KEY_CREDIT_CARDS)
            if (null == creditCards) {
                refreshCreditCards()
            } else {
                initializeRecyclerView(creditCards, savedInstanceState.getString(STATE_KEY_SELECTED_CREDIT_CARD_ID))
            }
        }
        return binding.getRoot()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Nothing is saved until cards have loaded, which is what makes onCreateView fall back to
        // refreshCreditCards.
        if (::adapter.isInitialized) {
            // Copied into an ArrayList because the Bundle method takes one.
            savedInstanceState.putParcelableArrayList(STATE_KEY_CREDIT_CARDS, ArrayList(adapter.data))
            savedInstanceState.putString(STATE_KEY_SELECTED_CREDIT_CARD_ID, adapter.selectedCreditCardId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.core_save, menu)
        // Hidden when no save endpoint was given, as decided by CreditCardListFragmentViewModel.
        menu.findItem(R.id.mi_save).setVisible(viewModel.isSaveActionItemVisible)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == R.id.mi_save) {
            // Save is consumed but does nothing while the list is still loading.
            if (!::adapter.isInitialized) return true
            val selectedCardId: String? = adapter.selectedCreditCardId
            if (null != selectedCardId) {
                submitSelectedCard(selectedCardId)
            } else {
                // With no card selected nothing is posted, and the host is told the selection is
                // confirmed as it stands.
                FragmentUtil.getListener(this, OnCreditCardSelectionConfirmedListener::class.java)?.onCreditCardSelectionConfirmed()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The dialog tag identifies which request failed: the list fetch is repeated, and the card
     * post is resent with the adapter's current selection if there is one.
     */
    override fun onRetryClicked(tag: String) {
        if (DIALOG_TAG_GET_CREDIT_CARDS_PROGRESS_DIALOG == tag) {
            refreshCreditCards()
        } else if (DIALOG_TAG_PUT_SELECTED_CARD_PROGRESS_DIALOG == tag) {
            val selectedCreditCardId: String? = adapter.selectedCreditCardId
            if (null != selectedCreditCardId) {
                submitSelectedCard(selectedCreditCardId)
            }
        }
    }

    /**
     * Only cancelling after a failed fetch is reported; cancelling after a failed post leaves the
     * screen as it is.
     */
    override fun onCanceled(tag: String) {
        if (DIALOG_TAG_GET_CREDIT_CARDS_PROGRESS_DIALOG == tag) {
            FragmentUtil.getListener(this, OnRetryFetchingCardsCanceledListener::class.java)?.onRetryFetchingCardsCanceled()
        }
    }

    fun refreshCreditCards() {
        val progressMsg: String = getString(R.string.loading)
        showProgress(progressMsg)
        // Drops any request still in flight under this tag, so an earlier fetch cannot later
        // overwrite the list; a pending card post shares the tag and is dropped too.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
        val listener: VolleyResponseListener<CreditCardsInfo> = object: VolleyResponseListener<CreditCardsInfo>() {
            override fun onResponse(response: CreditCardsInfo, responseCode: Int) {
                dismissProgress()
                // An empty list goes to the host instead of building an adapter, so adapter stays
                // uninitialized in that case.
                if (response.creditCards.isEmpty()) {
                    FragmentUtil.getListener(this@CreditCardListFragment, OnNoCardsAvailableListener::class.java)?.onNoCardsAvailable()
                } else {
                    // This key holds the same string as ARG_KEY_SELECTED_CREDIT_CARD_ID, so it
                    // reads the id stored by create, selectCreditCard or a successful post.
                    val selectedCreditCardId: String? = getNonNullArguments().getString(STATE_KEY_SELECTED_CREDIT_CARD_ID)
                    initializeRecyclerView(response.creditCards, selectedCreditCardId)
                }
            }

            override fun onError(error: ReverbApiError) {
                dismissProgress()
                showNetworkErrorDialogFragment(error, DIALOG_TAG_GET_CREDIT_CARDS_PROGRESS_DIALOG)
            }
        }
        val request: ReverbApiRequest<Void, CreditCardsInfo> = ReverbApiRequest.get(ApiIndex.My.CREDIT_CARDS, CreditCardsInfo::class.java, listener)
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
    }

    fun selectCreditCard(newCreditCardId: String) {
        // Stored in the arguments so that the reload below rebuilds the adapter with this card
        // already checked.
        getNonNullArguments().putString(ARG_KEY_SELECTED_CREDIT_CARD_ID, newCreditCardId)
        refreshCreditCards()
    }

    private fun initializeRecyclerView(creditCards: List<CreditCardInfo>, selectedCreditCardId: String?) {
        // A fresh adapter replaces any previous one, so a selection made in the old list gives way
        // to selectedCreditCardId.
        adapter = Adapter(
            viewModel,
            selectedCreditCardId,
            FragmentUtil.getListener(this, OnEditCreditCardButtonClickedListener::class.java)
        )
        adapter.updateData(creditCards)
        binding.rvCreditCardSelectionFragment.setAdapter(adapter)
    }

    private fun submitSelectedCard(creditCardId: String) {
        val progressMsg: String = getString(R.string.checkout_card_selection_updating)
        showProgress(progressMsg)
        val listener: VolleyResponseListener<Void?> = object: VolleyResponseListener<Void?>() {
            override fun onResponse(response: Void?, responseCode: Int) {
                dismissProgress()
                // Saved in the arguments so a later refresh keeps this card checked.
                getNonNullArguments().putString(ARG_KEY_SELECTED_CREDIT_CARD_ID, creditCardId)
                FragmentUtil.getListener(this@CreditCardListFragment, OnCreditCardSelectionConfirmedListener::class.java)?.onCreditCardSelectionConfirmed()
            }

            override fun onError(error: ReverbApiError) {
                dismissProgress()
                showNetworkErrorDialogFragment(error, DIALOG_TAG_PUT_SELECTED_CARD_PROGRESS_DIALOG)
            }
        }
        // Read from the arguments on each call; the save item that leads here is shown only when
        // this endpoint is non-null and non-empty.
        val url: String? = getNonNullArguments().getString(ARG_KEY_SAVE_CREDIT_CARD_ENDPOINT)
        val requestInfo = CreditCardIdInfo(creditCardId)
        val request: ReverbApiRequest<CreditCardIdInfo, Void> = ReverbApiRequest.post(url, requestInfo, Void::class.java, listener)
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
    }

    interface OnCreditCardSelectionConfirmedListener {
        fun onCreditCardSelectionConfirmed()
    }

    interface OnNoCardsAvailableListener {
        fun onNoCardsAvailable()
    }

    interface OnEditCreditCardButtonClickedListener {
        fun onEditCreditCardButtonClicked(creditCard: CreditCardInfo)
    }

    interface OnRetryFetchingCardsCanceledListener {
        fun onRetryFetchingCardsCanceled()
    }

    /**
     * Holds the checked card's id itself, so the selection survives rebinding rows but not
     * replacement of the whole adapter.
     */
    private class Adapter(private val viewModel: CreditCardListFragmentViewModel, var selectedCreditCardId: String?, private val onEditClickedListener: OnEditCreditCardButtonClickedListener?): DataBindingRecyclerViewAdapter<CreditCardInfo?>(R.layout.account_credit_card_list_item) {
        override fun updateBinding(holder: DataBindingViewHolder<*>) {
            val binding = holder.binding as CreditCardListItemBinding
            // The data list is typed nullable, but every item is treated as present here.
            val creditCard: CreditCardInfo = data[holder.getBindingAdapterPosition()]!!
            binding.setCreditCard(creditCard)
            binding.setViewModel(CreditCardListItemViewModel(creditCard, viewModel.areCreditCardsSelectable))
            binding.creditCardSummary.getRoot().setBackground(null)
            // Only a row whose id equals selectedCreditCardId is checked; a null selection leaves
            // every checkbox clear.
            val isSelectedCard: Boolean = creditCard.id == selectedCreditCardId
            binding.cbCheckoutCreditCardSelectionListItem.setChecked(isSelectedCard)
            // The position is read at click time rather than at bind time, so the handler follows
            // the row if items move.
            binding.getRoot().setOnClickListener(View.OnClickListener { v: View? ->
                val creditCard: CreditCardInfo = data[holder.getBindingAdapterPosition()]!!
                if (creditCard.hasBillingAddress()) {
                    selectedCreditCardId = creditCard.id
                    // Rebinds every row so that the previously checked card is cleared as the new
                    // one is checked.
                    notifyDataSetChanged()
                } else {
                    // A card without a billing address cannot be selected; the host is asked to
                    // edit it instead.
                    onEditClickedListener?.onEditCreditCardButtonClicked(creditCard)
                }
            })
            binding.ivCheckoutCreditCardSelectionListItemEdit.setOnClickListener(View.OnClickListener { v: View? ->
                onEditClickedListener?.onEditCreditCardButtonClicked(data[holder.getBindingAdapterPosition()]!!)
            })
        }
    }

    companion object {
        private const val ARG_KEY_SAVE_CREDIT_CARD_ENDPOINT = "SaveCreditCardEndpoint"
        private const val ARG_KEY_SELECTED_CREDIT_CARD_ID = "SelectedCreditCardId"
        private const val STATE_KEY_CREDIT_CARDS = "CreditCards"
        /**
         * Shares its string with ARG_KEY_SELECTED_CREDIT_CARD_ID, which the lookup in
         * refreshCreditCards relies on.
         */
        private const val STATE_KEY_SELECTED_CREDIT_CARD_ID = "SelectedCreditCardId"
        private const val DIALOG_TAG_GET_CREDIT_CARDS_PROGRESS_DIALOG = "GetCreditCardsProgressDialog"
        private const val DIALOG_TAG_PUT_SELECTED_CARD_PROGRESS_DIALOG = "PutSelectedCardProgressDialog"
        /**
         * Either value may be null; a null endpoint hides the save item and turns off card
         * selection.
         */
        @JvmStatic
        fun create(saveCreditCardEndpoint: String?, selectedCardId: String?): CreditCardListFragment {
            val fragment = CreditCardListFragment()
            fragment.arguments = bundleOf(
                ARG_KEY_SAVE_CREDIT_CARD_ENDPOINT to saveCreditCardEndpoint,
                ARG_KEY_SELECTED_CREDIT_CARD_ID to selectedCardId
            )
            return fragment
        }
    }
}
