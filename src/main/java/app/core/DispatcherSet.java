package app.core;

/**
 * The third dependency of DatabaseBundle; DatabaseBundle keeps no reference to it and calls no
 * member.
 */
public final class DispatcherSet {
}
