// Stand-in for kotlinx.datetime.format.IncompleteLocalDate (renamed K7.C_2): a = year/month (a = year),
// day; c = populateFrom(date); toLocalDate gives the real LocalDate.
package K7;

public final class C_2 {
    public static final class YearMonth {
        public Integer a;
        public Integer b;
    }

    public final YearMonth a = new YearMonth();
    public Integer day;

    public void c(J7.p_2 date) {
        a.a = date.value.getYear();
        a.b = date.value.getMonthNumber();
        day = date.value.getDayOfMonth();
    }

    public kotlinx.datetime.LocalDate toLocalDate() {
        return new kotlinx.datetime.LocalDate(a.a, a.b, day);
    }
}
