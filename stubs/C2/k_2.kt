// Stand-in for Coil's RealImageLoader under a renamed name: loads a request's data (http URL through OkHttp, content/file URI, file) into a bitmap.
package C2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class k_2(@JvmField val context: Context) {
    /**
     * No memory or disk cache here, so every request fetches and decodes again, unlike Coil.
     */
    private val client by lazy { OkHttpClient() }

    /** Runs the request off the main thread; a failure gives an error result. */
    suspend fun execute(request: M2.i_2): M2.j_2 = withContext(Dispatchers.IO) {
        try {
            val drawable = load(request.data)
            M2.p_2(drawable, request)
        } catch (e: Exception) {
            // Cancellation is caught too and becomes an error result; Coil rethrows it.
            M2.e_2(null, request, e)
        }
    }

    private fun load(data: Any?): Drawable = when (data) {
        is Drawable -> data
        is Bitmap -> BitmapDrawable(context.resources, data)
        is File -> decode(data.readBytes())
        is Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(data.toString()) else open(data)
        is String -> if (data.startsWith("http://") || data.startsWith("https://")) fetch(data) else open(Uri.parse(data))
        else -> throw IllegalArgumentException("Unsupported data: $data")
    }

    private fun fetch(url: String): Drawable =
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            decode(response.body!!.bytes())
        }

    private fun open(uri: Uri): Drawable {
        val bytes = if (uri.scheme == null || uri.scheme == "file") File(uri.path!!).readBytes()
        else context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        return decode(bytes)
    }

    private fun decode(bytes: ByteArray): Drawable {
        // Decodes at full size; Coil samples down to the requested size.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("Cannot decode the image")
        return BitmapDrawable(context.resources, bitmap)
    }

    companion object {
        /** executeMain */
        @JvmStatic
        suspend fun a(loader: k_2, request: M2.i_2, type: Int): Any = loader.execute(request)
    }
}
