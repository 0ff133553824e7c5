// Minified name merging several classes; the Compose member here: LazyListInterval(key, type, item).
package C1;

public final class a_2 {
    // Not final: the merged class's other constructors leave these unset.
    /** Function1<Int, Any>? */
    public Object key;
    /** Function1<Int, Any?> */
    public Object type;
    /** Function4<LazyItemScope, Int, Composer, Int, Unit> */
    public Object item;

    public a_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
