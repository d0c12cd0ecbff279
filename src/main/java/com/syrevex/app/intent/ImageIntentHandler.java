package com.syrevex.app.intent;

import android.net.Uri;

import java.util.List;

/**
 * Adds access to the image Uris that a handled result produced.
 */
public interface ImageIntentHandler extends IntentHandler {
    List<Uri> getImageUris();
}
