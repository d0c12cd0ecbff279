/*
 * Hosts a single fragment built from the key passed in the launching Intent. The nested ScreenKey
 * parcels that key and builds the Intent. onCreate adds the fragment on first creation, or looks
 * it up after recreation. When the key has a result handler, onCreate also passes the fragment's
 * result back to the caller and finishes. Authentication, page-view logging, back handling and up
 * navigation all read the same key from the Intent.
 */
package com.syrevex.app.core.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.syrevex.app.R
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.databinding.CoreComposeScreenFragmentContainerActivityBinding

open class ComposeScreenContainerActivity : BaseActivity() {

    /**
     * Read from the Intent on each access. It is null when the extra is missing.
     */
    private val fragmentKey: FragmentKey?
        get() = intent?.getParcelableExtra(ScreenKey.INTENT_EXTRA_FRAGMENT_KEY)

    open class ScreenKey(
        protected val fragmentKey: ComposeScreenKey,
    ) : ActivityKey() {
        companion object {
            const val INTENT_EXTRA_FRAGMENT_KEY = "FragmentKey"

            @SuppressWarnings("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                // Reads back the single value written by writeToParcel. The !! throws if the
                // parcel holds null.
                override fun createFromParcel(parcel: Parcel) = ScreenKey(
                    parcel.readParcelable(ScreenKey::class.java.classLoader)!!
                )
    
                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }
        }

        override fun createIntent(context: Context): Intent =
            Intent(context, ComposeScreenContainerActivity::class.java)
                .putExtra(INTENT_EXTRA_FRAGMENT_KEY, fragmentKey)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(fragmentKey, flags)
        }
    }

    private lateinit var fragment: Fragment

    override fun isAuthenticationRequired(): Boolean {
        // Without a key, no login is required.
        return fragmentKey?.requiresAuth ?: false
    }

    override fun logMParticlePageView() {
        fragmentKey?.let {
            mParticleFacade.logPageViewForFragmentKey(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setDataBoundContentView<CoreComposeScreenFragmentContainerActivityBinding>(R.layout.core_compose_screen_fragment_container_activity)

        fragment =
            if (savedInstanceState == null) {
                // Runs only on first creation, and the !! crashes here if the key is missing.
                // After recreation the fragment manager has already restored the fragment, so
                // adding it again would duplicate it.
                fragmentKey!!.createFragment().also {
                    supportFragmentManager.commit {
                        add(R.id.fcv_core_fragment_container_activity, it)
                    }
                }
            } else {
                supportFragmentManager.findFragmentById(R.id.fcv_core_fragment_container_activity)!!
            }

        // The listener is tied to this activity's lifecycle. A matching result is put on the
        // launching Intent under EXTRA_KEY_FRAGMENT_RESULT and returned with RESULT_OK, and then
        // the activity finishes.
        fragmentKey?.resultHandler?.run {
            supportFragmentManager.setFragmentResultListener(
                requestKey,
                this@ComposeScreenContainerActivity,
            ) { requestKey, result ->
                if (requestKey == this.requestKey) {
                    setResult(
                        RESULT_OK,
                        intent.putExtra(EXTRA_KEY_FRAGMENT_RESULT, result),
                    )
                    finish()
                }
            }
        }
    }

    override fun onBackPressed() {
        // The fragment consumes the back press when goBack() returns true. Otherwise the default
        // handling runs.
        if ((fragment as? HandlesBackNav)?.goBack() == true) return
        super.onBackPressed()
    }

    override fun getParentActivityIntent(): Intent? {
        // Uses the key's parent screen when one is set, and falls back to the default parent
        // intent otherwise.
        return fragmentKey?.run {
            parentScreenKey?.getActivityIntent(this@ComposeScreenContainerActivity)
        } ?: super.getParentActivityIntent()
    }

    companion object {
        const val EXTRA_KEY_FRAGMENT_RESULT = "FragmentResult"
    }
}
