// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed f.g): F(input) = launch, a() = unregister.
package f;

public abstract class g {
    public abstract void F(Object input);

    public abstract void a();
}
