/*
 * Checks, on Robolectric's Android runtime, that static helpers from PlatformApiHelper and two
 * outline factory functions build or update platform objects carrying exactly the values passed
 * in. Each test calls one or more helpers, then reads the result back through the object's own
 * getters and compares. No state is shared between tests.
 */
import android.app.job.JobInfo.TriggerContentUri.*
import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.media.ExifInterface
import android.net.Uri
import android.security.keystore.KeyProperties.*
import android.system.Os
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import androidx.work.impl.utils.NetworkApi23ApiModelOutline0.newTracingConfigBuilder
import androidx.work.impl.utils.NetworkApi23ApiModelOutline0.newTriggerContentUri
import com.getui.gtc.internal.PlatformApiHelper.*
import com.google.android.material.appbar.AppBarLayout
import java.io.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.*

@Implements(Os::class)
class ShadowOs { companion object { @Implementation @JvmStatic fun dup(fd: FileDescriptor) = fd } }

/**
 * ShadowOs is registered here, so any Os.dup call during these tests returns the descriptor it was
 * given instead of a new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowOs::class])
class PlatformApiTest {
    @Test fun tracingConfig() {
        assertEquals(RECORD_CONTINUOUSLY, newTracingConfigBuilder().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)
    }

    @Test fun triggerContentUri() {
        val uri = Uri.parse("content://media")
        val trigger = newTriggerContentUri(uri, FLAG_NOTIFY_FOR_DESCENDANTS)
        // Pairing both sides lets one assertEquals check the URI and the flag together.
        assertEquals(uri to FLAG_NOTIFY_FOR_DESCENDANTS, trigger.uri to trigger.flags)
    }

    @Test fun exifInterface() {
        val file = File.createTempFile("exif", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // The Make tag is written and saved through the platform ExifInterface first, so the
        // helper, given only the open descriptor, has a known value to read back.
        ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_MAKE, "gtc"); saveAttributes() }
        FileInputStream(file).use { assertEquals("gtc", createExifInterface(it.fd).getAttribute(ExifInterface.TAG_MAKE)) }
    }

    @Test fun keyGenParameterSpec() {
        val spec = createKeyGenParameterSpecBuilder("key", PURPOSE_SIGN).build()
        assertEquals("key" to PURPOSE_SIGN, spec.keystoreAlias to spec.purposes)
    }

    @Test fun bitmapOptions() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        setInPreferredColorSpace(options, srgb)
        setOutColorSpace(options, srgb)
        setOutConfig(options, Bitmap.Config.RGB_565)
        assertEquals(listOf(srgb, srgb, Bitmap.Config.RGB_565), listOf(options.inPreferredColorSpace, options.outColorSpace, options.outConfig))
    }

    @Test fun appBarLayout() {
        val layout = AppBarLayout(RuntimeEnvironment.getApplication())
        layout.foreground = ColorDrawable()
        // assertSame requires the very drawable instance set above, not merely an equal one.
        assertSame(layout.foreground, getForeground(layout))
        setKeyboardNavigationCluster(layout, true)
        assertTrue(layout.isKeyboardNavigationCluster)
    }
}
