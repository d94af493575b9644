/*
 * Exercises PageService through the action and continuation classes built on it, using in-memory
 * page sources. The first test checks three things about CombineSourcesAction: it starts the
 * current-state, status and source-type loads at the same time, merges them into one PageState,
 * and rethrows the error of a failed load. The second test calls each single-call wrapper once. It
 * then writes several source options through one continuation and reads each back through another.
 * Finally it checks how safeCall turns a success, a load failure and a thrown exception into
 * SafeSuccess or SafeFailure.
 */
package app.sync

import model.PaymentMethod
import app.model.PageUpdate
import app.options.CustomSourceOption
import app.options.FirstSourceOption
import app.options.NoSourceOption
import app.options.SecondSourceOption
import app.page.PageMode
import app.source.InMemoryPageSource
import app.source.LoadFailure
import app.source.LoadOptions
import app.source.LoadResult
import app.source.LoadSuccess
import app.source.PageSource
import app.source.SecondSourceType
import app.source.SourceType
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class PageServiceTest {
    private val a = PaymentMethod("1", "a")
    private val b = PaymentMethod("2", "b")

    @Test
    fun initialLoadRunsTheThreeSourcesTogetherAndRethrowsAFailure() = runBlocking {
        // Each load waits until all three have started, so only a parallel load finishes.
        val started = AtomicInteger()
        val allStarted = CompletableDeferred<Unit>()
        val failure = IllegalStateException("status down")
        // Delegates to an InMemoryPageSource and overrides only the three loads that the combine
        // step uses, so each call can swap in a different status result.
        fun source(status: LoadResult<String>) = object : PageSource by InMemoryPageSource(listOf(a), "ok", SecondSourceType) {
            suspend fun <T> together(result: LoadResult<T>): LoadResult<T> {
                // Only the third caller completes the deferred; the first two suspend in await
                // until then. Loads run one after another would leave the first call waiting
                // forever.
                if (started.incrementAndGet() == 3) allStarted.complete(Unit)
                allStarted.await()
                return result
            }
            override suspend fun loadCurrentState() = together(LoadSuccess(listOf(a)))
            override suspend fun loadStatus() = together(status)
            override suspend fun loadSourceType() = together(LoadSuccess<SourceType?>(SecondSourceType))
        }

        // withTimeout turns that hang into a failure after 5000 ms instead of blocking the test
        // run.
        val state = withTimeout(5000) { CombineSourcesAction(PageService(source(LoadSuccess("ok"))))() }
        // The SecondSourceType from the source is expected back as SecondSourceOption. The state
        // is compared as a whole, along with PageMode.DEFAULT and LoadOptions(true).
        assertEquals(PageState(listOf(a), "ok", SecondSourceOption, PageMode.DEFAULT, LoadOptions(true)), state)

        try {
            // Only the status load fails here and the other two succeed, yet the whole call must
            // throw.
            CombineSourcesAction(PageService(source(LoadFailure("body", failure))))()
            fail()
        } catch (e: IllegalStateException) {
            // The coroutines debug mode may hand on a copy of the error.
            assertEquals(failure.message, e.message)
        }
    }

    @Test
    fun eachCallReachesTheSourceAndMapsItsResult() = runBlocking {
        val source = InMemoryPageSource(listOf(a, b), "ready")
        val service = PageService(source)

        assertEquals(LoadSuccess(a), LoadByIdContinuation(service)("1"))
        assertEquals(LoadSuccess(b), LoadByNameOnceContinuation(service)("b"))
        // The expected result is method b with the map from the PageUpdate attached, looked up by
        // key "2".
        val updated = PaymentMethod("2", "b", mapOf("k" to "v"))
        assertEquals(LoadSuccess(updated), LoadByKeyContinuation(service)("2", PageUpdate(mapOf("k" to "v"))))

        // Both continuations share one service, so each load must return the option written by the
        // update just before it, null included.
        val update = MapSourceTypeContinuation(service)
        val load = MapLoadResultContinuation(service)
        update(FirstSourceOption)
        assertEquals(LoadSuccess(FirstSourceOption), load())
        update(SecondSourceOption)
        assertEquals(LoadSuccess(SecondSourceOption), load())
        update(CustomSourceOption("pm_1"))
        assertEquals(LoadSuccess(CustomSourceOption("pm_1")), load())
        update(NoSourceOption)
        assertEquals(LoadSuccess(NoSourceOption), load())
        update(null)
        assertEquals(LoadSuccess(null), load())

        assertEquals(SafeSuccess(a), service.safeCall { LoadSuccess(a) })
        val thrown = RuntimeException("offline")
        assertEquals(SafeFailure("body", thrown), service.safeCall { LoadFailure("body", thrown) })
        // A thrown exception becomes a SafeFailure whose first field is null, while a LoadFailure
        // keeps its body string.
        assertEquals(SafeFailure(null, thrown), service.safeCall<PaymentMethod> { throw thrown })
    }
}
