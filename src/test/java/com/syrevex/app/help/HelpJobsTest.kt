package com.syrevex.app.help

import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.core.webview.DefaultWebViewFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Help (issue 17): the help centre from the my-account tab. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HelpJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun needHelpOnTheMyTabOpensTheHelpCentre() {
        val activity = JobRun.launch(null)
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        JobRun.settle(5)
        assertTrue("need help in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.my_reverb_need_help_title)))
        JobRun.settle(5)
        val web = JobRun.fragments(activity).filterIsInstance<DefaultWebViewFragment>()
        assertTrue("help centre in ${JobRun.fragments(activity)}", web.isNotEmpty())
    }
}
