// androidx.compose.foundation.lazy.LazyListState (real name, used by ScrollToEndJob.kt): without layout,
// scrolling records the index it scrolled to.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
