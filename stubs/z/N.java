// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed z.N): the padding a scaffold
// gives its content.
package z;

public interface N {
    float start();

    float top();

    float end();

    float bottom();
}
