/*
 * Reads a tweet link from the text field and starts a TweetFetchTask with it when the fetch button
 * is tapped, then reacts to the task's callbacks. onTaskStart shows the spinner, and onTaskFailed
 * hides it and shows a short failure message. onTaskDone hides the spinner and fills the list with
 * a ResolutionAdapter; tapping a row enqueues a DownloadManager request for that Links. The view
 * fields are set in onCreate, which runs before any callback can arrive, and the task is kept so
 * onDestroy can cancel it.
 */
package com.evmelia.download

import android.app.Activity
import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.resolution.ResolutionAdapter
import app.theme.ElevationOverlayProvider

import com.evmelia.download.models.Links
import com.evmelia.download.service.TweetFetchTask
import com.evmelia.download.service.TweetTaskCallback

import com.google.android.material.color.MaterialColors

// Takes a tweet's link, lists its videos by resolution and downloads the one that is tapped.
class MainActivity : Activity(), TweetTaskCallback {
    /**
     * Holds the most recently started fetch, or null before the first tap; each tap overwrites it.
     */
    private var task: TweetFetchTask? = null
    private lateinit var progress: ProgressBar
    private lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        progress = requireViewById(R.id.progress)
        list = requireViewById(R.id.list)
        list.layoutManager = LinearLayoutManager(this)
        // Paints the list with the theme's surface colour (0 if the attribute is missing), blended
        // by the provider according to the list's elevation.
        list.setBackgroundColor(ElevationOverlayProvider(this)
            .compositeOverlayIfNeeded(MaterialColors.getColor(this, R.attr.colorSurface, 0), list.elevation))
        val tweetLink = requireViewById<EditText>(R.id.tweet_link)
        requireViewById<Button>(R.id.fetch).setOnClickListener {
            // The link is read when the button is tapped, so later edits to the field are used.
            task = TweetFetchTask(this).apply { execute(tweetLink.text.toString()) }
        }
    }

    override fun onTaskStart() {
        progress.visibility = View.VISIBLE
    }

    override fun onTaskFailed() {
        progress.visibility = View.GONE
        Toast.makeText(this, R.string.fetch_failed, Toast.LENGTH_SHORT).show()
    }

    override fun onTaskDone(links: MutableList<Links>) {
        progress.visibility = View.GONE
        // Every finished fetch replaces the adapter, and a tapped row's Links goes straight to
        // download.
        list.adapter = ResolutionAdapter(links) { link -> download(link) }
    }

    /**
     * Saves the file under the link's name in the public Downloads directory; the download id that
     * enqueue returns is not kept.
     */
    private fun download(link: Links) {
        (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(DownloadManager.Request(Uri.parse(link.url))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, link.name))
    }

    override fun onDestroy() {
        // Cancels a fetch that may still be running; nothing happens if no fetch was ever started.
        task?.cancel()
        super.onDestroy()
    }
}
