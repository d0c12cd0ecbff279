/*
 * Dialog that posts a product to the user's feed. create sets the ADD_TO_FEED endpoint and the
 * alert layout, and stores the product id. onCreateDialog fills the alert with a title and one
 * button wired to doPost. It also inflates the feed content layout into the alert's view stub and
 * keeps its binding. When the post runs, getPostObject reads the product id from the arguments and
 * the used-only flag and price bounds from the content view model. A success response shows a
 * confirmation toast before the base handling.
 */
package com.syrevex.app.product.feed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewStub;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.DefaultApiPostDialogFragment;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel;
import com.syrevex.app.core.dialog.ReverbAlertDialogModel;
import com.syrevex.app.databinding.AddProductToFeedDialogContentBinding;
import com.syrevex.app.databinding.ReverbAlertDialogFragmentBinding;
import com.syrevex.app.util.ToastUtil;
import com.syrevex.app.validation.FormValidator;

/**
 * Dialog used to allow users to add a product to their feed
 */
public class AddProductToFeedDialogFragment extends DefaultApiPostDialogFragment {

    private static final String ARG_KEY_PRODUCT_ID = "ProductId";

    private AddProductToFeedDialogContentBinding mContentBinding;

    /**
     * Static constructor that sets up our fragment for adding a product to the feed
     *
     * @param productId       - The product Id to add
     * @return                - Returns a fragment for DefaultApiPostDialogFragment
     */
    public static AddProductToFeedDialogFragment create(String productId) {
        AddProductToFeedDialogFragment fragment = new AddProductToFeedDialogFragment();
        fragment.init(ApiIndex.Private.ADD_TO_FEED, R.layout.core_dialog_reverb_alert_dialog_fragment);
        // The product id is put into the arguments after init, so that getPostObject can read it
        // back when the POST body is built.
        fragment.getArguments().putString(ARG_KEY_PRODUCT_ID, productId);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        ReverbAlertDialogFragmentBinding binding = DataBindingUtil.bind(getContentView());

        ReverbAlertDialogModel alertModel = new ReverbAlertDialogModel.Builder()
            .setButtonText(getString(R.string.browse_feed_add_to_feed_button_text_not_following))
            .setTitle(getString(R.string.product_add_to_feed_dialog_title))
            .setButtonColorRes(R.color.core_palette_blue)
            .setButtonIconRes(R.drawable.ic_add_to_feed)
            .build();
        ReverbAlertDialogFragmentViewModel viewModel = new ReverbAlertDialogFragmentViewModel(alertModel);
        // The alert's own button is the only way to submit, because createDialogBuilder removes
        // the builder's positive and negative buttons.
        viewModel.setClickListener(this::doPost);
        binding.setViewModel(viewModel);

        // The stub's layout is replaced before inflate, so the feed filter content appears inside
        // the generic alert layout.
        ViewStub viewStub = binding.vsCoreReverbAlertDialogContent.getViewStub();
        viewStub.setLayoutResource(R.layout.product_feed_add_product_to_feed_dialog_content);
        // The content binding is kept in a field because getPostObject reads its view model later.
        // That makes getPostObject depend on onCreateDialog having run first.
        mContentBinding = DataBindingUtil.bind(viewStub.inflate());
        mContentBinding.setViewModel(new AddProductToFeedDialogFragmentViewModel());

        return dialog;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        // Setting both buttons to null text and listener leaves the dialog with no standard
        // buttons.
        builder.setPositiveButton(null, null);
        builder.setNegativeButton(null, null);
        return builder;
    }

    @Override
    protected Object getPostObject() {
        final String productId = getArguments().getString(ARG_KEY_PRODUCT_ID);
        final AddProductToFeedDialogFragmentViewModel viewModel = mContentBinding.getViewModel();
        // The used-only flag is unwrapped with get(), and both prices are passed as Double values.
        return new AddProductToFeedPostModel(
                productId,
                viewModel.getOnlyShowUsedListings().get(),
                viewModel.getPriceMinValue(),
                viewModel.getPriceMaxValue());
    }

    @Override
    protected void onSuccessResponse(Void response) {
        // The toast is shown before super.onSuccessResponse runs the base class's success
        // handling.
        ToastUtil.showShort(getContext(), R.string.product_add_to_feed_confirmation_message);
        super.onSuccessResponse(response);
    }

    @Override
    protected FormValidator createFormValidator() {
        return null;
    }

}
