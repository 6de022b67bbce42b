/*
 * Exercises the settings layout's binding class on its own, inflated from a plain Activity's
 * inflater rather than inside SettingsActivity. The tests hand it a Settings, apply the bindings
 * synchronously with executePendingBindings, and check that each view is found under its id and
 * filled from the Settings. They also check inflating into a parent, that bind fails on a view
 * other than the layout root, and that setting null clears the texts and unhooks the listeners.
 */
package gallemex.dronepan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gallemex.dronepan.R;
import gallemex.dronepan.Settings;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingsBindingTest {

    /**
     * The Activity serves only as a context for inflation and for Settings' preferences.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void inflatePutsEachViewInItsSlotAndFillsItFromSettings() {
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
        // A true result means the binding accepted the value under this variable id.
        assertTrue(binding.setVariable(11, new Settings(activity, "Test Model")));
        // Applies the bindings at once, so no looper idle is needed before reading the views.
        binding.executePendingBindings();

        assertEquals(R.id.activitySettings, binding.activitySettings.getId());
        assertEquals(R.id.numberOfRowsSeekBar, binding.numberOfRowsSeekBar.getId());
        assertEquals(R.id.picturesPerRowSeekBar, binding.picturesPerRowSeekBar.getId());
        assertEquals(R.id.numberOfNadirShotsSeekBar, binding.numberOfNadirShotsSeekBar.getId());
        assertEquals(R.id.delayBeforeEachShotSeekBar, binding.delayBeforeEachShotSeekBar.getId());
        assertEquals(R.id.imperialMetricSwitch, binding.imperialMetricSwitch.getId());
        assertEquals(R.id.aebSwitch, binding.aebSwitch.getId());
        assertEquals(R.id.saveSettingsButton, binding.saveSettingsButton.getId());
        assertEquals(R.id.cancelSettingsButton, binding.cancelSettingsButton.getId());
        assertEquals(R.id.headerLayout, binding.headerLayout.getId());
        assertEquals(R.id.versionInfoLayout, binding.versionInfoLayout.getId());
        assertEquals(R.id.versionTextView, binding.versionTextView.getId());
        assertEquals(R.id.sdkVersionTextView, binding.sdkVersionTextView.getId());
        assertEquals(R.id.goBackButton, binding.goBackButton.getId());
        assertEquals("Test Model", ((TextView) binding.headerLayout.getChildAt(0)).getText().toString());
        // Nothing is stored in this test, so the seek bars show the defaults of 3 rows and 8
        // photos per row.
        assertEquals(3, binding.numberOfRowsSeekBar.getProgress());
        assertEquals(8, binding.picturesPerRowSeekBar.getProgress());

        FrameLayout parent = new FrameLayout(activity);
        ActivitySettingsBinding attached = ActivitySettingsBinding.inflate(inflater, parent, true);
        // With attachToRoot true, the binding's root is the view just added to the given parent.
        assertSame(parent, attached.getRoot().getParent());
        // False means the binding took nothing for this id.
        assertFalse(attached.setVariable(12, null));
    }

    @Test
    public void bindRefusesAViewThatIsNotTheLayoutsRoot() {
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
        try {
            // The save button is not the layout root, so binding it must throw.
            ActivitySettingsBinding.bind(binding.saveSettingsButton);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:null", e.getMessage());
        }
    }

    @Test
    public void setSettingsNullClearsTheTextsAndDetachesTheListeners() {
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
        Settings settings = new Settings(activity, "Test Model");
        binding.setSettings(settings);
        binding.executePendingBindings();
        binding.setSettings(null);
        binding.executePendingBindings();

        // With null settings the name text is empty and the rows text shows "0", the int default
        // that the binding reads in place of a value.
        assertEquals("", ((TextView) binding.headerLayout.getChildAt(0)).getText().toString());
        assertEquals("0", ((TextView) binding.headerLayout.getChildAt(4)).getText().toString());
        assertNull(shadowOf(binding.numberOfRowsSeekBar).getOnSeekBarChangeListener());
        assertFalse(binding.saveSettingsButton.hasOnClickListeners());
        // The switch no longer reaches the old Settings, so its AEB value stays false.
        binding.aebSwitch.performClick();
        assertFalse(settings.getAebPhotoMode());
    }
}
