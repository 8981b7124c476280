// Alias of org.koin.core.parameter.ParametersHolder (app.inject.parameters.ParametersHolder): implemented by
// F8.a_2, which extends the real holder.
package app.inject.parameters;

public interface ParametersHolder {
}
