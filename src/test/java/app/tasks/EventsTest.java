/*
 * Tests the events feature against a BackendFixture. Each test gets a view model or the mock
 * repository from the container through get, then pushes actions into it with send. It then awaits
 * and checks the view model's state, the next navigator command from nextCommand, or the next
 * activity Robolectric recorded as started. The list tests use the repository's roadbooks value as
 * the expected data. One test instead starts the whole app with RunningApp and taps through login,
 * so tearDown stops the app only when appStarted is set.
 */
package app.tasks;

import static app.api.BackendFixture.await;
import static app.api.BackendFixture.get;
import static app.api.BackendFixture.nextCommand;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.T_2;
import app.api.BackendFixture;
import app.bridge.ActionClick;
import app.bridge.ActionDispatcher;
import app.bridge.BackClicked;
import app.bridge.EventState;
import app.bridge.EventTab;
import app.bridge.EventViewModel;
import app.bridge.TabSelected;
import app.bridge.UploadFileClicked;
import app.composeui.EventFilesViewModel;
import app.composeui.FilesState;
import app.eventdetails.EventDetailsViewModel;
import app.eventdetails.OpenDialer;
import app.geo.Event;
import app.geo.EventFile;
import app.jalvenor.ui.EventFormState;
import app.jalvenor.ui.EventFormViewModel;
import app.jalvenor.ui.NameChanged;
import app.jalvenor.ui.SaveEvent;
import app.jalvenor.ui.ShowStartDatePicker;
import app.jalvenor.ui.StartDatePicked;
import app.navigation.ClearBackStackAction;
import app.navigation.EventFormScreen;
import app.navigation.Navigate;
import app.navigation.PostsScreen;
import app.obnerex.EventRepository;
import app.obnerex.MockJalvenorRepository;
import com.zallavel.jalvenor.RunningApp;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The events list, event screen, files tab, event form and details, each view model from the
 * app's Koin and driven through ActionDispatcher as its screen builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * A new BackendFixture for each test. Its navigator is what nextCommand reads and its server
     * store takes the login user; tearDown closes it after every test.
     */
    private BackendFixture b;
    /**
     * Cast from the EventRepository binding, so the container must supply the mock. Its roadbooks
     * and testFiles values are the expected data the assertions compare with.
     */
    private MockJalvenorRepository repository;
    private EventsListViewModel list;
    /**
     * JUnit makes a new instance for each test, so this starts false every time. Only the full-app
     * test sets it, so RunningApp.stop runs only after RunningApp.start.
     */
    private boolean appStarted;

    @Before
    public void setUp() throws Exception {
        b = new BackendFixture();
        repository = (MockJalvenorRepository) get(EventRepository.class);
        list = get(EventsListViewModel.class);
    }

    @After
    public void tearDown() {
        if (appStarted) {
            RunningApp.stop();
        }
        b.close();
    }

    /**
     * Delivers one action through a new ActionDispatcher bound to the view model, its runtime
     * class and its onAction method. The id passed below depends on the screen: 10 for the list, 0
     * for the event screen, 5 for the form and 1 for details.
     */
    private static void send(Object viewModel, int id, Object action) {
        new ActionDispatcher(1, viewModel, viewModel.getClass(), "onAction", "", 0, id).l(action);
    }

    /**
     * Reads the repository's current roadbooks list without a type check. Its size taken before an
     * action is the base the add-by-code test counts from.
     */
    @SuppressWarnings("unchecked")
    private List<Event> events() {
        return (List<Event>) repository.roadbooks.getValue();
    }

    private EventsListState listState() {
        return (EventsListState) list.state.getValue();
    }

    /**
     * Builds the T_2 argument the keyed view models are fetched with, holding only the eventId
     * entry; the form test passes null.
     */
    private static T_2 handle(String eventId) {
        T_2 handle = new T_2();
        handle.set("eventId", eventId);
        return handle;
    }

    /**
     * Pops the next activity the application started, as Robolectric records it. It returns null
     * when none was started, so the dial assertions then fail on the null intent.
     */
    private static Intent dialed() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void listShowsTheEventsAndRefreshKeepsThem() throws Exception {
        // The list fills asynchronously, so the test waits for it to be non-empty before
        // comparing. A refresh must end with isRefreshing false and the same events in place.
        await(() -> !listState().events.isEmpty());
        assertEquals(events(), listState().events);
        send(list, 10, RefreshEvents.INSTANCE);
        await(() -> !listState().isRefreshing);
        assertEquals(events(), listState().events);
    }

    @Test
    public void addByCodeClosesTheDialogAndAppendsAnEvent() throws Exception {
        int before = events().size();
        send(list, 10, new ShowHideEventCodeDialog(true));
        assertTrue(listState().showEventCodeDialog);
        send(list, 10, new AddEventByCode("ABC123"));
        // The new event is appended at the end, so it sits at index before, the size read before
        // the dialog opened.
        await(() -> listState().events.size() == before + 1);
        assertFalse(listState().showEventCodeDialog);
        assertEquals("Event added by code", ((Event) listState().events.get(before)).title);
        assertEquals("Jul", ((Event) listState().events.get(before)).date.month); // the card's month, as the others' "Jan"
    }

    @Test
    public void createClosesTheAddDialogAndOpensAnEmptyForm() throws Exception {
        send(list, 10, new ShowHideAddCreateEventDialog(true));
        assertTrue(listState().showAddCreateEventDialog);
        send(list, 10, CreateEvent.INSTANCE);
        // CreateEvent both navigates to the form with a null argument and clears the add dialog
        // flag.
        assertEquals(new EventFormScreen(null), ((Navigate) nextCommand(b.navigator)).destination);
        assertFalse(listState().showAddCreateEventDialog);
    }

    @Test
    public void openingAnEventNavigatesToItsPostsAndCallingOpensTheDialer() throws Exception {
        Event event = events().get(2);
        send(list, 10, new EventClicked(event));
        assertEquals(new PostsScreen(event.id), ((Navigate) nextCommand(b.navigator)).destination);
        // The dial path runs through an EventActionMapper wrapping a list dispatcher with id 10.
        // The resulting intent is ACTION_DIAL with a tel: URI made from the number exactly as
        // given.
        new EventActionMapper(1, new ActionDispatcher(1, list, EventsListViewModel.class, "onAction", "", 0, 10)).invoke("0740111222");
        Intent dial = dialed();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0740111222", dial.getDataString());
    }

    @Test
    public void eventScreenShowsTheEventSwitchesTabsAndGoesBack() throws Exception {
        Event event = events().get(0);
        EventViewModel vm = get(EventViewModel.class, handle(event.id));
        // The state expected once the event has loaded, starting on the Details tab. Only the tab
        // field changes when Files is selected, as the next assertion checks.
        EventState shown = new EventState(true, "", event.title, EventTab.Details);
        await(() -> shown.equals(vm.state.getValue()));
        send(vm, 0, new TabSelected(EventTab.Files));
        assertEquals(new EventState(true, "", event.title, EventTab.Files), vm.state.getValue());
        send(vm, 0, BackClicked.INSTANCE);
        // BackClicked produces a ClearBackStackAction with a null argument rather than a Navigate.
        assertEquals(new ClearBackStackAction(null), nextCommand(b.navigator));
    }

    @Test
    public void aCancelledUploadPickAddsNoFileAndIsLogged() throws Exception {
        Event event = events().get(0);
        EventViewModel vm = get(EventViewModel.class, handle(event.id));
        // A snapshot of the repository's files before the upload, compared by equality at the end
        // to show nothing was added.
        Object files = repository.testFiles.getValue();
        send(vm, 0, new TabSelected(EventTab.Files));
        send(vm, 0, UploadFileClicked.INSTANCE);
        // The picker answers "cancelled" (null) once the upload waits for it.
        await(() -> vm.documentPicker.results.r(null) == kotlin.Unit.INSTANCE);
        // The cancelled pick shows up as a RunCatching log line. Waiting for it ensures the upload
        // attempt has ended before the files are compared.
        await(() -> ShadowLog.getLogsForTag("RunCatching").stream().anyMatch(l -> l.msg.startsWith("Couldn't pick document")));
        assertEquals(files, repository.testFiles.getValue());
    }

    @Test
    public void anEventCardOpensTheEventScreenWithItsTitleBackArrowAndTabs() throws Exception {
        // Creates the account on the fixture's server before the app starts, so the UI login below
        // can succeed.
        b.server.store.createUser("ana@example.com", "Ana", "secret1", null);
        RunningApp.start();
        appStarted = true;
        RunningApp.click("Events");
        assertTrue(Q.Ui.type("Email", "ana@example.com") && Q.Ui.type("Password", "secret1"));
        RunningApp.idle();
        RunningApp.click("#2"); // the Login button
        // Jan appears once the events list has loaded after login; the first card is then clicked
        // by its date text.
        RunningApp.settle(() -> RunningApp.shows("Jan"));
        RunningApp.click("10 Jan 2025"); // the first event's card
        RunningApp.settle(() -> RunningApp.shows("Details") && RunningApp.shows("Posts") && RunningApp.shows("Files"));
        assertTrue(RunningApp.shows(events().get(0).title)); // the top bar, headed by the event's title
        // The back arrow is the ActionClick with id 1 among Q.Ui.clickables, and it is run
        // directly. Going back shows the list again, with Jan present and the tabs gone.
        Object back = Q.Ui.clickables.values().stream()
                .filter(c -> c instanceof ActionClick && ((ActionClick) c).id == 1).findFirst().orElseThrow();
        Q.Ui.run(back);
        RunningApp.settle(() -> RunningApp.shows("Jan") && !RunningApp.shows("Details"));
    }

    @Test
    public void filesTabListsOnlyTheEventsFiles() throws Exception {
        Event event = events().get(0);
        EventFilesViewModel vm = get(EventFilesViewModel.class, handle(event.id));
        @SuppressWarnings("unchecked")
        List<EventFile> expected = ((List<EventFile>) repository.testFiles.getValue()).stream()
                .filter(f -> f.eventId.equals(event.id)).collect(Collectors.toList());
        await(() -> ((FilesState) vm.mutableState.getValue()).isAdmin);
        assertEquals(expected, ((FilesState) vm.mutableState.getValue()).files);
    }

    @Test
    public void eventFormTakesNameAndDateAndSaveGoesBack() throws Exception {
        EventFormViewModel vm = get(EventFormViewModel.class, handle(null));
        send(vm, 5, new NameChanged("Rally Rotbav"));
        send(vm, 5, new ShowStartDatePicker(true));
        send(vm, 5, new StartDatePicked(1_750_000_000_000L));
        // Compares the whole form state by equality, so any change to the other fields after these
        // three actions fails this test. The start date is kept as the raw epoch-millisecond value
        // 1_750_000_000_000.
        assertEquals(new EventFormState("Rally Rotbav", 1_750_000_000_000L, -1L, false, false, false, "", "", ""), vm.mutableState.getValue());
        send(vm, 5, SaveEvent.INSTANCE);
        assertEquals(new ClearBackStackAction(null), nextCommand(b.navigator));
    }

    @Test
    public void detailsOpenDialerStartsTheDialer() {
        EventDetailsViewModel vm = get(EventDetailsViewModel.class, handle(events().get(0).id));
        // The number keeps its leading plus sign in the tel: URI, as the assertion checks.
        send(vm, 1, new OpenDialer("+40740123456"));
        Intent dial = dialed();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+40740123456", dial.getDataString());
    }
}
