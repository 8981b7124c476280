package app.tasks;

import static app.api.BackendFixture.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.T_2;
import app.bridge.EventState;
import app.bridge.EventTab;
import app.bridge.EventViewModel;
import app.composeui.EventFilesViewModel;
import app.composeui.FilesState;
import app.geo.Event;
import app.geo.EventFile;
import app.location.DocumentPicker;
import app.navigation.HomeGraph;
import app.navigation.NavigationManager;
import app.obnerex.MockJalvenorRepository;
import app.platform.PlatformInfo;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Issue 23: the events list, the event screen and its files tab over the in-memory repository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventsTest {
    private final MockJalvenorRepository repository = new MockJalvenorRepository();
    private final NavigationManager navigator = new NavigationManager(HomeGraph.INSTANCE);

    @SuppressWarnings("unchecked")
    private List<Event> events() {
        return (List<Event>) repository.roadbooks.getValue();
    }

    private T_2 handle(String eventId) {
        T_2 handle = new T_2();
        handle.set("eventId", eventId);
        return handle;
    }

    @Test
    public void eventsListShowsTheRepositoryEvents() throws Exception {
        EventsListViewModel vm = new EventsListViewModel(repository, navigator, new PlatformInfo(RuntimeEnvironment.getApplication()));
        await(() -> !((EventsListState) vm.state.getValue()).events.isEmpty());
        assertEquals(events(), ((EventsListState) vm.state.getValue()).events);
    }

    @Test
    public void eventScreenShowsTheEventAndItsFooterToAdmins() throws Exception {
        Event event = events().get(0);
        EventViewModel vm = new EventViewModel(handle(event.id), navigator, repository, new DocumentPicker());
        EventState expected = new EventState(true, event.title, event.location, EventTab.Details);
        await(() -> expected.equals(vm.state.getValue()));
    }

    @Test
    public void filesTabListsOnlyTheEventsFiles() throws Exception {
        Event event = events().get(0);
        EventFilesViewModel vm = new EventFilesViewModel(handle(event.id), repository);
        @SuppressWarnings("unchecked")
        List<EventFile> expected = ((List<EventFile>) repository.testFiles.getValue()).stream()
                .filter(f -> f.eventId.equals(event.id)).collect(Collectors.toList());
        await(() -> ((FilesState) vm.mutableState.getValue()).isAdmin);
        assertEquals(expected, ((FilesState) vm.mutableState.getValue()).files);
    }
}
