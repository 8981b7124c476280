// Stand-in for the lazy-grid lambda class of LazyGridScopeImpl (renamed C.i_2): g = DefaultSpan (every item one cell).
package C;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final i_2 g = new i_2();

    private i_2() {
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan(1). */
    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
