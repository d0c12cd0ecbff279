package com.syrevex.app.intent;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.util.Debug;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an ACTION_GET_CONTENT request for any image type with multiple selection allowed, then
 * collects the chosen image Uris from the returned intent. A single pick arrives as the data Uri
 * and a multi-pick as ClipData. Either one replaces the stored list, while a result with neither
 * leaves the earlier list untouched and returns false. Only the Uri list is parcelled.
 */
public class GalleryImageIntentHandler implements ImageIntentHandler {
    private static final String MIME_TYPE_IMAGE = "image/*";

    private static final Logger sLog = LoggerFactory.getLogger();

    public static final Parcelable.Creator<GalleryImageIntentHandler> CREATOR = new Parcelable.Creator<GalleryImageIntentHandler>() {
        public GalleryImageIntentHandler createFromParcel(Parcel in) {
            return new GalleryImageIntentHandler(in);
        }

        public GalleryImageIntentHandler[] newArray(int size) {
            return new GalleryImageIntentHandler[size];
        }
    };

    private List<Uri> mUriList;

    public GalleryImageIntentHandler() {
        mUriList = new ArrayList<>();
    }

    private GalleryImageIntentHandler(Parcel parcel) {
        mUriList = new ArrayList<>();
        parcel.readTypedList(mUriList, Uri.CREATOR);
    }

    @Override
    public Intent createIntent(Context context) {
        Intent pickImageIntent;
            pickImageIntent = new Intent(Intent.ACTION_GET_CONTENT);
            pickImageIntent.setType(MIME_TYPE_IMAGE);
            pickImageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return pickImageIntent;
    }

    @Override
    public boolean handleResult(Intent intent) {
        sLog.d("Handling result: " + Debug.dumpIntent(intent));
        // A null result is rejected without logging a warning or touching the list.
        if (intent == null) {
            return false;
        }
        // Data is checked first, so when an intent carries both a data Uri and ClipData, only the
        // data Uri is kept.
        if (intent.getData() != null) {
            mUriList.clear();
            mUriList.add(intent.getData());
            return true;
        } else if (intent.getClipData() != null) {
            mUriList.clear();
            ClipData clip = intent.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                // Each clip item adds its Uri in order. An item that has no Uri adds null.
                mUriList.add(clip.getItemAt(i).getUri());
            }
            return true;
        } else {
            // must not have selected a photo
            sLog.w("No image Uri(s) found in intent: " + intent);
        }

        return false;
    }

    @Override
    public List<Uri> getImageUris() {
        return mUriList;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Must match the read in the parcel constructor, which restores this one list.
        out.writeTypedList(mUriList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
