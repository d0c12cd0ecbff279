/*
 * Ties FragmentKey inputs and nullable Bundle results to FragmentContainerResultContract under a
 * fixed key.
 */
package com.syrevex.app.core.activity

import android.os.Bundle
import com.syrevex.app.core.routing.FragmentKey

class FragmentContainerActivityResultFacade :
    ActivityResultFacade<FragmentKey, Bundle?>() {
    override val key = "FragmentContainerActivityResultKey"

    override val inputScreenKeyClass: Class<FragmentKey> = FragmentKey::class.java

    /**
     * Each read builds a new contract instance.
     */
    override val contract: FragmentContainerResultContract get() =
        FragmentContainerResultContract()
}
