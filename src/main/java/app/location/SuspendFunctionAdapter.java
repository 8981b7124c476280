/*
 * Lets a plain Function1 act as a value collector. emit calls the function with each value and
 * returns Unit at once, without suspending. equals and hashCode both derive from a freshly built
 * functionReference, which keeps them consistent with each other.
 */
package app.location;

import base.FunctionMarker;
import kotlin.Unit;
import flow.ValueCollector;
import kotlin.jvm.functions.Function1;
import runtime.AdaptedReference;
import runtime.FunctionDelegateHolder;
import runtime.OwnerMarker;
import suspension.Resumption;

/**
 * Adapts a {@link Function1} to a {@link ValueCollector}, comparing equal to other
 * adapters of the same function.
 */
public final class SuspendFunctionAdapter implements ValueCollector, FunctionDelegateHolder {
  public final Function1 listener;
  
  public SuspendFunctionAdapter(Function1 listener) {
    this.listener = listener;
  }
  
  @Override
  public final FunctionMarker functionReference() {
    // The reference carries the wrapped listener, and equality and hashing are computed from it.
    return new AdaptedReference(2, 0, OwnerMarker.class, listener, "suspendConversion0",
                "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
  }
  
  @Override
  public final boolean equals(Object other) {
  	// The other object must be both a ValueCollector and a FunctionDelegateHolder before the
  	// references are compared.
  	return other instanceof ValueCollector && other instanceof FunctionDelegateHolder
          && functionReference().equals(((FunctionDelegateHolder) other).functionReference());
  }
  
  @Override
  public final int hashCode() {
    return functionReference().hashCode();
  }
  
  @Override
  public final Object emit(Object value, Resumption continuation) {
    listener.invoke(value);
    return Unit.INSTANCE;
  }
}
