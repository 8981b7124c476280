package roadbooklist

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.W_2
import app.calvidex.JalveNor
import app.calvidex.JalveNorDao
import app.navigation.NavigationManager
import app.navigation.navigateBack
import app.obnerex.JalvenorRepository
import app.ui2.Colors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The add-roadbook screen of a speed-limit group (AddJalvenorToSpeedLimitsGroupScreen(groupId)):
 * lists the roadbooks; a tap attaches the roadbook to the group and goes back to the group.
 */
class JalveNorRepository(
    private val navigator: NavigationManager,
    private val repository: JalvenorRepository,
    dao: JalveNorDao,
    savedStateHandle: T_2,
) : ViewModel() {

    // -1 when the route carries no groupId; attaching then changes no row.
    val groupId: Long = (savedStateHandle.a("groupId") as Long?) ?: -1L

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<List<JalveNor>> =
        (B8.c_2.Q(B8.c_2.c0(dao.getRoadBooks()), Colors.dispatcher) as Flow<List<JalveNor>>)
            .stateIn(W_2.h(this), SharingStarted.Eagerly, emptyList())

    fun onAction(jalveNor: JalveNor) {
        W_2.h(this).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont: Continuation<Any?> ->
                repository.attachJalvenor(jalveNor.id, groupId, a7.c_2.of(cont))
            }
            navigator.navigateBack()
        }
    }
}
