/*
 * Reuses OpenMultipleDocuments to build a picker intent limited to image MIME types, which the
 * composite contract embeds in its chooser.
 */
package com.syrevex.app.core.image

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Lets the user select multiple images through [ActivityResultContracts.OpenMultipleDocuments].
 */
class FileSelectionResultContract : ActivityResultContracts.OpenMultipleDocuments() {

    fun createImageSelectionIntent(context: Context): Intent {
        return createIntent(context, arrayOf("image/*"))
    }
}
