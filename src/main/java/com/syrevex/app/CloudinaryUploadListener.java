/*
 * Receives start and finish notices for one image upload, each carrying its status info.
 */
package com.syrevex.app;

public interface CloudinaryUploadListener {
  void onCloudinaryUploadFinished(CloudinaryUploadStatusInfo info);
  void onCloudinaryUploadStarted(CloudinaryUploadStatusInfo info);
}
