/*
 * Tracks image uploads keyed by URI. Each upload runs as a background AsyncTask that scales,
 * rotates and re-saves the image, makes an unsigned upload, and records the outcome in that
 * image's status info. One map holds only the running tasks. A second map keeps every submitted
 * image's status after its task ends, so callers can check for failures, retry, or save it to a
 * Bundle. Tasks report to this facade as their listener, which drops the finished task before
 * forwarding the event to the external listener.
 */
package com.syrevex.app;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.cloudinary.Cloudinary;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.util.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

public class CloudinaryFacade implements CloudinaryUploadListener {

    private static final Logger sLog = LoggerFactory.getLogger();

    private static final String STATE_KEY_IMAGE_INFOS = "ImageInfos";

    /**
     * Passed to ImageUtil.bitmapFromUri as the maximum dimension when decoding the image to
     * upload.
     */
    private static final int MAX_UPLOADED_IMAGE_DIMENSION = 1720;

    /**
     * Holds only tasks still in flight. Entries go when a task finishes or is cancelled, and
     * startUploadTask keeps at most one task per URI.
     */
    private Map<Uri, UploadTask> map = new HashMap<>();
    /**
     * Linked map so iteration follows submission order. Entries outlive their tasks so responses
     * and failures stay queryable and can be saved.
     */
    private Map<Uri, CloudinaryUploadStatusInfo> mSubmittedImagesInfos = new LinkedHashMap<>();

    /**
     * May stay null, in which case callbacks from tasks are simply not forwarded.
     */
    private CloudinaryUploadListener mListener = null;

    @Override
    public void onCloudinaryUploadStarted(CloudinaryUploadStatusInfo statusInfo) {
        if (mListener != null) {
            mListener.onCloudinaryUploadStarted(statusInfo);
        }
    }

    @Override
    public void onCloudinaryUploadFinished(CloudinaryUploadStatusInfo statusInfo) {
        //Remove it from the map, but keep the status info around so people can still find the information needed
        map.remove(statusInfo.getImageUri());

        if (mListener != null) {
            mListener.onCloudinaryUploadFinished(statusInfo);
        }
    }

    /**
     * A repeated URI replaces its old status with a fresh one, and startUploadTask cancels any
     * task still running for it, so re-submitting restarts the upload.
     */
    public void startUpload(Uri imageURI) {
        CloudinaryUploadStatusInfo statusInfo = new CloudinaryUploadStatusInfo(imageURI);
        mSubmittedImagesInfos.put(imageURI, statusInfo);
        startUploadTask(statusInfo);
    }

    /**
     * Cancelling before forgetting the status means no later callback refers to an image that no
     * longer counts toward didAnyUploadFail or isUploading.
     */
    public void removeImage(Uri imageURI) {
        cancelTask(imageURI);
        mSubmittedImagesInfos.remove(imageURI);
    }

    public void setListener(CloudinaryUploadListener listener) {
        mListener = listener;
    }

    public boolean didAnyUploadFail() {
        for (CloudinaryUploadStatusInfo statusInfo : mSubmittedImagesInfos.values()) {
            if (statusInfo.failed()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears the flag before restarting so the entry reads as uploading again. The task's
     * onPreExecute clears it as well.
     */
    public void retryFailedUploads() {
        for (CloudinaryUploadStatusInfo statusInfo : mSubmittedImagesInfos.values()) {
            if (statusInfo.failed()) {
                statusInfo.setFailed(false);
                startUploadTask(statusInfo);
            }
        }
    }

    /**
     * Uploading means no outcome has been recorded yet: no response and not failed. A restored
     * status with neither set therefore counts as uploading.
     */
    public boolean isUploading(CloudinaryUploadStatusInfo statusInfo) {
        return statusInfo.getUploadResponse() == null && !statusInfo.failed();
    }

    public boolean isUploading() {
        for (CloudinaryUploadStatusInfo statusInfo : mSubmittedImagesInfos.values()) {
            if (isUploading(statusInfo)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only the status infos are saved, not the running tasks; restoreState restarts any upload
     * that had no outcome yet.
     */
    public Bundle saveState() {
        ArrayList<CloudinaryUploadStatusInfo> statusInfos = new ArrayList<>(mSubmittedImagesInfos.values());
        Bundle savedState = new Bundle();
        savedState.putParcelableArrayList(STATE_KEY_IMAGE_INFOS, statusInfos);
        return savedState;
    }

    /**
     * Entries are merged into the current map, so a saved entry overrides one with the same URI.
     * Their tasks did not survive, so unfinished ones are started again.
     */
    public void restoreState(Bundle savedState) {
        ArrayList<CloudinaryUploadStatusInfo> statusInfos = savedState.getParcelableArrayList(STATE_KEY_IMAGE_INFOS);
        for (CloudinaryUploadStatusInfo statusInfo : statusInfos) {
            mSubmittedImagesInfos.put(statusInfo.getImageUri(), statusInfo);

            if (isUploading(statusInfo)) {
                startUploadTask(statusInfo);
            }
        }
    }

    /**
     * Cancelling first keeps one task per URI. The task reports to this facade rather than to
     * mListener, so the task map is cleaned before the event is forwarded.
     */
    private void startUploadTask(CloudinaryUploadStatusInfo statusInfo) {
        cancelTask(statusInfo.getImageUri());
        UploadTask curTask = new UploadTask(statusInfo, this);
        map.put(statusInfo.getImageUri(), curTask);
        curTask.execute();
    }

    private void cancelTask(Uri imageURI) {
        final UploadTask task = map.get(imageURI);
        if(task != null){
            // cancel(true) may interrupt the background thread, and a cancelled AsyncTask gets
            // onCancelled instead of onPostExecute, so no finished callback arrives for it.
            task.cancel(true);
            map.remove(imageURI);
        }
    }


    /**
     * The Object result is either the upload response Map or the caught Exception. onPostExecute
     * receives it on the main thread and sorts the two apart.
     */
    private static final class UploadTask extends AsyncTask<Void, Void, Object> {

        private CloudinaryUploadStatusInfo mStatusInfo = null;
        private CloudinaryUploadListener mListener = null;

        public UploadTask(CloudinaryUploadStatusInfo statusInfo, CloudinaryUploadListener listener) {
            mStatusInfo = statusInfo;
            mListener = listener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Resets a failure left by an earlier attempt so the status reads as uploading while
            // this task runs.
            mStatusInfo.setFailed(false);
            mListener.onCloudinaryUploadStarted(mStatusInfo);
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                Map<String, String> cloudinaryConfig = new HashMap<>();
                cloudinaryConfig.put("cloud_name", "YOUR_CLOUD_NAME");
                Cloudinary cloudinary = new Cloudinary(cloudinaryConfig);
                // An unsigned upload is authorised by the upload preset rather than an API secret,
                // and returns the response as a Map.
                return cloudinary.uploader().unsignedUpload(getUploadStream(), "YOUR_UPLOAD_PRESET", null);

            } catch (SSLException e) {
                // SSL and unknown-host failures go to the error log, while any other exception is
                // reported through logNonFatal. Every path returns the exception so onPostExecute
                // marks the status failed.
                sLog.e("Upload failed. " + Log.getStackTraceString(e));
                return e;
            } catch (UnknownHostException e) {
                sLog.e("Upload failed. " + Log.getStackTraceString(e));
                return e;
            } catch (Exception e) {
                sLog.logNonFatal("Failed to upload image", e);
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object responseObj) {
            if (responseObj instanceof Map) {
                Map responseMap = (Map)responseObj;
                mStatusInfo.setUploadResponse(new JSONObject(responseMap));
            } else if (responseObj instanceof Exception){
                mStatusInfo.setFailed(true);
            } else {
                //Should never be any other object type, but we cannot guarantee that, so let's at least assert for debug people
                Debug.throwAssert("Unexpected Cloudinary response type: " + responseObj);
            }
            // Runs after both a response and a failure, so the facade can drop the task and the
            // external listener is told either way.
            mListener.onCloudinaryUploadFinished(mStatusInfo);
        }

        /**
         * Decodes the image within the size cap, applies the rotation that corrects its
         * orientation, writes it to a new file and opens a stream on that file. Returns null when
         * saving the bitmap fails.
         */
        private InputStream getUploadStream() throws FileNotFoundException {
            Bitmap image = ImageUtil.bitmapFromUri(mStatusInfo.getImageUri(), MAX_UPLOADED_IMAGE_DIMENSION);
            ImageUtil.CorrectableImageRotation correctedRotation = ImageUtil.getRotationRequiredToCorrectImage(mStatusInfo.getImageUri());
            image = ImageUtil.rotateBitmap(image, correctedRotation, true);

            File newImageFile = ImageUtil.createNewImageFile();
            FileInputStream fileInputStream = null;

            final boolean saved = ImageUtil.saveBitmap(image, newImageFile);
            if (saved) {
                fileInputStream = new FileInputStream(newImageFile);
            }

            // The pixels are already in the file and the stream reads from there, so the bitmap
            // can be freed before uploading.
            image.recycle();

            return fileInputStream;
        }
    }
}
