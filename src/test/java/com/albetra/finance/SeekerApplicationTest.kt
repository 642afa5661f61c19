/*
 * Checks that the application gives Coil its own image loader. Coil.imageLoader must return that
 * loader type, and the same instance on a second call. The loader must have a memory cache of a
 * quarter of what Coil's builder allows, a disk cache in the image_cache folder of the cache dir
 * sized at 5% of that volume, and hardware bitmaps by default.
 */
package com.albetra.finance

import android.graphics.Bitmap
import coil.Coil
import coil.memory.MemoryCache
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import java.io.File

/** The application registers its image loader: Coil hands out the one it builds, with its cache settings. */
@RunWith(RobolectricTestRunner::class)
class SeekerApplicationTest {
    @Test
    fun coilHandsOutTheApplicationsImageLoader() {
        val app = RuntimeEnvironment.getApplication() as SeekerApplication
        val dir = File(app.cacheDir, "image_cache")
        // Registered before the loader is first asked for, because the disk cache size is worked
        // out from these stats.
        ShadowStatFs.registerStats(dir, 262144, 0, 0) // 1 GiB of 4 KiB blocks

        val loader = Coil.imageLoader(app)

        assertTrue(loader is unnamed.ImageLoader)
        assertSame(loader, Coil.imageLoader(app))
        // The expected size comes from Coil's own builder with the same 25%, so it follows
        // whatever memory Robolectric reports.
        assertEquals(MemoryCache.Builder(app).maxSizePercent(0.25).build().maxSize, loader.memoryCache!!.maxSize)
        assertEquals(dir.toOkioPath(), loader.diskCache!!.directory)
        // 5% of 262144 × 4096 bytes (1 GiB) is 53687091.2, which truncates to 53687091 bytes.
        assertEquals((0.05 * 262144 * 4096).toLong(), loader.diskCache!!.maxSize)
        assertEquals(Bitmap.Config.HARDWARE, loader.defaults.bitmapConfig)
    }
}
