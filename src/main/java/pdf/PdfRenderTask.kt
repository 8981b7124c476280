package pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import coil3.BitmapImage

/**
 * Renders page [index] of the loader's open document into a bitmap [width] pixels wide (the height keeps
 * the page's aspect ratio, at most [height] times the page's own height ratio) for display.
 */
class PdfRenderTask(
    private val loader: PdfLoader,
    private val index: Int,
    private val width: Int,
    private val height: Int,
) {
    operator fun invoke(): BitmapImage {
        val renderer = loader.renderer ?: throw IllegalStateException("No PDF is open")
        renderer.openPage(index).use { page ->
            val targetWidth = if (width > 0) width else page.width
            val targetHeight = maxOf(1, page.height * targetWidth / maxOf(1, page.width))
            val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
            // Pages are drawn on white, as a printed page would be.
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return BitmapImage(bitmap)
        }
    }
}
