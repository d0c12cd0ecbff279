/*
 * Hosts one fragment chosen by a FragmentKey carried in the launching intent. ScreenKey builds
 * that intent and puts the key into it, and the fragmentKey getter reads it back whenever it is
 * needed. onCreate adds the fragment on first creation or finds the restored one after recreation.
 * It then registers an optional fragment-result listener that hands the result back to the caller
 * and finishes, and applies the fragment's toolbar strategy. Back presses go to the fragment
 * first, and up navigation prefers the key's parent screen.
 */
package com.syrevex.app.core.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.syrevex.app.R
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.databinding.CoreFragmentContainerActivityBinding

/**
 * Activity that hosts a single fragment described by the [FragmentKey] passed in its intent.
 */
class FragmentContainerActivity : BaseActivity() {

    /**
     * Read from the intent on every access; the non-null assertion throws if the activity was
     * started without this extra.
     */
    private val fragmentKey: FragmentKey
        get() = intent.getParcelableExtra(ScreenKey.INTENT_EXTRA_FRAGMENT_KEY)!!

    private lateinit var binding: CoreFragmentContainerActivityBinding
    /**
     * Assigned in onCreate and read by onBackPressed, so it must be set before any back press
     * arrives.
     */
    private lateinit var fragment: Fragment

    /**
     * Route key wrapping a FragmentKey; writeToParcel and CREATOR must write and read the same
     * single field in the same order.
     */
    class ScreenKey(private val fragmentKey: FragmentKey) : ActivityKey() {
        override fun createIntent(context: Context): Intent =
            Intent(context, FragmentContainerActivity::class.java).putExtra(
                INTENT_EXTRA_FRAGMENT_KEY,
                fragmentKey
            )

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(fragmentKey, flags)
        }

        companion object {
            /**
             * Used both when building the intent and by the fragmentKey getter, so the two stay in
             * step only through this constant.
             */
            const val INTENT_EXTRA_FRAGMENT_KEY = "FragmentKey"

            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey =
                    ScreenKey(parcel.readParcelable(ScreenKey::class.java.classLoader)!!)
                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }
        }
    }

    override fun isAuthenticationRequired() = fragmentKey.requiresAuth

    override fun logMParticlePageView() {
        mParticleFacade.logPageViewForFragmentKey(fragmentKey)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = setDataBoundContentView(R.layout.core_fragment_container_activity)
        setToolbarAsActionBar(binding.tbFragmentContainerActivity.toolbar)

        // After recreation the fragment manager has already restored the fragment, so adding a new
        // one would stack a duplicate; it is looked up by container id instead.
        fragment = if (savedInstanceState == null) {
            fragmentKey.createFragment().also { fragment ->
                supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fcv_core_fragment_container_activity, fragment)
                    .commit()
            }
        } else {
            supportFragmentManager.findFragmentById(R.id.fcv_core_fragment_container_activity)!!
        }

        // The result bundle is put on the launching intent and returned as RESULT_OK, which
        // FragmentContainerResultContract.parseResult reads back under EXTRA_KEY_FRAGMENT_RESULT.
        fragmentKey.resultHandler?.let { resultHandler ->
            supportFragmentManager.setFragmentResultListener(resultHandler.requestKey, this) { requestKey, result ->
                if (requestKey == resultHandler.requestKey) {
                    setResult(
                        Activity.RESULT_OK,
                        intent.putExtra(FragmentContainerResultContract.EXTRA_KEY_FRAGMENT_RESULT, result)
                    )
                    finish()
                }
            }
        }

        // Null when the fragment is not a BaseFragment, which skips both toolbar adjustments
        // below.
        val strategy = (fragment as? BaseFragment)?.toolbarStrategy

        if (strategy is ToolbarStrategy.MatchedElevationContent) {
            binding.appBar.targetElevation = 0f
        }

        // The cast requires the toolbar's parent to be an AppBarLayout, otherwise it throws.
        strategy?.toolbarScrollFlags?.let { flags ->
            val layoutParams = binding.tbFragmentContainerActivity.toolbar.layoutParams as AppBarLayout.LayoutParams
            layoutParams.scrollFlags = flags.flags
        }
    }

    public override fun onBackPressed() {
        // Only a goBack result of true consumes the press; false, or a fragment that is not
        // HandlesBackNav, falls through to default handling.
        if ((fragment as? HandlesBackNav)?.goBack() != true) super.onBackPressed()
    }

    override fun getParentActivityIntent(): Intent? {
        // Without a parent screen key, the default parent intent from the platform is used.
        return fragmentKey.parentScreenKey?.getActivityIntent(this) ?: super.getParentActivityIntent()
    }
}
