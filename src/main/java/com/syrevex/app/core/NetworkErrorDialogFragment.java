/*
 * Shows a retry-or-cancel dialog for a failed request, with network or server wording chosen from
 * an error code stored in the fragment arguments. The create factories put the code, and with a
 * ReverbApiError also its message, into the arguments, which createDialogBuilder reads back to
 * fill the title and message. Retry clicks, Cancel clicks and cancellation of the dialog are
 * passed to OnRetryClickedListener or OnCanceledListener, found through FragmentUtil.getListener,
 * along with this fragment's tag.
 */
package com.syrevex.app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.util.FragmentUtil;

public class NetworkErrorDialogFragment extends BaseDialogFragment {
    private static final String NETWORK_ERROR_CODE_ARG_KEY = "networkErrorCodeArgKey";
    private static final String NETWORK_ERROR_MESSAGE_ARG_KEY = "networkErrorMessageArgKey";

    /**
     * Stores only the code; the message argument stays absent, so a non-network code shows the
     * default server subtitle.
     */
    public static NetworkErrorDialogFragment create(int networkErrorCode) {
        NetworkErrorDialogFragment fragment = new NetworkErrorDialogFragment();
        Bundle args = new Bundle();
        args.putInt(NETWORK_ERROR_CODE_ARG_KEY, networkErrorCode);
        fragment.setArguments(args);
        return fragment;
    }

    public interface OnRetryClickedListener {
        void onRetryClicked(String fragmentTag);
    }

    public interface OnCanceledListener {
        void onCanceled(String fragmentTag);
    }

    /**
     * Stores both the status code and the error message; an empty or null message later falls back
     * to the default subtitle.
     */
    public static NetworkErrorDialogFragment create(ReverbApiError networkError) {
        NetworkErrorDialogFragment fragment = new NetworkErrorDialogFragment();
        Bundle args = new Bundle();
        args.putInt(NETWORK_ERROR_CODE_ARG_KEY, networkError.getStatusCode());
        args.putString(NETWORK_ERROR_MESSAGE_ARG_KEY, networkError.getMessage());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NonNull
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);

        builder.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                invokeOnRetryClickedListener();
            }
        });

        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                invokeOnCanceledListener();
            }
        });

        // NETWORK_ERROR selects the network error text. Any other code, including 0 when the
        // argument is missing, shows the server error text.
        if (getNetworkErrorCode() == ReverbApiError.NETWORK_ERROR) {
            builder.setTitle(R.string.empty_state_network_error_title);
            builder.setMessage(R.string.empty_state_network_error_subtitle);
        } else {
            builder.setTitle(R.string.empty_state_server_error_title);
            String networkErrorMessage = getNetworkErrorMessage();
            builder.setMessage(
                    TextUtils.isEmpty(networkErrorMessage) ? getString(R.string.empty_state_server_error_subtitle) : networkErrorMessage
            );
        }

        return builder;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Touches outside the dialog do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling the dialog notifies the same listener as the Cancel button.
        invokeOnCanceledListener();
    }

    private void invokeOnRetryClickedListener() {
        OnRetryClickedListener listener = FragmentUtil.getListener(this, OnRetryClickedListener.class);
        // With no listener found, the click is ignored.
        if (listener != null) {
            listener.onRetryClicked(getTag());
        }
    }

    private void invokeOnCanceledListener() {
        OnCanceledListener listener = FragmentUtil.getListener(this, OnCanceledListener.class);
        if (listener != null) {
            listener.onCanceled(getTag());
        }
    }

    private int getNetworkErrorCode() {
        // getArguments is non-null only when the fragment came from a create factory; a missing
        // code reads as 0.
        return getArguments().getInt(NETWORK_ERROR_CODE_ARG_KEY);
    }

    private String getNetworkErrorMessage() {
        // Null when the fragment was made by the code-only factory.
        return getArguments().getString(NETWORK_ERROR_MESSAGE_ARG_KEY);
    }
}
