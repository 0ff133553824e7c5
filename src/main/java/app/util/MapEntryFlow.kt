package app.util

/**
 * Lazily iterates the elements held in [MapOwner]'s backing set, yielding each
 * occupied slot's element in slot order.
 */
class MapEntryFlow internal constructor(private val owner: MapOwner) {

    /**
     * The sequence is lazy, so the set is walked only as far as the caller iterates, and it is
     * read as it is at that moment.
     */
    internal fun iterator(): Iterator<Any?> = kotlin.sequences.iterator {
        owner.set.forEach { yield(it) }
    }
}
