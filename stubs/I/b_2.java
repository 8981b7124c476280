// Stand-in for a compose-foundation pointer-input modifier node (renamed I.b_2) owning a gesture routine.
package I;

public class b_2 {
}
