// Part of the Compose runtime stand-in (V.ComposerImpl): the remembered holders behind LaunchedEffect,
// DisposableEffect and collectAsState. Each starts when it enters the composition and stops when it leaves
// it (or its keys change), in ComposerImpl.effectContext.
package V;

import java.lang.reflect.Method;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

final class Effects {
    private Effects() {
    }

    /** Launches a suspend block: a Function2 (CoroutineScope, Continuation) or a Function1 (Continuation). */
    static Job launch(Object block) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body;
        if (block instanceof Function2) body = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        else if (block instanceof Function1) body = (scope, cont) -> ((Function1<Object, Object>) block).invoke(cont);
        else throw new IllegalArgumentException("not a suspend block: " + block);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ComposerImpl.effectContext);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    static final class Launched implements ComposerImpl.Remembered {
        final Object[] keys;
        final Object block;
        Job job;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements ComposerImpl.Remembered {
        final Object[] keys;
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new E_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Unlike Compose, whose DisposableEffect body must return a DisposableEffectResult,
            // this stub also accepts a Function0 or any object with a public dispose() method,
            // called by reflection.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            } else if (r != null) {
                try {
                    Method m = r.getClass().getMethod("dispose");
                    m.invoke(r);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException("DisposableEffect result without dispose(): " + r.getClass(), e);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    static final class Collected implements ComposerImpl.Remembered {
        final Object flow;
        final f0_2 state;
        Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new f0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, S_2.j_2);
        }

        @Override
        public void onRemembered() {
            Flow<Object> f = (Flow<Object>) flow;
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
                    (scope, cont) -> f.collect((value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, cont);
            job = launch(body);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
