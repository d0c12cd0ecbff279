package com.syrevex.app.listings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.databinding.EndListingFragmentBinding;
import com.syrevex.app.model.EndListingInfo;
import com.syrevex.app.util.FragmentUtil;

/**
 * Lets the user pick a reason for ending a listing, then sends it in a PUT request to the URL
 * passed through create(). Clicking an option enables the end button. Pressing the button shows
 * progress and sends the request; on success a confirmation dialog appears, and its dismissal
 * reports the reason to an OnListingEndedListener, while on failure an error dialog appears. The
 * button's enabled state is saved in onSaveInstanceState and restored in onCreateView.
 */
public class EndListingFragment extends BaseFragment {
    private static final String EXTRA_END_URL = "endUrl";
    private static final String STATE_KEY_BUTTON_ENABLED = "stateKeyButtonEnabled";

    private EndListingFragmentBinding mBinding;
    private String endListingUrl;

    public static EndListingFragment create(String endListingUrl) {
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_END_URL, endListingUrl);

        EndListingFragment endListingFragment = new EndListingFragment();
        endListingFragment.setArguments(arguments);
        return endListingFragment;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reads mBinding, so this relies on the view having been created.
        outState.putBoolean(STATE_KEY_BUTTON_ENABLED, mBinding.btnMyListingsEnd.isEnabled());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments exist only when the fragment is built through create().
        endListingUrl = getArguments().getString(EXTRA_END_URL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.my_listings_end_listing_fragment, container, false);
        mBinding.myListingsEndOptions.setAdapter(new EndListingListAdapter(getActivity(), 0));
        mBinding.btnMyListingsEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress(getString(R.string.my_listing_end_progress_message));
                // The adapter adds one option per Reasons value in declaration order, so the
                // checked position is also the enum index. For example, position 1 gives
                // Reasons.values()[1]. The position must be a valid index, which an item click
                // before pressing the button provides.
                int selectedPosition = mBinding.myListingsEndOptions.getCheckedItemPosition();
                EndListingInfo.Reasons reason = EndListingInfo.Reasons.values()[selectedPosition];
                EndListingInfo endListingInfo = new EndListingInfo(reason);

                VolleyResponseListener<Void> volleyResponseListener = new VolleyResponseListener<Void>() {
                    @Override
                    public void onError(ReverbApiError error) {
                        // Progress is dismissed before either dialog so the two never overlap.
                        dismissProgress();
                        showErrorDialog(getString(R.string.my_listing_end_error_message), error.getMessage());
                    }

                    @Override
                    public void onResponse(Void response) {
                        dismissProgress();

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle(getString(R.string.my_listing_end_success_title))
                                .setMessage(R.string.my_listing_end_success_message)
                                .setPositiveButton(android.R.string.ok, null)
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        // The callback runs on any dismissal, whether from OK or
                                        // another dismissal of the dialog. In EndListingActivity
                                        // it leads to finish().
                                        invokeListingEndedListener(reason);
                                    }
                                });
                        builder.show();
                    }
                };

                // The URL passed to create() is resolved through urlWithEndpoint. The response has
                // no body, so it is typed as Void.
                VolleyFacade.Volley.makeRequest(
                        ReverbApiRequest.put(VolleyFacade.Volley.urlWithEndpoint(endListingUrl), endListingInfo, Void.class,
                                volleyResponseListener), VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
            }
        });

        // Restores the saved enabled state so a recreated screen keeps the button usable once an
        // option was chosen.
        if (savedInstanceState != null) {
            mBinding.btnMyListingsEnd.setEnabled(savedInstanceState.getBoolean(STATE_KEY_BUTTON_ENABLED));
        }

        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Any item click enables the button; nothing here disables it again.
        mBinding.myListingsEndOptions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mBinding.btnMyListingsEnd.setEnabled(true);
            }
        });
    }

    private void invokeListingEndedListener(EndListingInfo.Reasons reason) {
        // A null result means no host listens, and the end is then not reported.
        OnListingEndedListener listingEndedListener = FragmentUtil.getListener(this, OnListingEndedListener.class);
        if (listingEndedListener != null) {
            listingEndedListener.onListingEndedWithReason(reason);
        }
    }

    public interface OnListingEndedListener {
        void onListingEndedWithReason(EndListingInfo.Reasons reason);
    }
}
