package model;

/**
 * History entry carried by history.OpenEntryEvent, named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public final class Entry {
}
