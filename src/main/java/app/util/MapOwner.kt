package app.util

/** Holds the backing set whose occupied slots [MapEntryFlow] yields. */
class MapOwner(val set: Set<Any?>)
