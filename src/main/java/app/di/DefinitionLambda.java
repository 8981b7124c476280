/*
 * Implements one two-argument function whose behaviour is picked by kind in invoke. Cases 0 to 3
 * build dependency instances from a Scope, 5 and 6 pack their arguments into records, and 20 to 22
 * pass values or continuations through. Cases 4, 7 to 19 and the default draw composable slots.
 * Each case casts both arguments to the types it expects, so an instance must be called with
 * arguments of matching types or the cast throws ClassCastException. Cases 7 to 19 and the default
 * test the composer flags before drawing and otherwise skip the group.
 */
package app.di;

import app.android.AndroidContexts;
import app.api.ApiClient;
import app.appicons.AppIcons;
import app.common.ComposeHelpers;
import app.common.StatementArgs;
import app.composer.Composer;
import app.composer.ComposerUtil;
import app.config.AppConfig;
import app.config.AppConfigs;
import app.continuation.Continuation;
import kotlin.jvm.functions.Function1;
import app.coroutines.Dispatchers;
import app.coroutines.Job;
import app.filled.FilledIcons;
import app.flow.Modifiers;
import app.functions.SwitchLambda;
import app.graphics.Color;
import app.graphics.ColorConstants;
import app.http.EngineTypes;
import app.http.HttpClientConfig;
import app.http.HttpClientImpl;
import app.icons.Icons;
import app.inject.parameters.ParametersHolder;
import app.inject.scope.Scope;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.material.IconButtons;
import app.material.LocalContentColor;
import app.material.OutlinedInputs;
import app.material.ThemeTokens;
import app.navigation.NavIcons;
import app.path.PathBuilder;
import app.platform.AppEnvironment;
import app.platform.PlatformInfo;
import app.plugins.ClientPlugins;
import app.calvidex.JalvenorPosition;
import app.calvidex.SpeedLimitGroupForJalvenor;
import app.service.ContextService;
import app.settings3.SettingsRepository;
import app.sync.ContentNegotiation;
import app.transfer.Serializer;
import app.transfer.SerializerConfig;
import app.util.CoroutineUtilsKt;
import app.vector.ArcTo;
import app.vector.CurveTo;
import app.vector.HorizontalTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathNodes;

import java.util.ArrayList;

/**
 * Two-argument lambda whose body is selected by {@link #kind}: dependency definitions,
 * composable slots and the restart icon.
 */
public final class DefinitionLambda implements Function2 {

    /**
     * Selects the branch of invoke; values 0 to 22 have their own case, and any other value,
     * negatives included, falls to the default that draws the restart icon.
     */
    public final int kind;

    /**
     * Creates an instance whose kind is always 4, the case that renders through ComposeHelpers.
     */
    public DefinitionLambda(int i) {
        this.kind = 4;
    }

    /**
     * The byte parameter only tells this overload apart from the one-argument constructor; kind is
     * taken from the kind parameter unchanged.
     */
    public DefinitionLambda(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind is final and is read afresh on each call, so one instance always takes the same
        // branch; only the restart icon vector is kept between calls.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Both arguments go through checkNotNullParameter with their names before the
                // Android context is taken from the scope.
                Intrinsics.checkNotNullParameter("$this$factory", scope);
                Intrinsics.checkNotNullParameter("it", it);
                // A new ContextService is built on every call, wrapping the Android context that
                // is resolved from the scope.
                return new ContextService(AndroidContexts.androidContext(scope));
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single);
                Intrinsics.checkNotNullParameter("it", it2);
                // Cases 1 and 2 repeat this pattern for AppEnvironment and PlatformInfo, with
                // $this$single as the check label instead of $this$factory.
                return new AppEnvironment(AndroidContexts.androidContext(single));
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single2);
                Intrinsics.checkNotNullParameter("it", it3);
                return new PlatformInfo(AndroidContexts.androidContext(single2));
            case 3:
                Scope single3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single3);
                Intrinsics.checkNotNullParameter("it", it4);
                // The SettingsRepository is looked up in the same scope with null qualifier and
                // null parameters, so a definition for it must be reachable from this scope before
                // the client is assembled.
                SettingsRepository settingsRepository = (SettingsRepository) single3.get(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                Intrinsics.checkNotNullParameter("engineFactory", EngineTypes.Default);
                // A fresh HttpClientConfig collects three plugins in this order: Json,
                // ContentNegotiation and the one under io.ktor.client.plugins.auth.j.c. The last
                // is configured by a lambda that holds the settings repository.
                HttpClientConfig httpClientConfig = new HttpClientConfig();
                httpClientConfig.install(ClientPlugins.Json, new io.ktor.client.plugins.auth.d_2(25));
                httpClientConfig.install(ContentNegotiation.Default, new io.ktor.client.plugins.auth.d_2(26));
                AppConfig appConfig = AppConfigs.DEFAULT;
                httpClientConfig.install(io.ktor.client.plugins.auth.j.c, new SwitchLambda(28, settingsRepository));
                // The config's block is taken only after the installs and is run against a new
                // SerializerConfig. The block therefore sees converter StatementArgs(2) and
                // retries 10 already set and can change them before the Serializer is made from
                // that config.
                io.ktor.client.plugins.auth.d_2 block = httpClientConfig.block;
                Intrinsics.checkNotNullParameter("block", block);
                Object serializerDefault = Serializer.Default;
                SerializerConfig serializerConfig = new SerializerConfig();
                serializerConfig.converter = new StatementArgs(2);
                serializerConfig.retries = 10;
                block.l(serializerConfig);
                Serializer serializer = new Serializer(serializerConfig);
                // The client combines that serializer with the same config, and its pipeline is
                // then started on the IO dispatcher.
                HttpClientImpl httpClient = new HttpClientImpl(serializer, httpClientConfig);
                Dispatchers dispatcher = Dispatchers.IO;
                Continuation job = httpClient.pipeline.execute(dispatcher);
                // The continuation that the pipeline returns must be non-null and is treated as a
                // Job. SwitchLambda(27), holding the serializer, is registered to run when that
                // job completes.
                Intrinsics.checkNotNull(job);
                ((Job) job).invokeOnCompletion(new SwitchLambda(27, serializer));
                // The ApiClient is handed the client built above.
                return new ApiClient(httpClient.client);
            case 4:
                // Renders the slot without testing the composer flags; ComposeHelpers.render
                // receives changed flags built from 1, not from the passed Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.render(ComposerUtil.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 5:
                long j = ((Long) obj).longValue();
                long j2 = ((Long) obj2).longValue();
                // Packs the two longs into a JalvenorPosition in argument order; a null or
                // non-Long argument fails at the unboxing cast.
                return new JalvenorPosition(j, j2);
            case 6:
                long j3 = ((Long) obj).longValue();
                // Only the name is null-checked, while the first argument must be a Long; both go
                // into a SpeedLimitGroupForJalvenor in that order.
                String name = (String) obj2;
                Intrinsics.checkNotNullParameter("name", name);
                return new SpeedLimitGroupForJalvenor(j3, name);
            case 7:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Bit 0 of flags and whether the low two bits differ from 2 go to shouldExecute.
                // For example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives
                // (0, true). When it returns false the group is skipped instead of drawn.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Draws an outlined field labelled Email, with every optional argument at its
                    // zero, false or null value. Cases 9, 11, 13, 15, 17 and 19 make the same call
                    // and differ only in the label.
                    OutlinedInputs.OutlinedField("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Draws an icon button with the email icon and no description. Cases 10, 14,
                    // 16 and 18 repeat the same call shape with the password, email or person
                    // icon.
                    IconButtons.IconButton(CoroutineUtilsKt.getEmailIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    OutlinedInputs.OutlinedField("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    IconButtons.IconButton(Icons.getPasswordIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    OutlinedInputs.OutlinedField("Register", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Unlike the other icon slots, this one passes the content description Back,
                    // and 54 instead of 48 as the following argument.
                    IconButtons.IconButton(NavIcons.ArrowBack, "Back", null, 0L, composer7, 54, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    OutlinedInputs.OutlinedField("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    IconButtons.IconButton(CoroutineUtilsKt.getEmailIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    OutlinedInputs.OutlinedField("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    IconButtons.IconButton(AppIcons.getPersonIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    OutlinedInputs.OutlinedField("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    IconButtons.IconButton(Icons.getPasswordIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    OutlinedInputs.OutlinedField("Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                Continuation continuation = (Continuation) obj2;
                // Returns the same Boolean object it was given; the second argument is only cast,
                // so anything that is not a Continuation still throws.
                return value;
            case 21:
                // Calls the first argument as a one-argument function with the continuation and
                // returns whatever it returns; case 22 does exactly the same.
                return ((Function1) obj).invoke((Continuation) obj2);
            case 22:
                return ((Function1) obj).invoke((Continuation) obj2);
            default:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                // Uses the same flag test as the slot cases; only when it passes is the restart
                // icon fetched or built.
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    Modifiers modifier = Modifiers.Default;
                    ImageVector imageVector = FilledIcons.restartAlt;
                    // The icon is built once and cached
                    if (imageVector == null) {
                        // Names the vector Filled.RestartAlt with a 24 by 24 size and viewport;
                        // the last two arguments are false and 96.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = ImageVectorDefaults.DefaultFillType;
                        float f = 12;
                        float f2 = 5;
                        float f3 = 2;
                        Color color = new Color(ColorConstants.Unspecified);
                        // The first path moves to (12, 5), goes up to y 2 and across to (8, 6). A
                        // relative move of 4 and 4 then reaches (12, 10), and the absolute
                        // vertical line to 7 reaches (12, 7) before the relative curves begin.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(f, f2);
                        pathBuilder.verticalLineTo(f3);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        float f4 = 4;
                        pathBuilder.lineToRelative(f4, f4);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        // Ends the last curve on (12, 5), the start point, before close; reusing f
                        // and f2 keeps both ends equal.
                        pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, f, f2);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, color);
                        Color color2 = new Color(ColorConstants.Unspecified);
                        // The second path is given as a raw node list instead of PathBuilder
                        // calls; both paths use an Unspecified color.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(6.0f, 13.0f));
                        arrayList.add(new CurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        arrayList.add(new LineTo(6.34f, 7.34f));
                        arrayList.add(new ArcTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        arrayList.add(new CurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        arrayList.add(new HorizontalTo(-2.02f));
                        arrayList.add(new ArcTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        arrayList.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, color2);
                        imageVector = imageVectorBuilder.build();
                        // Stores the built vector in FilledIcons.restartAlt so later draws take
                        // the stored one and skip the rebuild.
                        FilledIcons.restartAlt = imageVector;
                    }
                    // The tint comes from the ThemeTokens that the composer supplies for
                    // LocalContentColor.Default, and it is read on every draw even when the icon
                    // is already stored.
                    IconButtons.IconButton(imageVector, null, modifier, ((ThemeTokens) composer15.consume(LocalContentColor.Default)).tint, composer15, 432, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
