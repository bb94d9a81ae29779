/*
 * Checks ElevationOverlayProvider under AppTheme. The surface colour must get lighter when raised,
 * and a translucent surface must keep its alpha. A surface at zero elevation and colours other
 * than the surface must come back unchanged.
 */
package app.theme

import android.graphics.Color
import android.view.ContextThemeWrapper

import com.evmelia.download.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ElevationOverlayProviderTest {
    @Test
    fun themeSurfaceLightensWithElevationWhileOtherColoursStay() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val provider = ElevationOverlayProvider(context)
        val density = context.resources.displayMetrics.density
        val surface = 0xFF121212.toInt()
        assertTrue(provider.isEnabled)
        // The elevation passed is one dp in pixels, and the alpha expected for it is 0.0512 within
        // 0.0005.
        assertEquals(0.0512f, provider.calculateOverlayAlpha(density), 0.0005f)

        val raised = provider.compositeOverlayIfNeeded(surface, 8 * density)
        assertTrue(Color.red(raised) > 0x12 && Color.green(raised) > 0x12 && Color.blue(raised) > 0x12)
        // A translucent surface still counts as the surface and keeps its alpha.
        assertEquals(raised and 0xFFFFFF or 0x80000000.toInt(), provider.compositeOverlayIfNeeded(0x80121212.toInt(), 8 * density))
        // Zero elevation leaves even the surface colour untouched.
        assertEquals(surface, provider.compositeOverlayIfNeeded(surface, 0f))
        // Plain red is not the surface colour, so it is returned as it was given.
        assertEquals(Color.RED, provider.compositeOverlayIfNeeded(Color.RED, 8 * density))
    }
}
