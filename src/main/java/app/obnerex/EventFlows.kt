package app.obnerex

import app.geo.Event
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

// Bodies of the flow blocks over the in-memory events (EventQuery, ObserveEventFilesAction).

/** Emits the event with eventId each time the events list changes; nothing while it is absent. */
suspend fun emitEvent(collector: FlowCollector<Any?>, repository: MockJalvenorRepository, eventId: String) {
    collector.emitAll(repository.roadbooks.mapNotNull { events -> (events as List<*>).filterIsInstance<Event>().firstOrNull { it.id == eventId } }.distinctUntilChanged())
}

/** Emits whether the user is an admin of the event with eventId (false while it is absent). */
suspend fun emitEventAdmin(collector: FlowCollector<Any?>, repository: MockJalvenorRepository, eventId: String) {
    collector.emitAll(repository.roadbooks.map { events -> (events as List<*>).filterIsInstance<Event>().any { it.id == eventId && it.admin } }.distinctUntilChanged())
}

/**
 * Pull-to-refresh of the in-memory store: there is no source to fetch from, so the current events
 * and files are published again as they are.
 */
suspend fun MockJalvenorRepository.refresh() {
    roadbooks.value = (roadbooks.value as List<*>).toList()
    testFiles.value = (testFiles.value as List<*>).toList()
}
