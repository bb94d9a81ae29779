package j2

object c_2 {
    private val size = Regex("/(\\d+x\\d+)/")

    // The WIDTHxHEIGHT folder of a video link, such as "1280x720" in ".../vid/1280x720/a.mp4", or
    // null where the link has none.
    fun j(url: String): String? = size.find(url)?.groupValues?.get(1)
}
