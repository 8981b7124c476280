// Stand-in for an unidentified compose-ui class in f1 (renamed f1.d_2), the type of a pointer-input node's
// `coordinator` field (likely a NodeCoordinator). Nothing builds that node: plain form.
package f1;

public class d_2 {
}
