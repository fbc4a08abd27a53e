package app.update

/** A newer release to offer, or one the server requires before it accepts uploads again. */
data class UpdateInfo(
    val version: String,
    val required: Boolean,
    val downloadUrl: String,
)
