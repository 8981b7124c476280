// Stand-in for a built kotlinx-datetime format (renamed M7.e_2, CachedFormatStructure): real = the real
// DateTimeFormat built from the builder's directives; b = its formatter: a(fields, out, minusNotRequired)
// appends the formatted date of an IncompleteLocalDate (K7.C_2).
package M7;

import kotlinx.datetime.format.DateTimeFormat;

public final class e_2 {
    public final DateTimeFormat<?> real;
    public final Formatter b;

    public e_2(DateTimeFormat<?> real) {
        this.real = real;
        this.b = new Formatter(real);
    }

    /** Builds a LocalDate (K7.H_2) or DateTimeComponents (K7.m_2) format from its builder (R8: o7.a_2.m). */
    public static e_2 build(Object builder) {
        if (builder instanceof K7.H_2) {
            c_2 structure = ((K7.H_2) builder).structure;
            return new e_2(kotlinx.datetime.LocalDate.Companion.Format(b -> {
                structure.applyTo(b);
                return kotlin.Unit.INSTANCE;
            }));
        }
        c_2 structure = ((K7.m_2) builder).structure;
        return new e_2(kotlinx.datetime.format.DateTimeComponents.Companion.Format(b -> {
            structure.applyTo(b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static final class Formatter {
        private final DateTimeFormat<?> format;

        Formatter(DateTimeFormat<?> format) {
            this.format = format;
        }

        @SuppressWarnings("unchecked")
        public void a(Object fields, StringBuilder out, boolean minusNotRequired) {
            kotlinx.datetime.LocalDate date = ((K7.C_2) fields).toLocalDate();
            out.append(((DateTimeFormat<kotlinx.datetime.LocalDate>) format).format(date));
        }
    }
}
