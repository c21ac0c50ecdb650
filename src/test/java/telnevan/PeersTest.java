/*
 * Robolectric tests that host each peer as Android would. Each fragment is committed into a real
 * FragmentActivity, then checked for resumed state, for its inflated layout and placement, and for
 * the managed type TypeManager recorded for it. The view component is built through all four
 * constructors. Every peer's reference list is filled and cleared through IGCUserPeer and read
 * back by reflection. Each test builds its own activity, so no state is shared between tests.
 */
package telnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the peers, run the way Android hosts them, with the Mono runtime stand-in bound. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * A framework layout whose root is a TextView with id text1, so the fragment's inflated view
     * can be recognised by that id.
     */
    private static final int LAYOUT = android.R.layout.simple_list_item_1;

    /** Adds fragment to an activity's content view and checks that it resumed showing LAYOUT as its own managed type. */
    private static void assertShown(Fragment fragment, String type) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so the fragment has followed the already
        // set-up activity up to RESUMED before the checks below run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        View view = fragment.getView();
        assertEquals(android.R.id.text1, view.getId());
        // The parent being the content container shows that the view was attached where the add
        // transaction put it.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        // peerOf is null unless Activate ran for this exact class, and Activate throws when the
        // class's registered type differs, so a match proves the class activated its own type.
        assertEquals(type, TypeManager.peerOf(fragment));
    }

    @Test
    public void menuScreenResumesShowingItsLayout() {
        assertShown(new TicketBuilderMenuFragment(LAYOUT), "Lotto.Droid.TicketBuilderMenuFragment, Lotto.Droid");
    }

    @Test
    public void numberSelectionScreenResumesShowingItsLayout() {
        assertShown(new TicketBuilderNumberSelectionFragment(LAYOUT), "Lotto.Droid.TicketBuilderNumberSelectionFragment, Lotto.Droid");
    }

    @Test
    public void numberPickerScreenResumesShowingTheLayoutPassedThroughItsBase() {
        assertShown(new TicketBuilderNumberPickerFragment(LAYOUT), "Lotto.Droid.TicketBuilderNumberPickerFragment, Lotto.Droid");
    }

    @Test
    public void grandNumberPickerScreenResumesWithTheBaseOnResume() {
        assertShown(new TicketBuilderGrandNumberPickerFragment(LAYOUT), "Lotto.Droid.TicketBuilderGrandNumberPickerFragment, Lotto.Droid");
    }

    @Test
    public void counterScreenResumesShowingItsLayout() {
        assertShown(new TicketBuilderCounterFragment(LAYOUT), "Lotto.Droid.TicketBuilderCounterFragment, Lotto.Droid");
    }

    @Test
    public void comboPlayScreenResumesWithFragmentOnResume() {
        assertShown(new TicketBuilderComboPlayFragment(LAYOUT), "Lotto.Droid.TicketBuilderComboPlayFragment, Lotto.Droid");
    }

    @Test
    public void gameSelectionComponentActivatesThroughEachConstructor() {
        // A plain Activity is enough here, because the component only needs a Context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        // Activate throws when the count of parameter type names differs from the number of
        // arguments, so building through all four constructors checks that each one passes a
        // consistent list.
        for (View component : Arrays.asList(
                new TicketBuilderGameSelectionComponent(activity),
                new TicketBuilderGameSelectionComponent(activity, attributes),
                new TicketBuilderGameSelectionComponent(activity, attributes, 0),
                new TicketBuilderGameSelectionComponent(activity, attributes, 0, 0))) {
            assertEquals("Lotto.Droid.TicketBuilderGameSelectionComponent, Lotto.Droid", TypeManager.peerOf(component));
        }
    }

    @Test
    public void everyPeerHoldsItsReferencesUntilCleared() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A single object is added twice, which shows that duplicates are both kept rather than
        // merged.
        Object held = new Object();
        for (IGCUserPeer peer : Arrays.asList(new BaseNumberPickerFragment(), new TicketBuilderMenuFragment(),
                new TicketBuilderNumberSelectionFragment(), new TicketBuilderNumberPickerFragment(),
                new TicketBuilderGrandNumberPickerFragment(), new TicketBuilderCounterFragment(),
                new TicketBuilderComboPlayFragment(), new TicketBuilderGameSelectionComponent(activity))) {
            peer.monodroidAddReference(held);
            peer.monodroidAddReference(held);
            assertEquals(Arrays.asList(held, held), references(peer));
            peer.monodroidClearReferences();
            // Clearing empties the existing ArrayList instead of dropping it, so the list read
            // back is empty, not null.
            assertEquals(List.of(), references(peer));
        }
    }

    /** The references that peer keeps for the garbage-collector bridge. */
    private static List<?> references(IGCUserPeer peer) throws Exception {
        // getDeclaredField searches only the runtime class itself, so each peer class must declare
        // its own refList; an inherited field would cause NoSuchFieldException.
        Field refList = peer.getClass().getDeclaredField("refList");
        refList.setAccessible(true);
        return (List<?>) refList.get(peer);
    }

    @Test
    public void rulesOfActivationAndReferences() throws Exception {
        // A subclass of a peer does not activate its parent's managed type.
        assertNull(TypeManager.peerOf(new TicketBuilderMenuFragment(LAYOUT) { }));
        // Clearing before any reference was added is harmless.
        TicketBuilderCounterFragment fragment = new TicketBuilderCounterFragment();
        // The null check in monodroidClearReferences makes this call a no-op.
        fragment.monodroidClearReferences();
        // Only monodroidAddReference creates the list, so it is still null here.
        assertNull(references(fragment));
    }
}
