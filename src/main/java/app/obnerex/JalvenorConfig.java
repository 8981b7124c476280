package app.obnerex;

/**
 * The type JalvenorDefaults implements (the Koin single of KoinDefinitions case 4); no caller reads a
 * member of it, so it declares none.
 */
public interface JalvenorConfig {
}
