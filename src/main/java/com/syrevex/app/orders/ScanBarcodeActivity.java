/*
 * Hosts the barcode scanner screen and returns its result to the caller: onBarcodeScanned puts the
 * value under BARCODE_VALUE_EXTRA, sets RESULT_OK and finishes, while a preview failure shows a
 * toast and finishes without setting a result. onStart closes the screen at once when camera
 * permission is denied.
 */
package com.syrevex.app.orders;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.extension.ViewExtensionKt;
import com.syrevex.app.databinding.ScanBarcodeActivityBinding;
import com.syrevex.app.util.ToastPresenter;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ScanBarcodeActivity extends BaseActivity implements ScanBarcodeFragment.OnBarcodeScannedListener {

    /**
     * Key read by AddTrackingDialogFragment.onActivityResult, so both sides must use this
     * constant.
     */
    public static final String BARCODE_VALUE_EXTRA = "barcodeValueExtra";

    private Lazy<ToastPresenter> toastPresenter = KoinJavaComponent.inject(ToastPresenter.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanBarcodeActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.scan_barcode_activity);
        ViewExtensionKt.applyVerticalWindowInsetMargins(binding.getRoot());

        setToolbarAsActionBar(binding.tbScanBarcode.toolbar);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Checked on every start, so permission revoked while the screen was in the background
        // also closes it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            finish();
        }
    }

    @Override
    public void onBarcodeScanned(String barcode) {
        Intent data = new Intent();
        data.putExtra(BARCODE_VALUE_EXTRA, barcode);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onCameraPreviewFailed() {
        toastPresenter.getValue().showShort(R.string.order_detail_barcode_scan_camera_preview_failure);
        finish();
    }
}
