package com.evmelia.download.service

object VideoSize {
    /**
     * Needs a slash on both sides, so a bare "1280x720.mp4" file name gives null.
     */
    private val size = Regex("/(\\d+x\\d+)/")

    // The WIDTHxHEIGHT folder of a video link, such as "1280x720" in ".../vid/1280x720/a.mp4", or
    // null where the link has none.
    fun fromUrl(url: String): String? = size.find(url)?.groupValues?.get(1)
}
