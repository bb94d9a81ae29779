/*
 * Before each test, DownloadPage is started on a free loopback port and the download.page system
 * property is pointed at it. After each test, the server is stopped and the property cleared.
 * fetch drives a real MainActivity: it types the link, taps the button and idles the main looper
 * until an adapter or a toast appears. The first test checks the row order and the DownloadManager
 * request made by a tap. The second checks the failure path against a page with no videos and a
 * port with no listener.
 */
package com.evmelia.download

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sun.net.httpserver.HttpServer

import downloadpage.DownloadPage

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var page: HttpServer

    @Before
    fun startPage() {
        // Port 0 lets the system pick a free port; the port actually bound is read back from
        // page.address.
        page = DownloadPage.start(0)
        pointAt(page.address.port)
    }

    @After
    fun stopPage() {
        page.stop(0)
        // Clearing the property keeps the URL from leaking into later tests in the same JVM.
        System.clearProperty("download.page")
    }

    private fun pointAt(port: Int) {
        System.setProperty("download.page", "http://127.0.0.1:$port/download.php")
    }

    // Types the link, taps the button and runs the main looper until the task has answered.
    private fun fetch(tweetLink: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<EditText>(R.id.tweet_link).setText(tweetLink)
        activity.requireViewById<Button>(R.id.fetch).performClick()
        val list = activity.requireViewById<RecyclerView>(R.id.list)
        // The loop stops on an adapter (success), on a toast (failure), or after 20 000 ms. Each
        // pass idles the main looper so that work posted to it can run.
        val deadline = System.currentTimeMillis() + 20_000
        while (list.adapter == null && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Both onTaskDone and onTaskFailed hide the spinner, so it must be gone whatever the
        // outcome.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.progress).visibility)
        return activity
    }

    @Test
    fun listsTheTweetsVideosLargestFirstAndDownloadsTheTappedOne() {
        // The page pulls the status id 12345 out of /status/(\d+); the ?s=20 query that follows is
        // ignored.
        val activity = fetch("https://twitter.com/someone/status/12345?s=20")
        val list = activity.requireViewById<RecyclerView>(R.id.list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)

        val rows = (0 until list.childCount).map { row ->
            listOf(R.id.resilation_name, R.id.resulation_image)
                .joinToString(" ") { list.getChildAt(row).requireViewById<TextView>(it).text }
        }
        // The page lists 1280x720, 480x270 and 640x360 in that order; the rows show widths sorted
        // largest first, with 1280 tagged HD and the others SD.
        assertEquals(listOf("1280P HD", "640P SD", "480P SD"), rows)

        // Row 1 is the 640x360 video.
        list.getChildAt(1).performClick()
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://video.twimg.com/ext_tw_video/12345/pu/vid/640x360/12345.mp4", request.uri.toString())
        // The saved file name is the id plus .mp4, placed in the public Downloads directory.
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "12345.mp4").path,
            request.destination.path)
    }

    @Test
    fun aLinkWithoutVideosOrAPageThatIsDownEndsInTheFailureMessage() {
        // Opening a server socket on port 0 and closing it at once gives a loopback port that is
        // left unbound.
        val closedPort = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        // The page answers with no mp4 for a link without a status id; nothing listens on the closed port.
        for ((port, link) in listOf(page.address.port to "https://twitter.com/someone",
                closedPort to "https://twitter.com/someone/status/12345")) {
            // Resetting first keeps the toast from the previous pass from ending the wait loop
            // early or satisfying the assertion.
            ShadowToast.reset()
            pointAt(port)
            val activity = fetch(link)
            assertEquals(activity.getString(R.string.fetch_failed), ShadowToast.getTextOfLatestToast())
            // A failed fetch must never set an adapter on the list.
            assertNull(activity.requireViewById<RecyclerView>(R.id.list).adapter)
        }
    }
}
