// Stand-in for okhttp3.OkHttpClient.Builder (renamed b8.r_2) as the Ktor OkHttp engine fills it field by field
// (R8 inlined the copy): c / d = interceptors / network interceptors, v / w / x = call / read / write timeouts (ms).
package b8;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public int v;
    public int w;
    public int x;
    public Object a;
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j_2;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object y;
    public Object z;
}
