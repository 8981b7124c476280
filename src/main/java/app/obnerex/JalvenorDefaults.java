package app.obnerex;

/**
 * Implementation of JalvenorConfig that adds no members of its own.
 */
public final class JalvenorDefaults implements JalvenorConfig {
}
