// Stand-in for androidx.activity.result.ActivityResultCallback (renamed f.b_2): m(result) = onActivityResult.
package f;

public interface b_2 {
    void m(Object result);
}
