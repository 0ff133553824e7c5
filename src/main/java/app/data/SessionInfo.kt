package app.data

import kotlinx.serialization.KSerializer

/**
 * One conversation of the session list (id, title, created_at); provider and model are set when a
 * single session is fetched.
 */
data class SessionInfo(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val provider: String = "",
    @JvmField val model: String = "",
) {
    companion object {
        fun serializer(): KSerializer<*> = SessionInfoSerializer.INSTANCE
    }
}
