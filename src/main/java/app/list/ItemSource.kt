package app.list

import kotlinx.coroutines.flow.Flow

/** Where ItemCollector reads its items from: channel() gives them as a flow, one at a time. */
interface ItemSource {
    fun channel(): Flow<Any>
}
