/*
 * Looks up downloadable videos for a tweet URL as a coroutine tied to one Job. execute runs on the
 * main dispatcher: it signals start, posts the URL as a form field on the IO dispatcher, then
 * parses the returned page text back on main. Each mp4 link becomes a Links entry with a decoded
 * URL, a resolution and a file name. Entries repeating a URL are dropped and the rest are sorted
 * highest resolution first before reaching the callback.
 */
package com.evmelia.download.service

import android.util.Log

import com.evmelia.download.models.Links

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

import kotlin.coroutines.CoroutineContext

class TweetFetchTask(callback: TweetTaskCallback): CoroutineScope {
    private var job: Job = Job()
    private val mCallBack = WeakReference(callback)
    /**
     * Resolved once when the task is built; every later step uses this value rather than
     * mCallBack.
     */
    private val callBack: TweetTaskCallback? = mCallBack.get()
    private val videoLinks = ArrayList<Links>()
    val TAG = "TweetFetchTask"

    /**
     * Because every launch shares this job, after cancel() any further execute call starts already
     * cancelled.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * Runs the three steps in order on the main dispatcher; only doInBackground switches threads.
     * Returns the launched Job.
     */
    fun execute(url: String) = launch {
        onPreExecute()
        val result = doInBackground(url)
        onPostExecute(result)
    }

    // Posts the tweet URL to the download page and returns the response body as text.
    private suspend fun doInBackground(params: String): String? =
        withContext(Dispatchers.IO) {  var result: String?= null
            try {
                val formBody: FormBody = FormBody.Builder()
                    .add("URL", params)
                    .build()
                // Posts to the download.page system property when it is set, otherwise to the
                // companion link.
                val request: Request = Request.Builder()
                    .url(System.getProperty("download.page", link))
                    .post(formBody)
                    .build()
                val client = OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS).build()
                // Stays null on IOException or when the response has no body, and onPostExecute
                // then reports failure.
                result =
                    client.newCall(request).execute().body?.string()

            } catch (e: IOException) {
                e.printStackTrace()
                Log.w(TAG, e.toString())
                FirebaseCrashlytics.getInstance().recordException(e)

            }
            result
        }
    private fun getFileNameFromUrl(url: URL): String {
        // For "/a/b.mp4?x#y" this yields "b.mp4".
        val path = url.file
        return path
            .substring(path.lastIndexOf('/') + 1)
            .split("?").toTypedArray()[0]
            .split("#").toTypedArray()[0]
    }



    // Collects the mp4 links from the page, drops duplicates and sorts them by resolution, highest first.
    private fun onPostExecute(result: String?) {
        callBack?: return

        // A link ends at a quote, space or tag, so two links on one line stay apart.
        val regex = "(https://[^\\s\"'<>]*mp4)".toRegex()

        if (result == null|| !regex.containsMatchIn(result)) {
            callBack.onTaskFailed()
            return
        }
        for (match in regex.findAll(result)) {

            val link = Links()
            // Every "u=" is removed before decoding.
            val url = match.value.replace("u=", "")
            val decodedUrl: String = URLDecoder.decode(url, StandardCharsets.UTF_8.name())
            link.url = decodedUrl
            // If VideoSize.fromUrl gives "720x1280", res is 720; a null result gives 0.
            link.res =
                VideoSize.fromUrl(decodedUrl)?.split('x')?.get(0)?.toInt() ?: 0
            // The name is taken from the undecoded url, not decodedUrl.
            link.name = getFileNameFromUrl(URL(url))
            Log.w(TAG, getFileNameFromUrl(URL(url)))
            videoLinks.add(link)
        }

        val seenUrls = HashSet<String?>()
        val distinctLinks = ArrayList<Links>()

        for (link in videoLinks) {
            // HashSet.add returns false for a URL already seen, so only the first occurrence, in
            // match order, is kept.
            if (seenUrls.add(link.url)) {
                distinctLinks.add(link)
            }
        }

        // sortedByDescending is stable, so links with equal res keep their match order.
        val sortedList = distinctLinks.sortedByDescending {
            it.res
        }

        callBack.onTaskDone(sortedList.toMutableList())
    }

    private fun onPreExecute() {
        callBack?.onTaskStart()
    }

    fun cancel() {
        job.cancel()
    }


    companion object {
        private const val link = "https://twdown.net/download.php"
    }
}
