/*
 * Applies one of many single-argument behaviours to a captured object. The integer selector, fixed
 * at construction, picks the branch in invoke, and the object held in function supplies the state
 * that branch reads or changes. The branches cover percent-encoding bytes into a builder,
 * collecting strings, filling lazy lists, building serialization descriptors, rendering
 * collections and type projections, carrying out navigation commands, starting dependency
 * injection, setting up the HTTP client and closing resources. Some branches create or call
 * further instances: navigation builds a selector-18 instance to apply a command's options, and
 * the startup branch invokes a captured instance before loading the application modules.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import app.alarm2.JalvenorViewModel;
import app.alarm2.SpeedLimitCollector;
import app.composeui.FileListItemsLambda;
import app.composeui.FilesState;
import app.di.CoreModule;
import app.di.RepositoryModule;
import app.di.ViewModelModule;
import app.navigation.ClearBackStackAction;
import app.navigation.Destination;
import app.navigation.Navigate;
import app.navigation.NavigationCommand;
import app.zalvera.JalvenorCustomizeViewModel;
import app.zalvera.SpeedWarningType;
import app.zalvera.SpeedWarningTypeChangedAction;
import app.calvidex.CursorMapper;
import app.calvidex.JalvenorQueries;
import app.calvidex.RowMapper;
import app.calvidex.SpeedLimitQuery;
import app.settings3.SettingsRepository;
import feed.ContentLambda;
import feed.FeedState;
import app.lists.ListContentType;
import ui.sheet.SheetState;

import androiddlog.AndroidLogger;
import attributes.AttributeKey;
import attributes.AttributeMap;
import auth.BearerProvider;
import auth.RefreshLambda;
import kotlin.Unit;
import base.ValuePair;
import builders.MergedBuilder;
import channels.ClosableResource;
import client.HttpClientCore;
import collect.NameCollector;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import collections.IntArrays;
import collections.Lists;
import collections.MutableLists;
import common.Helpers;
import coroutines.DefaultLambda;
import coroutines.DispatcherProvider;
import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import di.ContainerApplication;
import engine.ClientEngine;
import events.EventHub;
import events.HandlerEntry;
import flows.FlowOperator;
import flows.Flows;
import flowtypes.MappedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayer;
import graphs.GraphUtils;
import holders.RequestHolder;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Ref.ObjectRef;
import jvminternal.TypeReference;
import lazylist.LazyListScope;
import logging.EmptyLogger;
import org.koin.core.logger.Level;
import logging.Logger;
import modules.DefinitionModule;
import nav.BackStackEntry;
import nav.DeepLinkTarget;
import nav.NavNode;
import nav.NavNodeGraph;
import nav.NavigationOptions;
import nav.Navigator;
import nav.NodeMatch;
import nav.OptionsBuilder;
import nav.RouteController;
import navcore.NodeImpl;
import navinternal.ControllerImpl;
import navinternal.EntryImpl;
import navutil.Bundles;
import navutil.ContextLambda;
import navutil.IntentBundles;
import network.NetworkModule;
import network.TokenLoader;
import platform.DefaultKeyboardController;
import platform.KeyboardController;
import plugins.ClientPlugin;
import plugins.PluginLambda;
import plugins.PluginRegistryKey;
import reflection.TypeProjection;
import kotlin.reflect.KVariance;
import runtime.ComposableLambda;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import sequences.OnceSequence;
import sequences.Sequences;
import serialinternal.SingletonSerializer;
import serialinternal.StringType;
import serialinternal.TripleCodec;
import serializers.PolymorphicCodec;
import strings.StringBuilders;
import textinput.KeyboardActionScope;
import kotlin.time.DurationUnit;
import time.Durations;
import time.MonotonicClock;
import time.TimeMarks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.zallavel.jalvenor.MainApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

/* One-argument function object; switchField selects which behaviour runs on the captured object. */
public final class SwitchLambda implements l7.d_2 {
    /**
     * Branch selector, read on every call and never changed. 0 to 28 pick a matching case, and any
     * other value falls to the default case, which closes a resource.
     */
    public final int switchField;
    /**
     * Captured object for the chosen branch. Each case casts it to the type it expects, so the
     * selector and this object must be paired correctly, or the cast throws ClassCastException.
     */
    public final Object function;

    /**
     * Generic constructor. The caller chooses the selector and passes the object that branch casts
     * function to.
     */
    public SwitchLambda(int switchField, Object function) {
        this.switchField = switchField;
        this.function = function;
    }

    /**
     * Fixes the selector at 23, which maps back stack entries through the given navigator. Only
     * the navigator is stored in function.
     */
    public SwitchLambda(Navigator navigator, NavigationOptions options) {
        switchField = 23;
        this.function = navigator;
    }

    /**
     * Second entry point of the implemented interface. It forwards to invoke, so both calls run
     * the same branch.
     */
    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Defaults shared by the cases: index counts positions in the handler loop and the
        // deep-link rebuild, result carries a value out of cases 23 and 25, and unit is the return
        // value of the cases that only cause effects.
        EmptyList emptyValue = EmptyList.INSTANCE;
        TypeReference typeRef = null;
        Object result = null;
        int index = 0;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.function;
        switch (this.switchField) {
            case 0:
                {
                    // space becomes %20, bytes outside the allowed sets are percent-encoded
                    Byte boxed = (Byte) arg;
                    // Unboxing here lets the byte be compared with 32, the space character, while
                    // the boxed form is used for the set lookups.
                    byte byteValue = boxed;
                    StringBuilder builder = (StringBuilder) obj;
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!UrlCodec.alphabetChars.contains(boxed) && !UrlCodec.specialChars.contains(boxed)) {
                        builder.append(UrlCodec.percentEncode(byteValue));
                    } else {
                        // Bytes found in either allowed set are written as their character. For
                        // example 'a' is appended unchanged, while a byte in neither set goes
                        // through UrlCodec.percentEncode.
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
            case 1:
                {
                    // Adds each string it receives to the collector's names list. Duplicates are
                    // kept and insertion order is preserved.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((NameCollector) obj).names.add(text);
                    return unit;
                }
            case 2:
                {
                    // Unlike case 1, the target is a LinkedHashSet, so a repeated string is stored
                    // once and first-insertion order is kept.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((LinkedHashSet) obj).add(text);
                    return unit;
                }
            case 3:
                {
                    GraphicsLayer layer = (GraphicsLayer) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Reads the sheet's current offset on each layer update and passes it to the
                    // layer, so the layer follows the sheet as it moves.
                    layer.setLayerValue(((SheetState) obj).getOffset() + 0.0F);
                    return unit;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    FilesState filesState = (FilesState) obj;
                    // The item count is read once, when the list content is built. Each item is
                    // drawn by FileListItemsLambda, which holds the same FilesState.
                    int size = filesState.files.size();
                    FileListItemsLambda itemContent = new FileListItemsLambda(0, filesState);
                    LazyListScope.itemsWithDefaults(scope, size, null, new ComposableLambda(-368407604, itemContent, true), 6);
                    return unit;
                }
            case 5:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    FeedState feedState = (FeedState) obj;
                    List items = feedState.posts;
                    int size = items.size();
                    // One list of posts feeds both the content-type lambda and the item content,
                    // so the count, the types and the content all index the same items.
                    ListContentType contentType = new ListContentType(items, 0);
                    ContentLambda content = new ContentLambda(0, items, feedState);
                    scope.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                    return unit;
                }
            case 6:
                // Runs the captured no-argument function and returns its result unchanged, so the
                // argument plays no part here.
                return ((Function0) obj).invoke();
            case 7:
                {
                    ArrayList handlers = ((EventHub) obj).handlers;
                    // The size is read before the loop, so handlers appended while events are
                    // being dispatched are not called in this pass. Each handler gets the event
                    // plus the argument stored in its own entry.
                    int size = handlers.size();
                    while (index < size) {
                        Object element = handlers.get(index);
                        index++;
                        HandlerEntry entry = (HandlerEntry) element;
                        entry.handler.handle(arg, entry.argument);
                    }
                    return unit;
                }
            case 8:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Declares two elements in order, "type" as a string and "value" as a
                    // contextual descriptor. A base class with simple name Shape gives the value
                    // descriptor the name "kotlin.serialization.Polymorphic<Shape>".
                    builder.element(StringType.descriptor, "type");
                    builder.element(util.Builders.buildDescriptor("kotlinx.serialization.Polymorphic<"
                            + ((ClassReference) ((PolymorphicCodec) obj).baseClass).getSimpleName() + ">",
                            ContextualKind.INSTANCE, new Descriptor[0]), "value");
                    builder.annotations = emptyValue;
                    return unit;
                }
            case 9:
                {
                    SpeedWarningType type = (SpeedWarningType) arg;
                    Intrinsics.checkNotNullParameter(type, "it");
                    // Wraps the chosen warning type in a change action and passes it to the view
                    // model's single action entry point.
                    SpeedWarningTypeChangedAction action = new SpeedWarningTypeChangedAction(type);
                    ((JalvenorCustomizeViewModel) obj).onAction(action);
                    return unit;
                }
            case 10:
                // Renders one element for a collection's string form. A collection that contains
                // itself prints "(this Collection)" instead of recursing without end.
                return arg == (AbstractCollection) obj ? "(this Collection)" : String.valueOf(arg);
            case 11:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AbstractMap map = (AbstractMap) obj;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Renders one map entry as key=value, and a key or value that is the map
                    // itself becomes "(this Map)". For example entry a→1 gives "a=1".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 12:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Copies the serializer's annotation list onto the descriptor being built. The
                    // non-null check throws if that list is null.
                    List annotations = ((SingletonSerializer) obj).annotations;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.annotations = annotations;
                    return unit;
                }
            case 13:
                {
                    int intValue = (Integer) arg;
                    // Describes element i as its name, a colon and the serial name of its
                    // descriptor. An index outside the descriptor's elements fails in elementName
                    // or elementDescriptor.
                    return ((Descriptor) obj).elementName(intValue) + ": "
                            + ((Descriptor) obj).elementDescriptor(intValue).serialName();
                }
            case 14:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    TripleCodec codec = (TripleCodec) obj;
                    // The elements are added in the order first, second, third, which gives them
                    // indices 0, 1 and 2 in the resulting class descriptor.
                    builder.element(codec.first.getDescriptor(), "first");
                    builder.element(codec.second.getDescriptor(), "second");
                    builder.element(codec.third.getDescriptor(), "third");
                    return unit;
                }
            case 15:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Sets the captured string as the node's content description.
                    SemanticsProperties.setDescription(receiver, (String) obj);
                    return unit;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                    KeyboardController keyboard = (KeyboardController) obj;
                    // A null controller is allowed and simply skips hiding. A non-null one is cast
                    // to DefaultKeyboardController before hide is called.
                    if (keyboard != null) {
                        ((DefaultKeyboardController) keyboard).hide();
                    }
                    return unit;
                }
            case 17:
                {
                    long longValue = (Long) arg;
                    // Only a positive group id has any effect. For zero or a negative id both the
                    // selector state and the current speed-limit collection are left as they are.
                    if (longValue > 0L) {
                        JalvenorViewModel viewModel = (JalvenorViewModel) obj;
                        // Within this branch longValue is always positive, so this is false, and
                        // false is what reaches the selector.
                        boolean negative = longValue >= 0L ? false : flag;
                        // A chosen group turns the manual speed-limit selector off.
                        viewModel.clusterViewModel.setSpeedLimitSelectorEnabled(negative);
                        JalvenorQueries queries = viewModel.jalvenorRepository.jalvenorQueries;
                        RowMapper mapper = new RowMapper(0);
                        // Builds a query for the chosen group, maps its rows to a list and runs
                        // the mapping on the IO dispatcher, so database reads stay off the main
                        // thread.
                        MappedFlow flow = Helpers.mapToList(Helpers.toFlow(new SpeedLimitQuery(queries, longValue,
                                new CursorMapper(8, mapper), 1)), DispatcherProvider.io);
                        SpeedLimitCollector collector = new SpeedLimitCollector(viewModel, null);
                        // Collection is tied to the view model scope. The previous group's
                        // collection is cancelled, so only the chosen group's limits arrive.
                        x7.t0_2 previous = viewModel.speedLimitsJob;
                        if (previous != null) {
                            previous.b(null);
                        }
                        viewModel.speedLimitsJob = Flows.launchIn(new FlowOperator(4, flow, collector), ViewModelKt.getViewModelScope(viewModel));
                    }
                    return unit;
                }
            case 18:
                {
                    OptionsBuilder builder = (OptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    ((Navigate) (NavigationCommand) obj).navOptions.invoke(builder);
                    return unit;
                }
            case 19:
                {
                    // Navigate to a route, or go back (optionally handing a result to the previous entry)
                    NavigationCommand command = (NavigationCommand) arg;
                    Intrinsics.checkNotNullParameter(command, "action");
                    boolean isNavigate = command instanceof Navigate;
                    RouteController controller = (RouteController) obj;
                    if (isNavigate) {
                        Navigate navigate = (Navigate) command;
                        // Options come from the command itself through selector 18. They are built
                        // only after the graph and the route checks below pass.
                        SwitchLambda optionsLambda = new SwitchLambda(18, command);
                        controller.getClass();
                        Destination route = navigate.destination;
                        Intrinsics.checkNotNullParameter(route, "route");
                        ControllerImpl impl = controller.impl;
                        impl.getClass();
                        NavigationOptions options = util.Builders.buildNavOptions(optionsLambda);
                        String routeString = impl.routeToString(route);
                        Intrinsics.checkNotNullParameter(routeString, "route");
                        // Navigating before a graph is set throws IllegalArgumentException and
                        // names both the route and the controller.
                        if (impl.graph == null) {
                            String message = "Cannot navigate to " + routeString
                                    + ". Navigation graph has not been set for NavController " + impl + ".";
                            throw new IllegalArgumentException(message.toString());
                        }
                        NavNodeGraph topGraph = impl.topGraph();
                        // Matching starts at the top graph. A route that matches no destination
                        // throws, and the message includes the graph.
                        NodeMatch match = topGraph.matchRoute(routeString, true, topGraph);
                        if (match == null) {
                            throw new IllegalArgumentException(StringBuilders.concat("Navigation destination that matches route ", routeString,
                                    " cannot be found in the navigation graph ").append(impl.graph).toString());
                        }
                        NavNode destination = match.destination;
                        // The match's arguments are merged with the destination's defaults. If
                        // that yields null, an empty bundle is used, so the intent below always
                        // has a bundle to go into.
                        Bundle bundle = destination.addDefaultArguments(match.arguments);
                        if (bundle == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        }
                        int nodeMarker = NavNode.marker;
                        String destinationRoute = (String) destination.impl.route;
                        String uriString;
                        if (destinationRoute != null) {
                            uriString = "android-app://androidx.navigation/".concat(destinationRoute);
                        } else {
                            uriString = "";
                        }
                        Intrinsics.checkNotNullParameter(uriString, "uriString");
                        Uri uri = Uri.parse(uriString);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        impl.controller.getClass();
                        Intent intent = new Intent();
                        intent.setDataAndType(uri, null);
                        intent.setAction(null);
                        // The synthetic intent travels inside the argument bundle, so the target
                        // destination can read it alongside its other arguments.
                        IntentBundles.putIntent(bundle, intent);
                        impl.navigate(destination, bundle, options);
                    } else {
                        if (!(command instanceof ClearBackStackAction)) {
                            // Only Navigate and ClearBackStackAction are handled. Any other
                            // command type throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        ValuePair resultPair = ((ClearBackStackAction) command).result;
                        if (resultPair != null) {
                            // the previous non-graph entry receives the result in its saved state
                            Iterator iterator = Lists.reversed(controller.impl.backQueue).iterator();
                            // The reversed queue starts at the current top entry, which is
                            // skipped, so the search begins one entry below the top.
                            if (iterator.hasNext()) {
                                iterator.next();
                            }
                            Iterator remaining = ((OnceSequence) Sequences.asSequence(iterator)).iterator();
                            Object candidate;
                            do {
                                if (!remaining.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = remaining.next();
                            } while (((BackStackEntry) candidate).destination instanceof NavNodeGraph);
                            BackStackEntry previousEntry = (BackStackEntry) candidate;
                            if (previousEntry != null) {
                                SavedStateHandle handle = (SavedStateHandle) previousEntry.savedStateHandle.getValue();
                                if (handle != null) {
                                    // The result is stored under the pair's first value as the
                                    // key, so the receiving entry must read it back with that same
                                    // key.
                                    handle.set((String) resultPair.first, resultPair.second);
                                }
                            }
                        }
                        // With only one destination on the stack there is nothing to pop, so going
                        // back means relaunching at a parent or at an earlier deep-link
                        // destination.
                        if (controller.destinationCount() == 1) {
                            Activity activity = controller.activity;
                            Intent intent;
                            BaseBundle extras;
                            if (activity != null && (intent = activity.getIntent()) != null) {
                                extras = intent.getExtras();
                            } else {
                                extras = null;
                            }
                            // If these ids are present, the activity was opened through an
                            // explicit deep link, and that decides which of the two relaunch paths
                            // below runs.
                            int[] deepLinkIds = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                    : null;
                            ControllerImpl impl = controller.impl;
                            if (deepLinkIds == null) {
                                // relaunch up to the first parent graph whose start destination is not the current one
                                NavNode current = impl.currentDestination();
                                Intrinsics.checkNotNull(current);
                                int destinationId = current.impl.id;
                                // For example, if the current id is 5 and its parent graph starts
                                // at 5, the walk moves up and destinationId becomes the parent's
                                // id. A grandparent that starts at some other id is then chosen as
                                // the relaunch target. If every parent starts at its child,
                                // nothing happens.
                                for (NavNodeGraph parent = current.parent; parent != null; parent = parent.parent) {
                                    int startId = parent.graphImpl.startDestinationId;
                                    NodeImpl parentImpl = parent.impl;
                                    if (startId != destinationId) {
                                        Bundle args = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                                        // The current intent, and any deep-link arguments matched
                                        // from its data, are copied into the arguments only when
                                        // the activity intent has data.
                                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                            Intent activityIntent = activity.getIntent();
                                            Intrinsics.checkNotNullExpressionValue(activityIntent, "getIntent(...)");
                                            IntentBundles.putIntent(args, activityIntent);
                                            NavNodeGraph topGraph = impl.topGraph();
                                            Intent requestIntent = activity.getIntent();
                                            Intrinsics.checkNotNullExpressionValue(requestIntent, "getIntent(...)");
                                            NodeMatch match = topGraph.matchDeepLink(new RequestHolder(requestIntent.getData(), requestIntent.getAction(),
                                                    requestIntent.getType(), 27), topGraph);
                                            if ((match != null ? match.arguments : null) != null) {
                                                Bundle matchArgs = match.destination.addDefaultArguments(match.arguments);
                                                if (matchArgs != null) {
                                                    args.putAll(matchArgs);
                                                }
                                            }
                                        }
                                        MergedBuilder builder = new MergedBuilder(controller);
                                        int parentId = parentImpl.id;
                                        ArrayList targets = (ArrayList) builder.primary;
                                        // The target list is cleared first, so the new task stack
                                        // holds only the chosen parent graph.
                                        targets.clear();
                                        targets.add(new DeepLinkTarget(parentId, null));
                                        if ((NavNodeGraph) builder.graph != null) {
                                            builder.verify();
                                        }
                                        ((Intent) builder.secondary)
                                                .putExtra("android-support-nav:controller:deepLinkExtras", args);
                                        // A new task stack is started at the parent and the
                                        // current activity is finished, which replaces the screen
                                        // instead of stacking on top of it.
                                        builder.createStackBuilder().start();
                                        if (activity != null) {
                                            activity.finish();
                                        }
                                        return unit;
                                    }
                                    destinationId = parentImpl.id;
                                }
                                return unit;
                            }
                            // This path runs only for a deep link the controller has already
                            // handled. In that case the activity and its deep-link extras are
                            // required, and the not-null checks throw if they are missing.
                            if (controller.deepLinkHandled) {
                                // rebuild the explicit deep link stack without its last destination
                                Intrinsics.checkNotNull(activity);
                                Intent activityIntent = activity.getIntent();
                                Bundle activityExtras = activityIntent.getExtras();
                                Intrinsics.checkNotNull(activityExtras);
                                int[] intArray = activityExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                                Intrinsics.checkNotNull(intArray);
                                ArrayList ids = IntArrays.toMutableList(intArray);
                                ArrayList deepLinkArgs = activityExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                                // With fewer than two ids there is no earlier destination to
                                // return to, so nothing happens.
                                if (ids.size() >= 2) {
                                    int destinationId = ((Number) MutableLists.removeLast(ids)).intValue();
                                    if (deepLinkArgs != null) {
                                        // The argument list is shortened together with the id
                                        // list, which keeps ids and argument bundles aligned by
                                        // index for the rebuild loop.
                                        Bundle removedArgs = (Bundle) MutableLists.removeLast(deepLinkArgs);
                                    }
                                    NavNode node = ControllerImpl.findDestination(destinationId, impl.getGraph(), null, false);
                                    if (node instanceof NavNodeGraph) {
                                        int graphMarker = NavNodeGraph.marker;
                                        // If the removed id is a graph, its start destination is
                                        // the one that would be on screen, so that id is what gets
                                        // compared with the current destination.
                                        destinationId = GraphUtils.findStartDestination((NavNodeGraph) node).impl.id;
                                    }
                                    NavNode current = impl.currentDestination();
                                    // The stack is rebuilt only when the removed destination is
                                    // the one currently shown. Otherwise the back action does
                                    // nothing here.
                                    if (current != null && destinationId == current.impl.id) {
                                        MergedBuilder builder = new MergedBuilder(controller);
                                        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                                        IntentBundles.putIntent(bundle, activityIntent);
                                        Bundle storedExtras = activityExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                        if (storedExtras != null) {
                                            bundle.putAll(storedExtras);
                                        }
                                        ((Intent) builder.secondary)
                                                .putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                        int size = ids.size();
                                        int position = 0;
                                        while (position < size) {
                                            Object id = ids.get(position);
                                            position++;
                                            // index starts at 0 and goes up once per remaining id.
                                            // It is the position in deepLinkArgs whose bundle
                                            // pairs with the id, and the negative check guards
                                            // against counter overflow.
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                Helpers.throwIndexOverflow();
                                                throw null;
                                            }
                                            int idValue = ((Number) id).intValue();
                                            Bundle args = deepLinkArgs != null
                                                    ? (Bundle) deepLinkArgs.get(index) : null;
                                            ((ArrayList) builder.primary).add(new DeepLinkTarget(idValue, args));
                                            if ((NavNodeGraph) builder.graph != null) {
                                                builder.verify();
                                            }
                                            index = nextIndex;
                                        }
                                        // The remaining ids are started as a new task stack and
                                        // the activity is finished, which leaves the user one
                                        // deep-link level up.
                                        builder.createStackBuilder().start();
                                        activity.finish();
                                    }
                                }
                            }
                        } else {
                            // With more than one destination on the stack, going back is an
                            // ordinary pop.
                            controller.popBackStack();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    ContainerApplication application = (ContainerApplication) arg;
                    int appMarker = MainApplication.STABLE;
                    Intrinsics.checkNotNullParameter(application, "$this$initKoinAndroid");
                    Context applicationContext = ((MainApplication) obj).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    MergedBuilder container = application.container;
                    Logger logger = (Logger) container.primary;
                    Level level = Level.INFO;
                    // The log line is written only when the container logger's level is at or
                    // below INFO.
                    if (((Level) logger.level).compareTo(level) <= 0) {
                        Logger currentLogger = (Logger) container.primary;
                        currentLogger.getClass();
                        currentLogger.log(level, "[init] declare Android Context");
                    }
                    ContextLambda declaration = new ContextLambda(applicationContext, 1);
                    DefinitionModule module = new DefinitionModule();
                    declaration.invoke(module);
                    // The module that declares the application context is loaded with overriding
                    // allowed, so it can replace an earlier context definition.
                    container.loadModules(Helpers.listOfOne(module), true);
                    Intrinsics.checkNotNullParameter(level, "level");
                    AndroidLogger androidLogger = new AndroidLogger(level);
                    // Only the empty placeholder logger may be replaced. If a real logger is
                    // already registered, this throws IllegalStateException, so this branch can
                    // succeed only once per container.
                    if (!((Logger) container.primary instanceof EmptyLogger)) {
                        throw new IllegalStateException(("Trying to register Koin logger '" + androidLogger + "' but "
                                + (Logger) container.primary + " is already registered!").toString());
                    }
                    container.primary = androidLogger;
                    return unit;
                }
            case 21:
                {
                    Throwable cause = (Throwable) arg;
                    // A null cause, meaning normal completion, leaves the channel alone. A failure
                    // is passed to the channel only when k() returns false.
                    if (cause != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) obj;
                        if (!channel.k()) {
                            channel.a(cause);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    String key = (String) arg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundleRef = ((ObjectRef) obj).element;
                    // Returns true for any key the captured bundle does not hold, and also when
                    // the bundle reference is null. A key that is present gives false, because
                    // index is still 0 at this point.
                    return bundleRef == null || !((Bundle) bundleRef).containsKey(key) ? true : index != 0;
                }
            case 23:
                {
                    BackStackEntry entry = (BackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    NavNode destination = entry.destination;
                    // The result stays null when the entry has no destination or the navigator
                    // returns null. That lets the caller drop the entry.
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        EntryImpl entryImpl = entry.impl;
                        entryImpl.getArguments();
                        Navigator navigator = (Navigator) obj;
                        NavNode navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            // The same destination keeps the original entry. A different one gets
                            // a new entry whose arguments are the original ones merged with the
                            // new destination's defaults.
                            if (navigated.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.getState().createEntry(navigated, navigated.addDefaultArguments(entryImpl.getArguments()));
                            }
                        }
                    }
                    return result;
                }
            case 24:
                {
                    ContainerApplication application = (ContainerApplication) arg;
                    Intrinsics.checkNotNullParameter(application, "$this$startKoin");
                    ((SwitchLambda) obj).invoke(application);
                    // The four application modules are appended to an empty list and loaded in the
                    // order core, repository, view model, network.
                    ArrayList modules = Lists.plus(emptyValue, Helpers.listOfAll(new DefinitionModule[]{CoreModule.module, RepositoryModule.module, ViewModelModule.module, NetworkModule.module}));
                    MergedBuilder container = application.container;
                    Logger logger = (Logger) container.primary;
                    Level level = Level.INFO;
                    int comparison = ((Level) logger.level).compareTo(level);
                    boolean allowOverride = application.allowOverride;
                    if (comparison <= 0) {
                        long mark = MonotonicClock.markNow();
                        container.loadModules(modules, allowOverride);
                        long elapsed = TimeMarks.elapsedSince(mark);
                        // The reported count is the number of instance definitions held after
                        // loading, not the number of modules.
                        int count = ((ConcurrentHashMap) ((RequestHolder) container.secondary).instances).size();
                        Logger currentLogger = (Logger) container.primary;
                        StringBuilder builder = StringBuilders.concatNumber(count, "Started ", " definitions in ");
                        int durationMarker = Durations.marker;
                        // The elapsed time is converted to microseconds and divided by 1000. For
                        // example 2500 µs gives "Started N definitions in 2.5 ms".
                        currentLogger.display(level, builder.append(Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // At log levels above INFO the modules are loaded without timing or a log
                        // message.
                        container.loadModules(modules, allowOverride);
                    }
                    return unit;
                }
            case 25:
                {
                    TypeProjection projection = (TypeProjection) arg;
                    Intrinsics.checkNotNullParameter(projection, "it");
                    ((TypeReference) obj).getClass();
                    KVariance variance = projection.variance;
                    String text;
                    // A null variance is the star projection and prints "*". Otherwise the
                    // variance adds a prefix, so IN with type String gives "in String" and
                    // INVARIANT adds nothing.
                    if (variance == null) {
                        text = "*";
                    } else {
                        TypeReference type = projection.type;
                        if (type != null) {
                            typeRef = type;
                            result = typeRef;
                        }
                        // The type's own description is preferred. String.valueOf is the fallback
                        // when there is no type or its description is null, so a missing type
                        // prints "null".
                        if (result == null || (text = typeRef.describe(true)) == null) {
                            text = String.valueOf(type);
                        }
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                text = "in ".concat(text);
                                break;
                            case OUT:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return text;
                }
            case 26:
                {
                    HttpClientCore client = (HttpClientCore) arg;
                    Intrinsics.checkNotNullParameter(client, "scope");
                    AttributeKey registryKey = PluginRegistryKey.KEY;
                    DefaultLambda factory = new DefaultLambda(28);
                    // The registry of installed plugins is created on first use and shared by
                    // later installs on the same client.
                    AttributeMap registry = (AttributeMap) client.attributes.computeIfAbsent(registryKey, factory);
                    LinkedHashMap configs = client.config.pluginConfigs;
                    ClientPlugin plugin = (ClientPlugin) obj;
                    Object configure = configs.get(plugin.getKey());
                    // The plugin must have a configuration registered under its key. Otherwise the
                    // not-null check throws before prepare runs.
                    Intrinsics.checkNotNull(configure);
                    Object prepared = plugin.prepare((Function1) configure);
                    // Prepare, install, then record: the plugin is added to the registry only
                    // after install returns, so a failed install leaves no registry entry.
                    plugin.install(prepared, client);
                    registry.put(plugin.getKey(), prepared);
                    return unit;
                }
            case 27:
                {
                    Throwable cause = (Throwable) arg;
                    ((ClientEngine) obj).close();
                    return unit;
                }
            case 28:
                {
                    io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) arg;
                    Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                    RefreshLambda refresh = new RefreshLambda(2, null);
                    PluginLambda sendCondition = new PluginLambda(7);
                    TokenLoader loader = new TokenLoader((SettingsRepository) obj, null);
                    // Adds a bearer provider to the config's list a. Its token loader reads
                    // through the captured settings repository, and refresh and the send condition
                    // come from fixed lambdas.
                    authConfig.a.add(new BearerProvider(refresh, loader, sendCondition));
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    ClosableResource resource = (ClosableResource) obj;
                    // Every selector outside 0 to 28 lands here. A null resource is skipped, and
                    // otherwise the resource is closed whatever the argument is.
                    if (resource != null) {
                        resource.close();
                    }
                    return unit;
                }
        }
    }
}
