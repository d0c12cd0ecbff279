/*
 * Dialog that collects a tracking number, a shipping provider and a notify-buyer flag, then posts
 * them as a TrackingInfo through the inherited API post flow. The scan icon passes through a
 * camera permission check, launches ScanBarcodeActivity, and onActivityResult copies the returned
 * value into the tracking number field. onCreateDialog sets mBinding and mPermissionHandler, and
 * getPostObject, createFormValidator, onActivityResult and onRequestPermissionsResult all
 * dereference them, so they depend on the dialog having been created first. Network failures and
 * completed posts each log a heartbeat event after the base class handling.
 */
package com.syrevex.app.orders;

import analytics.AnalyticsValues;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.adapter.PromptingSpinnerAdapter;
import com.syrevex.app.core.ApiPostDialogFragment;
import com.syrevex.app.core.DefaultApiPostDialogFragment;
import com.syrevex.app.core.RequestCodes;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.extension.ContextExtensionKt;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.databinding.AddTrackingDialogFragmentBinding;
import com.syrevex.app.orders.model.TrackingInfo;
import com.syrevex.app.singletons.ShippingProviders;
import com.syrevex.app.util.PermissionHandler;
import com.syrevex.app.validation.EditTextErrorValidationFailedHandler;
import com.syrevex.app.validation.EditTextNotEmptyValidator;
import com.syrevex.app.validation.FormValidator;
import com.syrevex.app.validation.PromptingSpinnerSelectionValidator;
import com.syrevex.app.validation.PromptingSpinnerValidationFailedHandler;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class AddTrackingDialogFragment extends DefaultApiPostDialogFragment {

    /**
     * Resolved lazily from Koin; the value is only fetched in createFormValidator, to build the
     * error handler for the tracking number field.
     */
    private final Lazy<ContextDelegate> contextDelegate = KoinJavaComponent.inject(ContextDelegate.class);
    private AddTrackingDialogFragmentBinding mBinding;

    private PermissionHandler mPermissionHandler;

    /**
     * Create a new add tracking dialog fragment.
     *
     * @param postUrl The url to send the dialog input to.
     * @return A new AddTrackingDialogFragment instance.
     */
    public static AddTrackingDialogFragment create(String postUrl) {
        // Uses the base class default identifier as the request code for the success callback.
        return create(postUrl, ApiPostDialogFragment.DEFAULT_DIALOG_IDENTIFIER);
    }

    /**
     * Create a new add tracking dialog fragment.
     *
     * @param postUrl     The url to send the dialog input to.
     * @param requestCode The request code for the success callback.
     * @return A new AddTrackingDialogFragment instance.
     */
    public static AddTrackingDialogFragment create(String postUrl, int requestCode) {
        AddTrackingDialogFragment fragment = new AddTrackingDialogFragment();
        // Hands the post url, the content layout and the request code to the base class; the
        // layout is the one later bound in onCreateDialog.
        fragment.init(postUrl, R.layout.add_tracking_dialog_fragment, requestCode);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Asks the window to show the soft keyboard when the dialog appears, so the tracking
        // number can be typed straight away.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Wraps the camera permission with request code 0 and a rationale message: a grant starts
        // the scan, a denial shows an error whose action opens the app settings screen.
        mPermissionHandler = new PermissionHandler(
                Manifest.permission.CAMERA,
                0,
                getString(R.string.order_detail_scan_barcode_camera_permission_dialog_message)) {
            @Override
            protected void onPermissionGranted() {
                startBarcodeScan();
            }

            @Override
            protected void onPermissionDenied() {
                String permissionsErrorMessage = getString(R.string.order_detail_scan_barcode_camera_permission_error);
                showError(permissionsErrorMessage, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(ContextExtensionKt.getAppSettingsIntent(getContext()));
                        // Removes the error once the user has been sent to settings.
                        clearError();
                    }
                });
            }
        };

        // Binds the base class content view; every view reference used below and in later
        // callbacks goes through mBinding.
        mBinding = DataBindingUtil.bind(getContentView());

        mBinding.ivScanBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan starts only through onPermissionGranted, never directly from the click.
                mPermissionHandler.tryActionRequiringPermission(AddTrackingDialogFragment.this);
            }
        });

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_item,
                ShippingProviders.getShippingProviders());
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Wraps the provider list together with the spinner's own prompt, which
        // PromptingSpinnerSelectionValidator checks in createFormValidator.
        PromptingSpinnerAdapter adapter = new PromptingSpinnerAdapter(spinnerAdapter, mBinding.spnShippingProvider.getPrompt());
        mBinding.spnShippingProvider.setAdapter(adapter);

        return dialog;
    }

    private void startBarcodeScan() {
        Intent intent = new Intent(getActivity(), ScanBarcodeActivity.class);
        // The request code must match the check in onActivityResult, or the scanned value is never
        // copied into the field.
        startActivityForResult(intent, RequestCodes.Activity.GET_BARCODE);
    }

    @Override
    @NonNull
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        builder.setTitle(getString(R.string.order_detail_add_tracking_dialog_fragment_title));
        return builder;
    }

    @Override
    protected void handleNetworkError(@NonNull ReverbApiError error) {
        super.handleNetworkError(error);
        // The heartbeat uses the enum constant's name as its event label.
        getDatadogFacade().logHeartbeat(AnalyticsValues.Event.ORDER_TRACKING_ADD_FAILURE.name());
    }

    @Override
    protected void logCompletionAnalyticsEvent() {
        super.logCompletionAnalyticsEvent();
        getDatadogFacade().logHeartbeat(AnalyticsValues.Event.ORDER_TRACKING_ADD.name());
    }

    @Override
    protected Object getPostObject() {
        // Builds the request body from the current field values: the tracking text as typed, the
        // selected spinner item's string, and the checkbox state.
        return new TrackingInfo(mBinding.etTrackingNumber.getText().toString(),
                mBinding.spnShippingProvider.getSelectedItem().toString(),
                mBinding.cbNotifyBuyer.isChecked());
    }

    @Override
    protected FormValidator createFormValidator() {
        FormValidator validator = new FormValidator();
        // Two rules: the tracking number must not be empty, with the error shown on the EditText,
        // and the spinner must hold a real provider selection rather than its prompt.
        validator.addValidator(mBinding.etTrackingNumber, new EditTextNotEmptyValidator(),
                new EditTextErrorValidationFailedHandler(contextDelegate.getValue()));
        validator.addValidator(mBinding.spnShippingProvider, new PromptingSpinnerSelectionValidator(),
                new PromptingSpinnerValidationFailedHandler());
        return validator;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled scan or an unrelated request code leaves the field untouched;
        // ScanBarcodeActivity sets RESULT_OK only together with the barcode extra, so data carries
        // the value here.
        if (requestCode == RequestCodes.Activity.GET_BARCODE && resultCode == Activity.RESULT_OK) {
            String barcodeValue = data.getStringExtra(ScanBarcodeActivity.BARCODE_VALUE_EXTRA);
            mBinding.etTrackingNumber.setText(barcodeValue);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards grant results without checking requestCode or permissions; the handler alone
        // decides between onPermissionGranted and onPermissionDenied.
        mPermissionHandler.onRequestPermissionResult(this, grantResults);
    }
}
