/*
 * A view group with one child surface, where start, startIfReady and the surface callback share
 * the startRequested and surfaceAvailable flags. Whichever of start and surfaceCreated runs second
 * opens the camera, and one start request opens it only once.
 */
package com.syrevex.app.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.vision.CameraSource;

import java.io.IOException;

/**
 * Shows a {@link CameraSource}'s frames on a surface that fills this view. The camera starts once both a source is
 * given and the surface exists, whichever comes last.
 */
public class CameraSourcePreview extends ViewGroup {

    private final SurfaceView surfaceView;
    /**
     * Set by start and cleared once the camera has started, so a later surfaceCreated does not
     * start the camera again by itself.
     */
    private boolean startRequested;
    /**
     * Follows the surface's lifetime through SurfaceCallback, because the camera has nowhere to
     * draw before the surface exists.
     */
    private boolean surfaceAvailable;
    @Nullable
    private CameraSource cameraSource;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        // The callback is registered before the surface is added, so surfaceCreated reports it
        // once it is attached.
        surfaceView.getHolder().addCallback(new SurfaceCallback());
        addView(surfaceView);
    }

    /**
     * Starts showing the source's frames; a null source (no detector on this device) shows nothing.
     */
    public void start(@Nullable CameraSource source) throws IOException {
        if (source == null) {
            stop();
        }
        cameraSource = source;
        if (cameraSource != null) {
            // Marks a pending start, so that if the surface is not ready yet, surfaceCreated
            // finishes the start later.
            startRequested = true;
            startIfReady();
        }
    }

    /**
     * Stops the frames but keeps the source, so calling start with the same source can run it
     * again.
     */
    public void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    /**
     * Frees the camera and drops the source, so stop and startIfReady do nothing until start gets
     * a new source.
     */
    public void release() {
        if (cameraSource != null) {
            cameraSource.release();
            cameraSource = null;
        }
    }

    @SuppressLint("MissingPermission")
    private void startIfReady() throws IOException {
        // All three conditions must hold. The flag is cleared only after cameraSource.start
        // returns, so a start that throws leaves the request pending.
        if (startRequested && surfaceAvailable && cameraSource != null) {
            cameraSource.start(surfaceView.getHolder());
            startRequested = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are in the parent's coordinates, so only their width and height are used,
        // placing the surface at this view's origin.
        surfaceView.layout(0, 0, right - left, bottom - top);
    }

    private class SurfaceCallback implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder surface) {
            surfaceAvailable = true;
            try {
                startIfReady();
            } catch (IOException e) {
                // A camera that fails to open is stopped instead of letting the exception reach
                // the surface holder.
                stop();
            }
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder surface) {
            // Any pending start now waits until the surface is created again.
            surfaceAvailable = false;
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        }
    }
}
