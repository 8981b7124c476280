// Adapter over io.ktor.util Attributes (renamed K6.d_2): a concurrent attribute map (AttributesKt.Attributes(true)).
package K6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Attributes {
    private final Attributes delegate = io.ktor.util.AttributesJvmKt.Attributes(true);

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return delegate.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return delegate.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        delegate.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        delegate.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return delegate.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return delegate.getAllKeys();
    }
}
