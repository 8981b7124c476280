/*
 * Holds a suspended pickDocument call between resumptions. On resume it stores the result, sets
 * the sign bit of state while keeping the lower bits, and calls pickDocument again with itself as
 * the continuation.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call to {@link DocumentPicker}.
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
  public final DocumentPicker delegate;
  public Object value;
  public int state;
  
  public SuspendingCallContinuation(DocumentPicker delegate, ContinuationImpl completion) {
    super(completion);
    this.delegate = delegate;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    state = state | Integer.MIN_VALUE;
    return delegate.pickDocument(null, this);
  }
}
