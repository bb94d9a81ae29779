package com.evmelia.download.service

import com.evmelia.download.models.Links

// Told by TweetFetchTask when a fetch starts, fails, or ends with the links it found.
interface TweetTaskCallback {
    fun onTaskStart()
    fun onTaskFailed()
    /**
     * A page without videos ends in onTaskFailed, not here, as MainActivityTest shows.
     */
    fun onTaskDone(links: MutableList<Links>)
}
