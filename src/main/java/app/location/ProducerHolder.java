/*
 * Keeps one producer reference in a public final field, set once at construction.
 */
package app.location;

import channels.SuspendProducer;

public final class ProducerHolder {
  public final SuspendProducer flow;

  public ProducerHolder(SuspendProducer flow) {
    this.flow = flow;
  }
  
}
