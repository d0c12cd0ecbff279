/*
 * Runs a back-camera preview with a barcode detector limited to Code 128 and Code 93 and reports
 * decoded values to the host through OnBarcodeScannedListener. Every tracker update is posted as a
 * Message to a Handler, which stops the preview and calls onBarcodeScanned on the Handler's
 * thread. The camera starts in onResume, stops in onPause and is released in onDestroyView; a
 * preview start failure is logged and reported through onCameraPreviewFailed.
 */
package com.syrevex.app.orders;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.syrevex.app.R;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.view.CameraSourcePreview;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.io.IOException;

public class ScanBarcodeFragment extends BaseFragment {

    private static final String BARCODE_RAW_VALUE_EXTRA = "barcodeRawValueExtra";
    private static final Logger sLog = LoggerFactory.getLogger();

    private BarcodeScannedHandler mHandler;
    private CameraSource mCameraSource;
    private CameraSourcePreview mPreview;

    public ScanBarcodeFragment() {
        // Created with no Looper argument, so the Handler uses the Looper of the thread that
        // constructs the fragment, and detector results are delivered there.
        mHandler = new BarcodeScannedHandler(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scan_barcode_fragment, container, false);

        mPreview = (CameraSourcePreview) view.findViewById(R.id.csp_scan_barcode_view);

        BarcodeDetector detector =
                new BarcodeDetector.Builder(getActivity())
                        .setBarcodeFormats(Barcode.CODE_128 | Barcode.CODE_93)
                        .build();

        if (detector.isOperational()) {
            BarcodeTrackerFactory factory = new BarcodeTrackerFactory();
            // MultiProcessor asks the factory for one BarcodeTracker per detected barcode, and
            // each tracker then receives that barcode's updates.
            detector.setProcessor(new MultiProcessor.Builder<>(factory).build());
            mCameraSource = new CameraSource.Builder(getActivity(), detector)
                    .setFacing(CameraSource.CAMERA_FACING_BACK)
                    .setRequestedFps(15.0f)
                    .setAutoFocusEnabled(true)
                    .build();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            mPreview.start(mCameraSource);
        } catch (IOException e) {
            sLog.logNonFatal(e.getMessage(), e);
            // No callback is made when the host does not implement the listener.
            OnBarcodeScannedListener listener = FragmentUtil.getListener(this, OnBarcodeScannedListener.class);
            if (listener != null) {
                listener.onCameraPreviewFailed();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Frees the camera before the view hierarchy is torn down.
        mPreview.release();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPreview.stop();
    }

    private class BarcodeTracker extends Tracker<Barcode> {

        @Override
        public void onUpdate(Detector.Detections<Barcode> detections, Barcode barcode) {
            // onUpdate runs off the Handler's thread, so only the raw value is copied into a
            // Bundle and handed over; this repeats for every update of a tracked barcode.
            Message message = mHandler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putString(BARCODE_RAW_VALUE_EXTRA, barcode.rawValue);
            message.setData(bundle);
            message.sendToTarget();
        }
    }

    class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode> {

        @Override
        public Tracker<Barcode> create(Barcode barcode) {
            return new BarcodeTracker();
        }
    }

    /**
     * Static, so it holds the fragment through an explicit field instead of an implicit outer
     * reference.
     */
    private static class BarcodeScannedHandler extends Handler {

        ScanBarcodeFragment mFragment;

        public BarcodeScannedHandler(ScanBarcodeFragment fragment) {
            mFragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // Stops the preview before notifying so no further frames are detected; messages
            // already queued are still handled and can call the listener again.
            mFragment.mPreview.stop();

            OnBarcodeScannedListener listener = FragmentUtil.getListener(mFragment, OnBarcodeScannedListener.class);
            if (listener != null) {
                listener.onBarcodeScanned(msg.getData().getString(BARCODE_RAW_VALUE_EXTRA));
            }
        }
    }

    public interface OnBarcodeScannedListener {
        void onBarcodeScanned(String barcodeValue);

        void onCameraPreviewFailed();
    }
}
