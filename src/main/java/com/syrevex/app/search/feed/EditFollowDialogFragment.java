/*
 * Dialog for editing one follow: it builds a view model from the endpoint given to create, binds
 * it to the layout, and on confirm sends a DELETE to the stored remove URL followed by a POST to
 * the follow URI the view model holds. The view model is created in onCreate, either fresh from
 * the endpoint or from state saved in onSaveInstanceState. It must exist before the dialog,
 * builder and endpoint methods run. A host implementing OnFollowUpdatedListener is told the posted
 * URL and the new remove URL once the POST succeeds.
 */
package com.syrevex.app.search.feed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.ApiPostDialogFragment;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.categories.TaxonomyResource;
import com.syrevex.app.core.extension.FragmentExtensionKt;
import com.syrevex.app.databinding.EditFollowDialogFragmentBinding;
import com.syrevex.app.model.FollowInfo;
import com.syrevex.app.validation.FormValidator;

/**
 * A dialog fragment able to handle the editing of a Follow object.  The fragment is launched from a
 * particular follow endpoint and shows the options of that follow.
 */
public class EditFollowDialogFragment extends ApiPostDialogFragment<FollowInfo> {

    /**
     * Argument key holding the endpoint that a DELETE is sent to in {@link #doPost()} before the
     * follow is posted again.
     */
    public final static String ARG_KEY_REMOVE_URL = "RemoveUrl";

    /**
     * Bundle key under which the view model's state is saved, and read back in onCreate.
     */
    private static final String STATE_KEY_VIEW_MODEL_STATE = "ViewModelState";
    private EditFollowDialogFragmentBinding mBinding;
    private EditFollowDialogFragmentViewModel mViewModel;

    /**
     * Source of the category list that both the spinner adapter and the view model receive.
     */
    private final TaxonomyResource mTaxonomyResource = new TaxonomyResource();

    /**
     * Implemented by the host to learn the posted follow URL and its remove URL after a successful
     * update.
     */
    public interface OnFollowUpdatedListener {
        void onFollowUpdated(String followUrl, String followRemoveUrl);
    }

    /**
     * @param followEndpoint The endpoint for the follow data to be viewed/edited
     * @param deleteEndpoint The endpoint to send a DELETE request to before the follow is posted.
     */
    public static EditFollowDialogFragment create(String followEndpoint, String deleteEndpoint) {
        final EditFollowDialogFragment fragment = new EditFollowDialogFragment();
        // init stores the endpoint and layout; the remove URL then goes into the same arguments
        // bundle, so doPost can read it later.
        fragment.init(followEndpoint, R.layout.search_edit_follow_dialog);

        fragment.getArguments().putString(ARG_KEY_REMOVE_URL, deleteEndpoint);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Context context = FragmentExtensionKt.getNonNullContext(this);
        final EditFollowDialogFragmentSpinnerAdapter spinnerAdapter = new EditFollowDialogFragmentSpinnerAdapter(
                context, mTaxonomyResource.getCategories());

        // After recreation, the view model is rebuilt from its saved bundle rather than parsed
        // again from the endpoint.
        if (savedInstanceState != null) {
            mViewModel = EditFollowDialogFragmentViewModel.createFromSavedState(context,
                    savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE), mTaxonomyResource.getCategories(), spinnerAdapter);
        } else {
            // super.getEndpoint() is needed here because this class's override reads mViewModel,
            // which is still null at this point.
            mViewModel = new EditFollowDialogFragmentViewModel(context, Uri.parse(super.getEndpoint()), mTaxonomyResource.getCategories(), spinnerAdapter);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The content view exists only after super.onCreateDialog, and setViewModel writes into
        // mBinding, so bind has to come between them.
        mBinding = DataBindingUtil.bind(getContentView());

        setViewModel(mViewModel);

        return dialog;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);

        // mViewModel is already set, because onCreate runs before the dialog is created.
        builder.setTitle(mViewModel.getTitle());
        builder.setPositiveButton(R.string.search_edit_follow_dialog_spinner_positive_button, null);

        return builder;
    }

    @Override
    protected String getEndpoint() {
        // Requests go to the follow URI as the view model currently holds it, not to the endpoint
        // passed to create.
        return mViewModel.getFollowUri().toString();
    }

    @Override
    protected Object getPostObject() {
        return null;
    }

    /**
     * Sends a DELETE to the ARG_KEY_REMOVE_URL endpoint and, once that succeeds, posts to the
     * follow endpoint.
     */
    @Override
    protected void doPost() {
        showProgress(true);
        clearError();

        VolleyResponseListener<Void> removeListener = new VolleyResponseListener<Void>() {
            @Override
            public void onResponse(Void responseObject, int responseStatusCode) {
                // The POST starts only after the DELETE succeeds; a failed DELETE stops the update
                // and shows its error instead.
                postFollow();
            }

            @Override
            public void onError(ReverbApiError error) {
                showProgress(false);
                handleNetworkError(error);
            }
        };

        ReverbApiRequest<Void, Void> request = ReverbApiRequest.delete(FragmentExtensionKt.getNonNullArguments(this).getString(ARG_KEY_REMOVE_URL), removeListener);
        // Cancelling earlier requests under the same tag keeps a previous in-flight request from
        // completing alongside this one.
        VolleyFacade.Volley.cancelRequestsWithTag(getVolleyTagCancelOnDestroyView());
        VolleyFacade.Volley.makeRequest(request, getVolleyTagCancelOnDestroyView());
    }

    @Override
    protected FormValidator createFormValidator() {
        FormValidator formValidator = new FormValidator();
        // The category spinner must have a selection only while filtering by category is checked.
        if (mViewModel.isFilterByCategoryChecked().get()) {
            formValidator.addUnselectedPromptingSpinnerValidation(mBinding.spnSearchEditFollowDialogCategories);
        }

        return formValidator;
    }

    private void postFollow() {
        VolleyResponseListener<FollowInfo> listener = new VolleyResponseListener<FollowInfo>() {
            @Override
            public void onResponse(FollowInfo response, int responseStatusCode) {
                OnFollowUpdatedListener onFollowUpdatedListener = getListener(OnFollowUpdatedListener.class);
                if (onFollowUpdatedListener != null) {
                    // The host receives the posted URL and the response's remove URL; the listener
                    // is optional, and success handling runs either way.
                    onFollowUpdatedListener.onFollowUpdated(getEndpoint(), response.getRemoveUrl());
                }
                onSuccessResponse(response);
            }

            @Override
            public void onError(ReverbApiError error) {
                showProgress(false);
                handleNetworkError(error);
            }
        };

        ReverbApiRequest request = ReverbApiRequest.post(getEndpoint(), null, FollowInfo.class, listener);
        VolleyFacade.Volley.cancelRequestsWithTag(getVolleyTagCancelOnDestroyView());
        VolleyFacade.Volley.makeRequest(request, getVolleyTagCancelOnDestroyView());
    }

    @Override
    protected Class<FollowInfo> getResponseTypeClass() {
        return FollowInfo.class;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Read back through STATE_KEY_VIEW_MODEL_STATE in onCreate when the fragment is recreated.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, mViewModel.getState());
    }

    /**
     * Requires mBinding to be bound already, since it both stores the view model and binds it to
     * the layout.
     */
    void setViewModel(EditFollowDialogFragmentViewModel viewModel) {
        mViewModel = viewModel;
        mBinding.setViewModel(viewModel);
    }
}
