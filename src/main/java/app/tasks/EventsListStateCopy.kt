package app.tasks

/** The named-argument copy the Kotlin tasks use; each field not given keeps its current value. */
fun EventsListState.copy(
    events: List<*> = this.events,
    showAddCreateEventDialog: Boolean = this.showAddCreateEventDialog,
    showEventCodeDialog: Boolean = this.showEventCodeDialog,
    isRefreshing: Boolean = this.isRefreshing,
): EventsListState = EventsListState(events, showAddCreateEventDialog, showEventCodeDialog, isRefreshing)
