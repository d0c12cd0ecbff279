/*
 * Lists the user's orders that still await feedback in a vertical pull-to-refresh list, loading
 * OrdersInfo from the awaiting-feedback endpoint. Tapping an order that has a leave-feedback URL
 * opens a GiveFeedbackDialogFragment as a child, and this fragment implements the listeners that
 * dialog uses: a completed post shows a toast and refreshes the list, and a contact-other-party
 * request opens a new-message dialog for that order's conversation URL. When there are no orders,
 * an empty view with an icon, texts and two custom buttons is shown.
 */
package com.syrevex.app.feedback;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.core.ApiPostDialogFragment;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.PullToRefreshRecyclerFragment;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.databinding.OrdersListingListItemBinding;
import com.syrevex.app.discussion.NewMessageDialogFragment;
import com.syrevex.app.orders.OrdersListItemViewModel;
import com.syrevex.app.orders.model.OrderInfo;
import com.syrevex.app.orders.model.OrdersInfo;
import com.syrevex.app.util.ToastPresenter;

import kotlin.Lazy;
import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

public class OrdersAwaitingFeedbackFragment
        extends PullToRefreshRecyclerFragment<OrdersAwaitingFeedbackFragment.Adapter, OrderInfo, OrdersInfo>
        implements ApiPostDialogFragment.OnPostCompleteListener,
            GiveFeedbackDialogFragment.OnContactOtherPartyClickedListener {

    /**
     * Binds each row to a new OrdersListItemViewModel whose selection callback routes to
     * onItemSelected; the lambda returns Unit.INSTANCE to fit the Kotlin function type.
     */
    public class Adapter extends DataBindingRecyclerViewAdapter<OrderInfo> {
        public Adapter() {
            super(com.syrevex.app.R.layout.orders_listing_list_item);
        }

        @Override
        protected void updateBinding(ViewDataBinding binding, int position) {
            OrdersListingListItemBinding orderBinding = (OrdersListingListItemBinding) binding;
            final OrderInfo item = mData.get(position);
            final OrdersListItemViewModel ordersListItemViewModel =
                    new OrdersListItemViewModel(false, item, selected -> {
                        OrdersAwaitingFeedbackFragment.this.onItemSelected(selected);
                        return Unit.INSTANCE;
                    }, () -> null);
            orderBinding.setViewModel(ordersListItemViewModel);
        }
    }

    public static OrdersAwaitingFeedbackFragment create() {
        EmptyViewData.Builder emptyViewDataBuilder = new EmptyViewData.Builder();
        emptyViewDataBuilder.setIconResourceId(com.syrevex.app.R.drawable.rev_empty_feedback)
                .setTitle(com.syrevex.app.R.string.feedback_none_to_give_title)
                .setSubTitle(com.syrevex.app.R.string.feedback_none_to_give_subtitle)
                .addCustomButton(com.syrevex.app.R.string.empty_button_view_received_feedback)
                .addCustomButton(com.syrevex.app.R.string.empty_button_view_sent_feedback);

        OrdersAwaitingFeedbackFragment fragment = new OrdersAwaitingFeedbackFragment();
        // create must be used rather than the bare constructor, since the endpoint, response class
        // and empty view are set only here.
        fragment.initArguments(ApiIndex.My.Orders.AWAITING_FEEDBACK, OrdersInfo.class,
                emptyViewDataBuilder.build());
        return fragment;
    }

    /**
     * Koin resolves the presenter on the first getValue call, here only in onPostComplete.
     */
    private Lazy<ToastPresenter> toastPresenter = KoinJavaComponent.inject(ToastPresenter.class);

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    @Override
    protected void onInitializeView(RecyclerView recyclerView) {
        super.onInitializeView(recyclerView);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    protected Adapter createAdapter() {
        return new Adapter();
    }

    @Override
    protected void onDataLoaded(OrdersInfo data) {
        updateData(data.getOrders(), true);
    }

    protected void onItemSelected(OrderInfo item) {
        // Orders without a leave-feedback URL are ignored, so tapping them does nothing.
        if (item.getLeaveFeedbackUrl() != null) {
            // Shown on the child fragment manager so this fragment is the dialog's parent; request
            // code 0 is what onPostComplete later receives and it is not checked there.
            GiveFeedbackDialogFragment.create(item, 0).show(getChildFragmentManager(), null);
        }
    }

    @Override
    public void onPostComplete(int requestCode) {
        toastPresenter.getValue().showShort(com.syrevex.app.R.string.feedback_successfully_sent_toast);
        // Reloads the list so it reflects the feedback that was just sent.
        doRefresh();
    }

    @Override
    public void onContactOtherPartyClicked(OrderInfo orderInfo) {
        // This dialog is also a child of this fragment rather than of the feedback dialog, which
        // dismisses itself right after calling this method.
        NewMessageDialogFragment.createNewMessageDialog(
                orderInfo.getStartConversationUrl(),
                com.syrevex.app.R.string.messages_new_message_message_other_party
        ).show(getChildFragmentManager(), null);
    }
}
