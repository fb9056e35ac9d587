/*
 * Shows the vendor list in a Robolectric activity and prints what an accessibility service would
 * see and cause. After the back click the main looper is idled, so the removal commits before
 * isAdded is read. A fresh fragment is then shown to inspect the checkable control's node and to
 * fire the close click, which finishes the activity and prints the event the listener received.
 */
package com.lansano.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import com.lansano.otpublishers.headless.OTConfig;
import com.lansano.otpublishers.headless.OTSdk;
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.VendorListFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host app's part, run under Robolectric: shows the vendor list in a plain activity and drives
 * its controls as an accessibility service would. Run it with
 * {@code mvn -B -q test -Dtest=VendorListExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorListExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VendorListFragment vendorList = show(activity);
        System.out.println("back ACTION_CLICK handled: "
                + vendorList.getBackButton().performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("fragment still added after back: " + vendorList.isAdded());

        // Back removed the first instance, so a new one is shown. show adds no back-stack entry,
        // so handleBackClick removed the fragment rather than popping the stack.
        vendorList = show(activity);
        AccessibilityNodeInfo checkable = vendorList.getCheckableView().createAccessibilityNodeInfo();
        System.out.println("checkable control: checkable=" + checkable.isCheckable()
                + " checked=" + checkable.isChecked() + " class=" + checkable.getClassName());

        View close = vendorList.getCloseButton();
        System.out.println("close control actions: " + close.createAccessibilityNodeInfo().getActionList());
        System.out.println("close ACTION_CLICK handled: "
                + close.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        System.out.println("activity finishing: " + activity.isFinishing());
    }

    /**
     * Sets sdk, config and listener before committing, since close reads them. Idling the looper
     * runs the commit, so the view exists when this returns.
     */
    private static VendorListFragment show(Activity activity) {
        VendorListFragment vendorList = new VendorListFragment();
        vendorList.setSdk(new OTSdk());
        vendorList.setConfig(new OTConfig());
        vendorList.setEventListener(eventName -> System.out.println("listener received: " + eventName));
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, vendorList).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return vendorList;
    }
}
