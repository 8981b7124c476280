package app.calvidex;

/**
 * Holds no queries of its own; it only passes its driver to C8.c_2.
 */
public final class JalvenorQueries extends C8.c_2 {
    public JalvenorQueries(H2.h_2 driver) {
        super(driver);
    }
}
