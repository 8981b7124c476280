package core.base;

/**
 * Final, behaviour-free specialisation of {@code O8.a_2}.
 */
public final class DefaultBase extends O8.a_2 {}
