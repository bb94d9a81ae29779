package com.evmelia.download.models

// One video link of a tweet: its address, its resolution and the file name it is saved under.
class Links {
    /**
     * All three start null. download passes url and name on unchecked.
     */
    var url: String? = null
    var res: Int? = null
    var name: String? = null
}
