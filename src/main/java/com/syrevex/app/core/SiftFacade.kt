/*
 * Keeps the Sift SDK in step with the app. Auth events set or clear Sift's user id. Sift's open,
 * collect, resume, pause and close calls follow a fragment's view lifecycle. The Sift config is
 * built lazily from remote config and cached once it is complete. Each call to
 * registerFragmentScreen adds its own observer, so each registered view runs its own open/close
 * cycle.
 */
package com.syrevex.app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import siftscience.android.Sift

/**
 * Facade to encapsulate Sift SDK implementation.
 */
class SiftFacade(
    private val authProvider: AuthProvider,
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) : LifecycleObserver {

    /**
     * Set after the first successful build. Stays null while remote config lacks a usable account
     * id or beacon key.
     */
    private var siftConfig: Sift.Config? = null
    private val scope = SupervisorScope()

    init {
        scope.launch {
            // Runs for the facade's whole life in its own scope. Event types other than these two
            // leave the Sift user id unchanged.
            authProvider.eventsFlow.collectLatest { event ->
                if (event is AuthProvider.AuthEvent.UserDataUpdated) {
                    Sift.setUserId(authProvider.getUserId())
                } else if (event is AuthProvider.AuthEvent.LogOut) {
                    Sift.unsetUserId()
                }
            }
        }
    }

    /**
     * Returns the cached config or builds one. If either value is null or blank, it returns null
     * without caching, so the next call checks remote config again.
     */
    private fun getOrCreateSiftConfig(): Sift.Config? = siftConfig ?: run {
        if (firebaseRemoteConfig.siftAccountId?.isNotBlank() == true &&
            firebaseRemoteConfig.siftBeaconKey?.isNotBlank() == true
        ) {
            Sift.Config.Builder()
                .withAccountId(firebaseRemoteConfig.siftAccountId)
                .withBeaconKey(firebaseRemoteConfig.siftBeaconKey)
                .withDisallowLocationCollection(true)
                .build()
                .also {
                    siftConfig = it
                }
        } else null
    }

    fun registerFragmentScreen(fragment: Fragment) {
        // viewLifecycleOwner throws when there is no view, so a fragment without a view is skipped
        // and never reported.
        if (fragment.view == null) return

        // The class name is captured once and passed as the screen name to both open and resume.
        val simpleName = fragment::class.java.simpleName

        fragment.viewLifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    // Called on every start with the current config, which may still be null.
                    Sift.open(
                        fragment.requireActivity(),
                        getOrCreateSiftConfig(),
                        simpleName
                    )
                    Sift.collect()
                }

                override fun onResume(owner: LifecycleOwner) {
                    Sift.resume(fragment.requireContext(), simpleName)
                }

                override fun onPause(owner: LifecycleOwner) {
                    Sift.pause()
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    Sift.close()
                }
            }
        )
    }
}
