package app.autosize

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import pdf.PdfLoader
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect of loadPageImage: renders page [index] in [imageLoadingScope] (so a render that has
 * started survives the page leaving the screen) and stores the image in [state] (see [PdfPageLoader]).
 */
class LoadPageImageEffect(
    private val imageLoadingScope: CoroutineScope,
    private val mutex: Mutex,
    private val loader: PdfLoader?,
    private val index: Int,
    private val width: Int,
    private val height: Int,
    private val state: MutableState<Any?>,
) : Function1<Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        imageLoadingScope.launch {
            with(PdfPageLoader(mutex, loader, index, width, height, state)) { load() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Unit>): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
