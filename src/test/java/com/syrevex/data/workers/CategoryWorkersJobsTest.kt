/*
 * Starts the app against ApiServerStandIn and gets CategoriesDao from the Koin context the start
 * builds. It then runs each category worker once through the helper run(). The seed worker fills
 * the empty table, and the update worker replaces that content with the server's tree. The request
 * log shows the server's categories were fetched exactly once.
 */
package com.syrevex.data.workers

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.syrevex.app.StartCommand
import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.stub.server.ApiServerStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The category workers that the app's start enqueues, each made by the worker factory of the app's WorkManager
 * configuration and run as WorkManager runs it: the seed fills the empty categories table from the bundled
 * categories, the update replaces them with the server's.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CategoryWorkersJobsTest {

    @After
    fun stopApp() {
        // startApp starts Koin, so it is stopped after the test for the next start.
        stopKoin()
    }

    @Test
    fun theSeedFillsTheBundledCategoriesAndTheUpdateReplacesThemWithTheServers() = runBlocking {
        // The server is started before the app so the server property already points the app at
        // it; `use` closes it at the end.
        ApiServerStandIn().start().use { server ->
            server.answerRest(
                "GET", "/api/categories",
                """{"categories": [{"uuid": "drums", "name": "Drums", "full_name": "Drums", "root_uuid": "drums",
                   "root_slug": "drums", "slug": "drums", "collection_title": "Drums", "_links": {},
                   "subcategories": [{"uuid": "cymbals", "name": "Cymbals", "full_name": "Drums / Cymbals",
                   "root_uuid": "drums", "root_slug": "drums", "slug": "cymbals", "collection_title": "Cymbals",
                   "_links": {}, "subcategories": []}]}]}""",
            )
            // After the start, the Koin context holds the CategoriesDao the workers write to.
            StartCommand.startApp()
            val dao = GlobalContext.get().get<CategoriesDao>()
            // The table stays empty until the seed worker is run by hand below.
            assertEquals(emptyList<String>(), dao.getAllCategories().map { it.name })

            assertEquals(ListenableWorker.Result.success(), run(SeedCategoriesDatabaseWorker::class.java.name))
            // The bundled categories hold a single root named "Instruments".
            assertEquals(listOf("Instruments"), dao.getAllCategories().map { it.name })

            // The update worker fetches /api/categories and replaces the seeded root with Drums
            // and its Cymbals child.
            assertEquals(ListenableWorker.Result.success(), run(UpdateCategoriesDatabaseWorker::class.java.name))
            val categories = dao.getAllCategories()
            assertEquals(listOf("Drums"), categories.map { it.name })
            assertEquals(listOf("Cymbals"), categories.single().subcategories.map { it.name })
            // Exactly one GET to the categories path, so the seed worker made no request to it.
            assertEquals(1, server.received.count { it.method == "GET" && it.path == "/api/categories" })
        }
    }

    /** Makes the worker through the app's WorkManager configuration, with the parameters WorkManager gives, and runs it. */
    private fun run(workerClassName: String): ListenableWorker.Result {
        // Uses the WorkManager that the app's start set up, so its configuration carries the app's
        // worker factory.
        val context = RuntimeEnvironment.getApplication()
        val workManager = WorkManagerImpl.getInstance(context)
        val configuration = workManager.configuration
        // A random id, empty input data, no tags, run attempt 0 and generation 0, with the
        // executors, updaters and factory taken from that WorkManager.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            configuration.executor, configuration.workerCoroutineContext, workManager.workTaskExecutor,
            configuration.workerFactory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor),
        )
        // createWorker is called rather than the fallback variant, so null means the configured
        // factory does not make this class.
        val worker = configuration.workerFactory.createWorker(context, workerClassName, parameters)
        assertNotNull("the app's worker factory makes $workerClassName", worker)
        // startWork returns a future; get waits up to 30 seconds and throws a TimeoutException if
        // the worker has not finished by then.
        return worker!!.startWork().get(30, TimeUnit.SECONDS)
    }
}
