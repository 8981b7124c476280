/*
 * Keeps one producer reference in a public final field, set once at construction.
 */
package app.location;

import channels.SuspendProducer;

public final class ConsumerHolder {
  public final SuspendProducer flow;

  public ConsumerHolder(SuspendProducer flow) {
    this.flow = flow;
  }
}
