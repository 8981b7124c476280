// Stand-in for androidx.navigation.internal.NavGraphImpl (alias navinternal.GraphImpl): startDestinationId.
package navinternal;

public class GraphImpl {
    public int startDestinationId;
}
