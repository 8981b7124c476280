// Stand-in for an unidentified library class in q6 (renamed q6.k_2), the type of a pointer-input node's
// `handle` field. Nothing builds that node: plain form.
package q6;

public class k_2 {
}
