/*
 * Robolectric tests of the vendor list, each on a fresh activity and fragment whose listener
 * records close event names in events. show adds the fragment, with or without a back-stack entry,
 * and idles the main looper so the view is created. The tests then act through accessibility
 * actions or plain clicks. Back results are checked after another idle, because removal is
 * committed asynchronously, while close results are checked at once.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;
import com.lansano.otpublishers.headless.OTEventListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendorListFragmentTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private VendorListFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new VendorListFragment();
        // JUnit makes a new instance for each test, so events starts empty every time; the
        // listener appends one name per close.
        fragment.setEventListener(new OTEventListener() {
            @Override
            public void onCloseEvent(String eventName) {
                events.add(eventName);
            }
        });
    }

    private void show(boolean addToBackStack) {
        android.app.FragmentTransaction transaction =
                activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment);
        // The entry decides the branch in handleBackClick: with it the stack is popped, without it
        // the fragment removes itself.
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backClickTakesTheFragmentOff() {
        show(false);
        assertTrue(fragment.getBackButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void backClickPopsTheBackStackWhereTheFragmentWasAddedToIt() {
        show(true);
        fragment.getBackButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
        // Popping used up the only entry, so none is left.
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void checkableControlIsACheckBoxWithTheFragmentsState() {
        show(false);
        AccessibilityNodeInfo node = fragment.getCheckableView().createAccessibilityNodeInfo();
        // The control is a TextView, yet its node reports the CheckBox class name, which comes
        // from its delegate.
        assertEquals("android.widget.CheckBox", node.getClassName());
        assertTrue(node.isCheckable());
        assertFalse(node.isChecked());

        // performClick runs the listener synchronously, so checked and the rebuilt delegate are
        // visible without idling.
        fragment.getCheckableView().performClick();
        assertTrue(fragment.getChecked());
        assertTrue(fragment.getCheckableView().createAccessibilityNodeInfo().isChecked());
    }

    @Test
    public void closeClickReportsVendorListCloseAndClosesTheUi() {
        show(false);
        AccessibilityNodeInfo node = fragment.getCloseButton().createAccessibilityNodeInfo();
        assertTrue((node.getActions() & AccessibilityNodeInfo.ACTION_CLICK) != 0);

        assertTrue(fragment.getCloseButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        // Close reports the event and finishes the activity synchronously, so no idle is needed
        // before these checks.
        assertEquals(List.of("VENDOR_LIST_CLOSE"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeClickWithoutAListenerStillClosesTheUi() {
        // This replaces the listener set in setUp; handleCloseEvent skips a null listener but
        // still finishes the activity.
        fragment.setEventListener(null);
        show(false);
        fragment.getCloseButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pressingCloseAndBackDoesWhatTheirAccessibilityClicksDo() {
        show(false);
        assertTrue(fragment.getCloseButton().performClick());
        assertEquals(List.of("VENDOR_LIST_CLOSE"), events);
        assertTrue(activity.isFinishing());

        // Back is tried on the same fragment after close, and the fragment is gone once the looper
        // has run.
        assertTrue(fragment.getBackButton().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void actionsOtherThanClickFallThroughToTheDefaultHandling() {
        show(false);
        // ACTION_FOCUS returns true and the view gains focus, which shows that non-click actions
        // reach the default handling.
        assertTrue(fragment.getBackButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_FOCUS, null));
        assertTrue(fragment.getBackButton().isFocused());
        assertTrue(fragment.getCloseButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_FOCUS, null));
        assertTrue(fragment.getCloseButton().isFocused());
        // Idling lets any queued transaction run, so the checks below would catch a focus action
        // that had triggered back or close.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.isAdded());
        assertTrue(events.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
