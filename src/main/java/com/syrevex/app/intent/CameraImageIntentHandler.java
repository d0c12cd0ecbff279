/*
 * Builds a camera capture intent that asks the camera app to write its photo to a newly made file
 * Uri, and remembers that Uri. createIntent must run on the same instance before handleResult,
 * because the Uri reported for a result comes from mFileUri, not from the result intent. The
 * result is only tested for looking like a camera result: null, a Bitmap "data" extra, or an empty
 * intent. Both fields are parcelled, so CREATOR can restore the pending file Uri into a new
 * instance.
 */
package com.syrevex.app.intent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import com.syrevex.app.ImageUtil;
import com.syrevex.app.util.Debug;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class CameraImageIntentHandler implements ImageIntentHandler {
    private static final Logger sLog = LoggerFactory.getLogger();

    public static final Parcelable.Creator<CameraImageIntentHandler> CREATOR = new Parcelable.Creator<CameraImageIntentHandler>() {
        public CameraImageIntentHandler createFromParcel(Parcel in) {
            return new CameraImageIntentHandler(in);
        }

        public CameraImageIntentHandler[] newArray(int size) {
            return new CameraImageIntentHandler[size];
        }
    };

    private Uri mFileUri = null;
    private List<Uri> mUriList = new ArrayList<>();

    public CameraImageIntentHandler() {
    }

    private CameraImageIntentHandler(Parcel parcel) {
        // Read order must mirror writeToParcel: the file Uri first, then the typed list.
        mFileUri = parcel.readParcelable(Uri.class.getClassLoader());
        parcel.readTypedList(mUriList, Uri.CREATOR);
        sLog.d(this + " Restoring image intent handler from parcel. File: " + mFileUri);
    }

    @Override
    public Intent createIntent(Context context) {
        // Each call makes a new file Uri and overwrites the previous one, so only the latest
        // launch's file can be reported.
        mFileUri = ImageUtil.uriForNewImageFile(context);
        sLog.d(this + " Creating intent to save camera image to file: " + mFileUri);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mFileUri);
        // Lets the receiving camera app read the output Uri passed in EXTRA_OUTPUT.
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return cameraIntent;
    }

    @Override
    public boolean handleResult(Intent intent) {
        try {
            if (isCameraResultIntent(intent)) {
                sLog.d(this + " Is Camera Intent, handling result " + Debug.dumpIntent(intent) + ", to file: " + mFileUri);
                // On a match the list is replaced by a single entry; if createIntent never ran on
                // this instance, that entry is null.
                mUriList.clear();
                mUriList.add(mFileUri);
                return true;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException is logged as non-fatal and the result counts as not handled.
            sLog.logNonFatal("NPE getting Uri from file: " + mFileUri, npe);
        }

        return false;
    }

    @Override
    public List<Uri> getImageUris() {
        return mUriList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mFileUri, 0);
        dest.writeTypedList(mUriList);
    }

    private boolean isCameraResultIntent(Intent cameraResultIntent) {
        // A null result counts as a camera result, so it is accepted without inspection.
        if (cameraResultIntent == null) {
            sLog.d(this + " Result is null, assuming Camera Intent");
            return true;
        }
        if (hasBitmapExtra(cameraResultIntent)) {
            sLog.d(this + " Camera result contains a bitmap");
            return true;
        }
        // An empty result intent is also treated as a camera result.
        sLog.d(this + " Checking for empty intent: " + Debug.dumpIntent(cameraResultIntent));
        // Empty means no action, data, type or clip data, and extras that are absent or empty. A
        // result carrying a data Uri, for example, fails this test and is rejected.
        boolean intentIsEmpty = (cameraResultIntent.getAction() == null) &&
                (cameraResultIntent.getData() == null) &&
                (cameraResultIntent.getType() == null) &&
                cameraResultIntent.getClipData() == null &&
                (cameraResultIntent.getExtras() == null || cameraResultIntent.getExtras().isEmpty());

        return intentIsEmpty;
    }

    private boolean hasBitmapExtra(Intent cameraResultIntent) {
        boolean hasBitmapExtra = cameraResultIntent != null &&
                cameraResultIntent.getExtras() != null &&
                cameraResultIntent.getExtras().get("data") != null &&
                cameraResultIntent.getExtras().get("data") instanceof Bitmap;

        return hasBitmapExtra;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
