/*
 * Holds the state of one image upload, keyed by its Uri: a server response once it is done, or a
 * failed flag, and neither while it is still uploading. It is written to and read from a Parcel so
 * the uploader can save and restore its list, and the writer and the private reader must visit the
 * fields in the same order.
 */
package com.syrevex.app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudinaryUploadStatusInfo implements Parcelable {

   private static final String TAG = "CloudinaryUploadStatusInfo";

   private Uri mImageUri;
   private JSONObject mUploadResponse;
   private boolean mFailed;

   public CloudinaryUploadStatusInfo(Uri imageUri) {
      mImageUri = imageUri;
   }

   public Uri getImageUri() {
      return mImageUri;
   }

   /**
    * A response means success, so any earlier failure is cleared here.
    */
   public void setUploadResponse(JSONObject uploadResponse) {
      mUploadResponse = uploadResponse;
      setFailed(false);
   }

   public JSONObject getUploadResponse() {
      return mUploadResponse;
   }

   public boolean failed() {
      return mFailed;
   }

   public void setFailed(boolean failed) {
      mFailed = failed;
   }

   // Parcelable -------------------------------------------------------------------------------------------

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(mImageUri, 0);

      // A byte of 0 or 1 records whether JSON text follows, so the reader parses a string only
      // when one was written.
      if (mUploadResponse == null) {
         dest.writeByte((byte) 0);
      } else {
         dest.writeByte((byte) 1);
         dest.writeString(mUploadResponse.toString());
      }
      dest.writeByte((byte) (mFailed ? 1 : 0));
   }

   private CloudinaryUploadStatusInfo(Parcel in) {
      try {
         mImageUri = in.readParcelable(Uri.class.getClassLoader());
         if (in.readByte() != 0) {
            mUploadResponse = new JSONObject(in.readString());
         }
         mFailed = in.readByte() != 0;
      } catch (JSONException e) {
         Log.e(TAG, "Failed to restore JSON response object", e);
         mFailed = true;
      }
   }

   public static final Creator<CloudinaryUploadStatusInfo> CREATOR = new Creator<CloudinaryUploadStatusInfo>() {
      @Override
      public CloudinaryUploadStatusInfo createFromParcel(Parcel source) {
         return new CloudinaryUploadStatusInfo(source);
      }

      @Override
      public CloudinaryUploadStatusInfo[] newArray(int size) {
         return new CloudinaryUploadStatusInfo[size];
      }
   };

}
