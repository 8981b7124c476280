package app.jalvenor.ui

import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char

/** How the event form shows a picked start or end date, e.g. "10 Jun 2025". */
object EventDateFormats {
    @JvmField
    val display: DateTimeFormat<DateTimeComponents> = DateTimeComponents.Format {
        day(Padding.NONE)
        char(' ')
        monthName(MonthNames.ENGLISH_ABBREVIATED)
        char(' ')
        year()
    }
}
