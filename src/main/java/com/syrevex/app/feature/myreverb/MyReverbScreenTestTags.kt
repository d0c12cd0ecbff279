/*
 * Test tag constant for locating the screen's collection section.
 */
package com.syrevex.app.feature.myreverb

data object MyReverbScreenTestTags {
    const val TAG_SECTION_COLLECTION = "CollectionSection"
}
