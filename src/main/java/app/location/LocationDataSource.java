/*
 * Builds a location source whose coroutines run on one daemon thread. The constructor sets up the
 * coroutine scope, two stores, the system LocationManager and a 100 ms throttle. It then launches
 * two collections, using the object itself as their coroutine host. One pipeline buffers values
 * from LocationPollTask into a state holder that starts at Integer zero, exposed as stateFlow. The
 * other merges the fused request updates with the GPS registrar updates and shares them through
 * sharedFlow.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.location.LocationManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import channels.OverflowPolicy;
import constants.LocationConstants;
import contexts.ContextHelper;
import coroutines.CoroutineHost;
import coroutines.CoroutineUtils;
import coroutines.DispatcherFactory;
import coroutines.ExecutorDispatcher;
import coroutines.StartMode;
import flow.BufferCapacities;
import flow.BufferCapacity;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import flow.FlowBuilders;
import flow.FlowCollectorLambda;
import flow.FlowParts;
import flow.ProducerFlow;
import flow.ReadOnlyFlow;
import flow.ReadOnlyStateFlow;
import flow.SharedFlowHolder;
import app.flow.StateFlowHolder;
import handlers.ContextMapper;
import schema.JsonSchema;
import serialization.JsonCodecs;
import serialization.JsonDecoder;
import serialization.JsonEncoder;
import store.LocationStore;
import suspension.EmptyExecutionContext;
import suspension.ExecutionContext;
import symbols.ChannelSentinel;
import util.Throttle;

/**
 * Acts as its own coroutine host, so every launch made in the constructor runs in scope.
 */
public final class LocationDataSource implements CoroutineHost {
	public final ExecutionContext scope;
	public final Context context;
	/**
	 * The fused location and fused orientation clients.
	 */
	public final LocationStore fusedClient;
	public final LocationStore orientationClient;
	/**
	 * The GPS provider's request (100 ms), used by LocationListenerRegistrar.
	 */
	public final Throttle locationRequest;
	/**
	 * The system location service.
	 */
	public final LocationManager locationManager;
	/**
	 * Read-only view of the state holder filled by the LocationPollTask pipeline; it starts at
	 * zero.
	 */
	public final ReadOnlyStateFlow stateFlow;
	/**
	 * Read-only view of the shared holder filled by the merged fused and GPS updates.
	 */
	public final ReadOnlyFlow sharedFlow;
	/**
	 * Single-thread executor backing the coroutine context.
	 */
	public final ExecutorService executor;
	
	public LocationDataSource(Context context) {
		this.context = context;
		// Coroutines dispatched through scope run on this single thread, so location work runs in
		// sequence.
		ExecutorService ex = Executors.newSingleThreadExecutor(new LocationThreadFactory());
		executor = ex;
		Intrinsics.checkNotNullExpressionValue(ex, "locationThreadExecutor");
		ExecutorDispatcher dispatcher = new ExecutorDispatcher(ex);
		ExecutionContext base = ContextHelper.create(CoroutineUtils.defaultDispatcher(), dispatcher);
		DispatcherFactory factory = DispatcherFactory.DEFAULT;
		ExecutionContext mapper = base.withMapper(new ContextMapper(factory, 3));
		// Must be set before the launch calls below, because they pass this as host and read
		// getCoroutineContext.
		this.scope = mapper;
		int timeout = LocationConstants.DEFAULT_TIMEOUT;
		JsonEncoder encoder = JsonCodecs.encoder;
		JsonDecoder decoder = JsonDecoder.decoder;
		JsonSchema schema = LocationStore.schema;
		// Both stores get the same schema, encoder and decoder, and null as their second argument.
		this.fusedClient = new LocationStore(context, null, schema, encoder, decoder);
		this.orientationClient = new LocationStore(context, null, schema, encoder, decoder);

		Object obj = context.getSystemService(LocationManager.class);
		// Throws NullPointerException if the service lookup returns null, so construction fails
		// instead of leaving locationManager null.
		Intrinsics.checkNotNullExpressionValue(obj, "getSystemService(...)");

		LocationManager locationManager = (LocationManager) obj;
		this.locationManager = locationManager;
		// Both bounds are 100, so the throttle gets 100.
		long min = Math.min(100L, 100L);
		this.locationRequest = new Throttle(min);
		LocationPollTask itemsLambda = new LocationPollTask(this, null);
		ProducerFlow flow = new ProducerFlow(itemsLambda, EmptyExecutionContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
		BufferCapacity p0 = BufferCapacities.fixed(2);
		Integer zero = Integer.valueOf(0);
		final FlowParts buffered = FlowBuilders.buffer(flow, 1);
		StateFlowHolder state = FlowBuilders.stateOf(zero);
		// The start mode is DEFAULT only when the fixed capacity of 2 equals
		// BufferCapacities.DEFAULT; otherwise it is UNDISPATCHED.
		StartMode dispatcherArg = p0.equals(BufferCapacities.DEFAULT) ? StartMode.DEFAULT : StartMode.UNDISPATCHED;
		final Flow upstream = (Flow) buffered.upstream;
		// Copies values from the buffered upstream into state, passing zero as the initial value.
		FlowCollectorLambda items = new FlowCollectorLambda(p0, upstream, state, zero, null);
		CoroutineUtils.launch(this, (ExecutionContext) buffered.context, dispatcherArg, items);
		this.stateFlow = new ReadOnlyStateFlow(state);
		LocationRequestTask receivers = new LocationRequestTask(this, null);
		ProducerFlow requests = new ProducerFlow(receivers, EmptyExecutionContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
		OverflowPolicy overflow = OverflowPolicy.DROP_OLDEST;
		// The fused request updates pass through a channel built with capacity 10 and DROP_OLDEST.
		final Flow fusedUpdates = FlowBuilders.channelOf(requests, 10, overflow);
		LocationListenerRegistrar gpsRegistrar = new LocationListenerRegistrar(this, null);
		// The GPS provider's fixes go through the same kind of channel and are merged with the
		// fused ones into the shared flow.
		final Flow gpsUpdates = FlowBuilders.channelOf(new ProducerFlow(gpsRegistrar, EmptyExecutionContext.INSTANCE, -2, OverflowPolicy.SUSPEND), 10, overflow);
		BufferCapacity c = BufferCapacities.fixed(2);
		// The merged stream is buffered with 10; the buffer capacity and overflow this yields then
		// configure the shared holder.
		FlowParts parts = FlowBuilders.buffer(FlowKt.merge(fusedUpdates, gpsUpdates), 10);
		SharedFlowHolder shared = FlowBuilders.share(10, parts.bufferCapacity, (OverflowPolicy) parts.overflow);
		// The shared pipeline passes SENTINEL as the collector's initial value, where the state
		// pipeline passed zero.
		ChannelSentinel initialValue = FlowBuilders.SENTINEL;
		StartMode d = c.equals(BufferCapacities.DEFAULT) ? StartMode.DEFAULT : StartMode.UNDISPATCHED;
		final Flow lsp = (Flow) parts.upstream;
		FlowCollectorLambda f = new FlowCollectorLambda(c, lsp, shared, initialValue, null);
		CoroutineUtils.launch(this, (ExecutionContext) parts.context, d, f);
		this.sharedFlow = new ReadOnlyFlow(shared);
	}
	
	/**
	 * Returns the executor-backed scope built in the constructor.
	 */
	@Override
	public final ExecutionContext getCoroutineContext() {
		return this.scope;
	}
}
