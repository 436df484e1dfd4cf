package com.solvevan.coolncamp

import android.os.Looper
import backend.BackendStub
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests: the backend stand-in answers from the tests' data (src/test/resources/donnees.json,
 * or the JSON a test passes) on the port of R.string.server_url. Koin is stopped after each test,
 * since Robolectric makes a new application, which starts Koin again.
 */
@RunWith(RobolectricTestRunner::class)
abstract class CoolnCampTest {
    lateinit var backend: BackendStub

    /**
     * The leading slash reads from the classpath root, and the !! makes a missing file fail the
     * test at once. Subclasses override this to alter the JSON.
     */
    open val donnees: String get() = javaClass.getResource("/donnees.json")!!.readText()

    @Before
    fun demarrerBackend() {
        // Each test starts a new search, without the dates an earlier one picked.
        HoteSearchEngineMemory.dateDebut = null
        HoteSearchEngineMemory.dateFin = null
        // The backend starts anew for each test, on the same port that arreter frees.
        backend = BackendStub(donnees).start(8089)
    }

    @After
    fun arreter() {
        // A Snackbar still shown would keep the next test's in Material's queue, which outlives the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        backend.stop()
        stopKoin()
    }

    /** Lets the backend answer on OkHttp's threads, then runs what they posted on the main looper. */
    fun attendre() {
        // Twenty rounds of 50 ms allow about 1 s for the answers. A slower backend leaves the
        // screen still loading.
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
