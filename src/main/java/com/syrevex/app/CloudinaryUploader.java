/*
 * Uploads picked images to Cloudinary, one request per Uri, and tracks each image's status.
 * startUpload records a status info and dispatches a request; the request's callbacks fill in the
 * response or the failed flag and then pass through the two listener methods to the single outer
 * listener. Request ids are kept only for live requests, so a restart or a removal can cancel
 * them. saveState and restoreState carry the infos across recreation and restart those still in
 * progress.
 */
package com.syrevex.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;
import com.cloudinary.android.preprocess.ImagePreprocessChain;
import com.cloudinary.android.preprocess.PreprocessChain;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class CloudinaryUploader implements CloudinaryUploadListener {
  private static final Logger sLog = LoggerFactory.getLogger();

  /**
   * Both width and height are capped at 1720 pixels; limitDimensionsChain scales down any image
   * larger than that before it is uploaded.
   */
  private static final int MAX_UPLOADED_IMAGE_DIMENSION = 1720;

  private static final String STATE_KEY_IMAGE_INFOS = "ImageInfos";

  private final Map<Uri, String> mRequestIdsByUri = new HashMap<>();
  /**
   * LinkedHashMap keeps submission order for saveState; putting an existing Uri again replaces its
   * info but keeps its place.
   */
  private final Map<Uri, CloudinaryUploadStatusInfo> mSubmittedImagesInfos = new LinkedHashMap<>();
  private CloudinaryUploadListener mListener = null;

  @Override
  public void onCloudinaryUploadStarted(CloudinaryUploadStatusInfo info) {
    if (mListener != null) mListener.onCloudinaryUploadStarted(info);
  }

  @Override
  public void onCloudinaryUploadFinished(CloudinaryUploadStatusInfo info) {
    mRequestIdsByUri.remove(info.getImageUri());
    if (mListener != null) mListener.onCloudinaryUploadFinished(info);
  }

  public void startUpload(Context context, Uri uri) {
    CloudinaryUploadStatusInfo info = new CloudinaryUploadStatusInfo(uri) ;
    mSubmittedImagesInfos.put(uri, info);
    startUploadTask(context, info);
  }

  public void removeImage(Uri imageUri) {
    cancelTask(imageUri);
    mSubmittedImagesInfos.remove(imageUri);
  }

  public void setListener(CloudinaryUploadListener listener) {
    mListener = listener;
  }

  public boolean didAnyUploadFail() {
    for (CloudinaryUploadStatusInfo info : mSubmittedImagesInfos.values()) {
      if (info.failed()) {
        return true;
      }
    }
    return false;
  }

  public void retryFailedUploads(Context context) {
    for (CloudinaryUploadStatusInfo info : mSubmittedImagesInfos.values()) {
      if (info.failed()) {
        // Cleared before dispatch so that isUploading reports the retry as in progress at once.
        info.setFailed(false);
        startUploadTask(context, info);
      }
    }
  }

  public boolean isUploading(CloudinaryUploadStatusInfo info) {
    // An info counts as uploading only while it has neither a response nor the failed flag.
    return info.getUploadResponse() == null && !info.failed();
  }

  public boolean isUploading() {
    for (CloudinaryUploadStatusInfo info : mSubmittedImagesInfos.values()) {
      if (isUploading(info)) {
        return true;
      }
    }
    return false;
  }

  public Bundle saveState() {
    ArrayList<CloudinaryUploadStatusInfo> infos = new ArrayList<>(mSubmittedImagesInfos.values());
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList(STATE_KEY_IMAGE_INFOS, infos);
    return bundle;
  }

  public void restoreState(Context context, Bundle bundle) {
    // Only infos still in flight are re-dispatched; finished ones are kept as they are, and failed
    // ones wait for retryFailedUploads. The bundle must hold the list under STATE_KEY_IMAGE_INFOS,
    // as saveState writes it.
    for (CloudinaryUploadStatusInfo info : bundle.<CloudinaryUploadStatusInfo>getParcelableArrayList(STATE_KEY_IMAGE_INFOS)) {
      mSubmittedImagesInfos.put(info.getImageUri(), info);
      if (isUploading(info)) {
        startUploadTask(context, info);
      }
    }
  }

  private void startUploadTask(Context context, final CloudinaryUploadStatusInfo info) {
    final Uri imageUri = info.getImageUri();
    // Cancelling any earlier request for the same Uri keeps one live request per image, so a
    // repeated startUpload or a retry does not leave behind an upload whose id was overwritten.
    cancelTask(imageUri);
    String requestId = MediaManager.get().upload(imageUri)
            .unsigned("reverb-mobile")
            .preprocess(getPreprocessChain(context, imageUri))
            .callback(new UploadCallback() {
              @Override
              public void onStart(String s) {
                onCloudinaryUploadStarted(info);
              }

              @Override
              public void onProgress(String s, long l, long l1) {

              }

              @Override
              public void onSuccess(String s, Map map) {
                info.setUploadResponse(new JSONObject(map));
                onCloudinaryUploadFinished(info);
              }

              @Override
              public void onError(String s, ErrorInfo errorInfo) {
                info.setFailed(true);
                sLog.logNonFatal("Failed to upload image. " + errorInfo.getDescription());
                onCloudinaryUploadFinished(info);
              }

              @Override
              public void onReschedule(String s, ErrorInfo errorInfo) {

              }
            })
            .dispatch(context);

    mRequestIdsByUri.put(imageUri, requestId);
  }

  private PreprocessChain getPreprocessChain(Context context, Uri uri) {
    // Rotation is read from the EXIF data once, before the chain runs; resizing comes first, and
    // the rotate step then turns the scaled bitmap, recycling the input when it rotates.
    final int rotateBy = ImageUtil.getRotationRequiredToCorrectImage(context, uri);
    return ImagePreprocessChain.limitDimensionsChain(MAX_UPLOADED_IMAGE_DIMENSION, MAX_UPLOADED_IMAGE_DIMENSION)
            // Returned Bitmap may be different instance from the one passed in
            .addStep((Context stepContext, Bitmap item) -> ImageUtil.rotateBitmap(item, rotateBy, true));
  }

  private void cancelTask(Uri uri) {
    String requestId = mRequestIdsByUri.get(uri);
    if (requestId != null) {
      MediaManager.get().cancelRequest(requestId);
      mRequestIdsByUri.remove(uri);
    }
  }
}
