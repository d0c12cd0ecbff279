package com.syrevex.app.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

/**
 * Handles creating and parsing the results for a Gallery or Camera activity
 */
public interface IntentHandler extends Parcelable {
    /**
     * @param context
     * @return the Intent to launch the Camera or Gallery
     */
    Intent createIntent(Context context);

    /**
     * @param resultIntent
     * @return true if the result Intent is handled by this handler
     */
    boolean handleResult(Intent resultIntent);
}
