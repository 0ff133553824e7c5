// Minified name merging several classes; the Compose member here: LazyListInterval(key, type, item). Fields are not final: the other constructors of the merged class leave them unset.
package C1;

public final class a_2 {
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
