/*
 * Binds ResolutionAdapter to six Links inside a real RecyclerView under Robolectric. It reads
 * three text views from each row and checks the labels and tags. It also checks that a tap hands
 * the row's own Links to the callback.
 */
package app.resolution

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmelia.download.R
import com.evmelia.download.models.Links

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResolutionAdapterTest {
    @Test
    fun rowsShowResolutionLabelAndTagAndHandTheTappedLinkOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Besides ordinary heights (720, 360, 705), the values 1 and 2 produce the "Video" and
        // "Image" rows, and 0 produces the 1080P fallback.
        val links = listOf(720, 1, 2, 360, 0, 705).map { Links().apply { res = it; url = "https://v/$it.mp4" } }
        val tapped = ArrayList<Any?>()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = ResolutionAdapter(links) { tapped.add(it) }
        activity.setContentView(list)
        // Without an exact measure and layout, the RecyclerView creates no children; the 4000 px
        // height leaves room for all six rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        // Each row becomes its texts in this order: name, link, tag.
        val rows = (0 until list.childCount).map { row ->
            listOf(R.id.resilation_name, R.id.link, R.id.resulation_image)
                .map { list.getChildAt(row).requireViewById<TextView>(it).text.toString() }
        }
        assertEquals(listOf(
            listOf("720P", "High definition", "HD"),
            listOf("1080P", "Video", "HD"),
            listOf("1080P", "Image", "HD"),
            listOf("360P", "Standard definition", "SD"),
            // 0 and 705 fall outside both ranges and get the HD fallback.
            listOf("1080P", "High definition", "HD"),
            listOf("705P", "High definition", "HD")), rows)

        // Row 3 is the 360 entry, so the callback must receive exactly links[3] once.
        list.getChildAt(3).performClick()
        assertEquals(listOf(links[3]), tapped)
    }
}
