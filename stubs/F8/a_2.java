// Adapter over org.koin.core.parameter.ParametersHolder (renamed F8.a_2; alias
// app.inject.parameters.ParametersHolder): extends the real holder, sharing the values of the one the
// real container passes.
package F8;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder implements app.inject.parameters.ParametersHolder {
    public a_2(ParametersHolder source) {
        super(source.get_values(), source.getUseIndexedValues());
    }

    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder == null ? new ParametersHolder() : holder);
    }
}
