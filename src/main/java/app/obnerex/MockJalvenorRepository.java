/*
 * In-memory EventRepository filled with sample data. The constructor puts sample events into
 * roadbooks, then appends a batch of test files to testFiles for each event. addTestFile appends
 * one more file later, and observeEvents wraps an ObserveEventFilesAction over this repository.
 * Each testFiles update reads the current list, builds a new one, and repeats while k rejects that
 * pair.
 */
package app.obnerex;

import A7.F0_2;
import A7.o0_2;
import A7.u0_2;

import K7.H_2;
import K7.V_2;

import app.geo.Document;
import app.geo.Event;
import app.geo.EventDate;
import app.geo.EventFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MockJalvenorRepository implements EventRepository {
    public final F0_2 roadbooks;
    public final F0_2 testFiles;

    public MockJalvenorRepository() {
        X6.t_2 emptyList = X6.t_2.e;
        this.roadbooks = u0_2.c(emptyList);
        this.testFiles = u0_2.c(emptyList);
        r7.e_2 range = new r7.g(0, 5, 1);
        ArrayList arrayList = new ArrayList(X6.m_2.e0(range, 10));
        Iterator it = range.iterator();
        while (((r7.f_2) it).g) {
            int index = ((X6.y_2) it).a();
            String uuid = l4.o_2.n().toString();
            // Month is index % 12 + 1, so index 0 gives month 1 and index 4 gives month 5; the day
            // is always 10.
            J7.p_2 date = new J7.p_2(2025, (index % 12) + 1, 10);
            H_2 formatBuilder = new H_2(new M7.c_2(0), 0);
            formatBuilder.e(V_2.b);
            M7.e_2 format = o7.a_2.m(formatBuilder);
            StringBuilder sb = new StringBuilder();
            K7.C_2 fields = new K7.C_2();
            fields.c(date);
            format.b.a(fields, sb, false);
            String formattedDate = sb.toString();
            // kind cycles through 0, 1 and 2. The last Event flag is true only for kind 0, so it
            // is set for index 3 but not for index 4.
            int kind = index % 3;
            arrayList.add(new Event(uuid, "Jalvenor Experience", "Sample Village, Romania", new EventDate(formattedDate), kind, kind == 0));
        }
        this.roadbooks.m(null, arrayList);
        // Iterates the list just stored in roadbooks, so each sample event gets its own file
        // batch.
        for (Event event : (Iterable<Event>) this.roadbooks.getValue()) {
            int count = p7.d_2.f.c(3, 10);
            F0_2 mutableStateFlow = this.testFiles;
            Object value;
            List list;
            ArrayList arrayList2;
            // The whole batch is rebuilt on every pass, so a repeated pass makes new UUIDs instead
            // of reusing the discarded ones.
            do {
                value = mutableStateFlow.getValue();
                list = (List) value;
                r7.e_2 fileRange = new r7.g(0, count, 1);
                arrayList2 = new ArrayList(X6.m_2.e0(fileRange, 10));
                Iterator it2 = fileRange.iterator();
                while (((r7.f_2) it2).g) {
                    int fileIndex = ((X6.y_2) it2).a();
                    String uuid2 = l4.o_2.n().toString();
                    String eventId = event.id;
                    arrayList2.add(new EventFile(uuid2, eventId, D.s_2.j(fileIndex, "TestFile #"), p7.d_2.f.d().nextInt(1024), ""));
                }
            } while (!mutableStateFlow.k(value, X6.l_2.z0(list, arrayList2)));
        }
    }

    public final o0_2 observeEvents(String eventId) {
        return new o0_2(new ObserveEventFilesAction(this, eventId, null));
    }

    public final void addTestFile(String eventId, Document document) {
        F0_2 mutableStateFlow = this.testFiles;
        Object value;
        List updated;
        do {
            value = mutableStateFlow.getValue();
            // A new EventFile with a fresh UUID is made on each pass; its name and uri come from
            // the Document.
            updated = X6.l_2.A0((List) value, new EventFile(l4.o_2.n().toString(), eventId, document.name, p7.d_2.f.d().nextInt(1024), document.uri));
        } while (!mutableStateFlow.k(value, updated));
    }
}
