// Stand-in for the payment SDK's lookup of the page services its flow reaches.
package common

import app.sync.PageService
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import service.ServiceSlot

private val services = ConcurrentHashMap<ServiceSlot, CompletableDeferred<PageService>>()

/** The service in [slot], once whoever provides it completes this with it. */
fun serviceFor(slot: ServiceSlot): CompletableDeferred<PageService> =
    services.computeIfAbsent(slot) { CompletableDeferred() }
