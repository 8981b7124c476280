// Stand-in for an unidentified library type in a0 (renamed a0.j) that a mapper lambda's default case calls
// with an index: c(index). Plain form: the members that case calls.
package a0;

public interface j {
    Object c(int index);
}
