package app.tasks

import app.geo.Event
import app.geo.EventDate
import app.obnerex.MockJalvenorRepository
import ids.IdGenerator
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.MonthNames

/**
 * With 4 events: month 5, type 1, flag false. Repository must be MockJalvenorRepository, else the
 * cast throws.
 */
class AddEventTask(private val viewModel: EventsListViewModel, private val args: TaskArgs) {
    // Appends a sample event whose month, type and flag are derived from the current list size
    fun run() = (viewModel.repository as MockJalvenorRepository).roadbooks.update { @Suppress("UNCHECKED_CAST") (it as List<Event>) + Event("${IdGenerator.next()}", "Event added by code", "Rotbav, Romania", EventDate(LocalDate.Format { monthName(MonthNames.ENGLISH_ABBREVIATED) }.format(LocalDate(2025, it.size % 12 + 1, 10))), it.size%3, it.size%3==0) }
}
