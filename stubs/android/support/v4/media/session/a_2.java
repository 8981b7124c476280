// R8-merged class (renamed android.support.v4.media.session.a_2). Instance side: an adapter over the real
// kotlinx.serialization Encoder/CompositeEncoder it holds (target): j = beginStructure, N = endStructure,
// v/E/L = encodeDouble/Long/StringElement(descriptor, index, value), C = encodeIntElement(index, value,
// descriptor), a0 = shouldEncodeElementDefault(descriptor, 0), G = encodeNullableSerializableElement(
// descriptor, 0, String serializer, value). Statics relocated from other libraries: b/c = cached
// material icons (filled by the callers), S = a material icon getter (its name is not known from the code:
// built unnamed, no paths), d = ObserveAsEvents(flow, onEvent): collects the flow in a LaunchedEffect.
package android.support.v4.media.session;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 {
    public static u0.f_2 b;
    public static u0.f_2 c;
    private static u0.f_2 icon;

    /** The real Encoder or CompositeEncoder. */
    public final Object target;

    public a_2(Object target) {
        this.target = target;
    }

    public static a_2 of(Encoder encoder) {
        return new a_2(encoder);
    }

    public a_2 j(SerialDescriptor descriptor) {
        return new a_2(((Encoder) target).beginStructure(descriptor));
    }

    public void N(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    public void v(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    public void E(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    public void L(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    public void C(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    public boolean a0(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    public void G(SerialDescriptor descriptor, String value) {
        composite().encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value);
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) target;
    }

    /** A material icon getter: built once and cached. */
    public static u0.f_2 S() {
        u0.f_2 built = icon;
        if (built == null) {
            built = new u0.e_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
            icon = built;
        }
        return built;
    }

    /** ObserveAsEvents(flow, onEvent): while in the composition, each value of the flow goes to onEvent. */
    @SuppressWarnings("unchecked")
    public static void d(Object flow, Object onEvent, V.ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow)
                .collect((value, c) -> {
                    handler.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        composer.launchedEffect(new Object[]{flow}, block);
    }
}
