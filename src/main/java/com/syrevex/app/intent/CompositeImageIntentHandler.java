package com.syrevex.app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts several image handlers behind one. createIntent offers all of their intents through a
 * system chooser, and handleResult offers the result to each handler in list order, keeping the
 * image Uris of the first one that accepts it. The chooser prompt, the handler list and the
 * accepted Uris are all parcelled.
 */
public class CompositeImageIntentHandler implements ImageIntentHandler {

    public static final Parcelable.Creator<CompositeImageIntentHandler> CREATOR = new Parcelable.Creator<CompositeImageIntentHandler>() {
        @Override
        public CompositeImageIntentHandler createFromParcel(Parcel in) {
            return new CompositeImageIntentHandler(in);
        }

        @Override
        public CompositeImageIntentHandler[] newArray(int size) {
            return new CompositeImageIntentHandler[size];
        }
    };

    private final String mImageChooserPrompt;
    private final List<ImageIntentHandler> mHandlers;

    /**
     * Stays null until some handler accepts a result.
     */
    private List<Uri> mImageUris = null;

    protected CompositeImageIntentHandler(Parcel in) {
        mImageChooserPrompt = in.readString();
        mHandlers = new ArrayList<>();
        // Each handler is rebuilt from the parcel through its own CREATOR, using the interface's
        // class loader.
        in.readList(mHandlers, ImageIntentHandler.class.getClassLoader());
        mImageUris = in.createTypedArrayList(Uri.CREATOR);
    }

    public CompositeImageIntentHandler(String imageChooserPrompt, List<ImageIntentHandler> handlers) {
        mImageChooserPrompt = imageChooserPrompt;
        mHandlers = handlers;
    }

    @Override
    public List<Uri> getImageUris() {
        return mImageUris;
    }

    @Override
    public Intent createIntent(Context context) {
        // mHandlers must hold at least one handler, since both branches read index 0.
        if (mHandlers.size() == 1) {
            return mHandlers.get(0).createIntent(context);
        } else {
            // The first handler's intent is the chooser's target and the rest go into
            // EXTRA_INITIAL_INTENTS. For example, with three handlers the array has length 2 and
            // holds the intents of handlers 1 and 2.
            Intent defaultIntent = mHandlers.get(0).createIntent(context);
            Intent[] intentArray = new Intent[mHandlers.size() - 1];
            for (int i = 0; i < intentArray.length; i++) {
                intentArray[i] = mHandlers.get(i + 1).createIntent(context);
            }
            Intent chooserIntent = Intent.createChooser(defaultIntent, mImageChooserPrompt);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
            return chooserIntent;
        }
    }

    @Override
    public boolean handleResult(Intent intent) {
        // Order decides ownership. CameraImageIntentHandler accepts null and empty results, so any
        // handler listed after it never sees those results.
        for (final ImageIntentHandler handler : mHandlers) {
            if (handler.handleResult(intent)) {
                mImageUris = handler.getImageUris();
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mImageChooserPrompt);
        dest.writeList(mHandlers);
        // A null list is written as length -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(mImageUris);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
