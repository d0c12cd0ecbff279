/*
 * Describes an external email compose screen. The key holds the recipient, subject and body, can
 * be built from a mailto string, is parceled by hand, and becomes an ACTION_SENDTO intent that
 * carries those values as extras.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class SendEmailActivityKey(
    val recipientEmail: String,
    private val subject: String? = null,
    private val body: String? = null,
) : ActivityKey() {
    override val isExternal: Boolean
        get() = true

    companion object {
        /**
         * Creates [SendEmailActivityKey] from `mailto:` URI passed in as [String].
         *
         * ex. mailto:someone@mail.example?subject=hi&body=hello
         *
         * Will return `null` if `url` passed in is not a `mailto` link.
         */
        fun createFromMailToLink(url: String): SendEmailActivityKey? {
            // Strings that are not mailto links return null here, so MailTo.parse never receives
            // them.
            if (MailTo.isMailTo(url)) {
                val mailTo = MailTo.parse(url)

                return SendEmailActivityKey(mailTo)
            }
            return null
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SendEmailActivityKey> = object : Parcelable.Creator<SendEmailActivityKey> {
            override fun createFromParcel(parcel: Parcel): SendEmailActivityKey {
                // Reads the three strings in the same order writeToParcel writes them, and the
                // recipient must be non-null or the !! throws.
                return SendEmailActivityKey(
                    recipientEmail = parcel.readString()!!,
                    subject = parcel.readString(),
                    body = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<SendEmailActivityKey?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(mailTo: MailTo) : this(mailTo.to, mailTo.subject, mailTo.body)

    override fun createIntent(context: Context): Intent = Intent(
        Intent.ACTION_SENDTO
    ).apply {
        // The bare mailto: data limits matching apps to email handlers, and the recipient goes in
        // EXTRA_EMAIL as a one-element array.
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(recipientEmail))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order must match createFromParcel, and a null subject or body is read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(recipientEmail)
        dest.writeString(subject)
        dest.writeString(body)
    }
}
