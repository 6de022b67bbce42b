/*
 * Robolectric tests that open SettingsActivity through an Intent carrying a model name and reach
 * its binding through the root view's tag. Each test drives the seek bars, switches and buttons
 * through the real views, lets the main looper run so the views are refreshed, and then reads the
 * header's bound texts by slot, the widgets' state or the stored preferences. The save test opens
 * the screen a second time to check that values survive a round trip through SharedPreferences.
 */
package gallemex.dronepan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gallemex.dronepan.databinding.ActivitySettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity activity;

    private ActivitySettingsBinding binding;

    private SharedPreferences preferences() {
        // The same default preferences Settings reads, so values put here are what the screen
        // opens with.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra("modelDisplayName", "Test Model");
        // setup drives the activity through creation and resume, so the binding already holds a
        // Settings when this returns.
        activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // The test relies on the layout's root view carrying its binding as its tag.
        binding = (ActivitySettingsBinding) activity.findViewById(R.id.activitySettings).getTag();
    }

    private void idle() {
        // Bound views are refreshed by a rebind posted to the main looper; without running it the
        // texts would still show the old values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a bound slot from 1 to 20, all of which the header holds in slot order. */
    private View slot(int slot) {
        // Slots count from 1 while child indexes count from 0, so slot 1 is child 0.
        return binding.headerLayout.getChildAt(slot - 1);
    }

    private String text(int slot) {
        return ((TextView) slot(slot)).getText().toString();
    }

    @Test
    public void opensWithTheModelNameAndTheStoredSettings() {
        // With 2 rows, 10 per row and no nadir shots: yaw 360 / 10 = 36.00, pitch 90 / 2 = 45.00,
        // photos 2 * 10 + 0 = 20.
        preferences().edit().putInt("numberOfRows", 2).putInt("photosPerRow", 10).putInt("numberOfNadirShots", 0)
                .putLong("delayBeforeEachShot", Double.doubleToLongBits(2.5)).apply();
        open();
        assertEquals("Test Model", text(1));
        assertEquals("36.00", text(2));
        assertEquals("45.00", text(3));
        assertEquals("20", text(4));
        assertEquals("2", text(5));
        assertEquals(2, binding.numberOfRowsSeekBar.getProgress());
        assertEquals(10, binding.picturesPerRowSeekBar.getProgress());
        assertEquals("0", text(9));
        assertEquals("2.5", text(11));
        // The delay seek bar holds tenths, so the stored 2.5 s shows as progress 25.
        assertEquals(25, binding.delayBeforeEachShotSeekBar.getProgress());
    }

    @Test
    public void movingASeekBarRefreshesItsValueAndWhatDerivesFromIt() {
        open();
        // Defaults: yaw 360 / 8 = 45.00, pitch 90 / 3 = 30.00, photos 3 * 8 + 1 = 25.
        assertEquals("45.00", text(2));
        assertEquals("30.00", text(3));
        assertEquals("25", text(4));
        binding.numberOfRowsSeekBar.setProgress(5);
        idle();
        assertEquals("5", text(5));
        // Five rows: pitch 90 / 5 = 18.00 and photos 5 * 8 + 1 = 41.
        assertEquals("18.00", text(3));
        assertEquals("41", text(4));
        binding.picturesPerRowSeekBar.setProgress(12);
        idle();
        assertEquals("12", text(7));
        // Twelve per row: yaw 360 / 12 = 30.00 and photos 5 * 12 + 1 = 61.
        assertEquals("30.00", text(2));
        assertEquals("61", text(4));
        binding.numberOfNadirShotsSeekBar.setProgress(4);
        idle();
        assertEquals("4", text(9));
        // Four nadir shots: 5 * 12 + 4 = 64.
        assertEquals("64", text(4));
        binding.delayBeforeEachShotSeekBar.setProgress(7);
        idle();
        assertEquals("0.7", text(11));
        // A delta of 0 holds because 7 / 10.0 rounds to the same double as the literal 0.7.
        assertEquals(0.7, binding.getSettings().getDelayBeforeEachShot(), 0);
    }

    @Test
    public void theImperialSwitchSwapsItsViews() {
        open();
        // With the switch off, slot 14 shows and slot 13 is hidden; a click swaps them.
        assertEquals(View.GONE, slot(13).getVisibility());
        assertEquals(View.VISIBLE, slot(14).getVisibility());
        binding.imperialMetricSwitch.performClick();
        idle();
        assertTrue(binding.getSettings().getUseImperial());
        assertEquals(View.VISIBLE, slot(13).getVisibility());
        assertEquals(View.GONE, slot(14).getVisibility());
    }

    @Test
    public void theAebSwitchSwapsItsViews() {
        open();
        assertEquals(View.GONE, slot(16).getVisibility());
        assertEquals(View.VISIBLE, slot(17).getVisibility());
        binding.aebSwitch.performClick();
        idle();
        assertTrue(binding.getSettings().getAebPhotoMode());
        assertEquals(View.VISIBLE, slot(16).getVisibility());
        assertEquals(View.GONE, slot(17).getVisibility());
    }

    @Test
    public void saveStoresTheSettingsAndClosesAndTheNextScreenShowsThem() {
        open();
        binding.numberOfRowsSeekBar.setProgress(4);
        binding.delayBeforeEachShotSeekBar.setProgress(7);
        binding.imperialMetricSwitch.performClick();
        binding.aebSwitch.performClick();
        // The listeners set the Settings fields at once; this single idle only brings the views up
        // to date before save.
        idle();
        binding.saveSettingsButton.performClick();
        assertTrue(activity.isFinishing());

        // A fresh screen reads the saved values back; 0.7 s survives the long-bits round trip and
        // shows as progress 7.
        open();
        assertEquals("4", text(5));
        assertEquals("0.7", text(11));
        assertEquals(7, binding.delayBeforeEachShotSeekBar.getProgress());
        assertTrue(binding.imperialMetricSwitch.isChecked());
        assertTrue(binding.aebSwitch.isChecked());
    }

    @Test
    public void cancelAndBackCloseAndStoreNothing() {
        open();
        binding.numberOfRowsSeekBar.setProgress(4);
        binding.cancelSettingsButton.performClick();
        assertTrue(activity.isFinishing());

        open();
        binding.numberOfRowsSeekBar.setProgress(4);
        binding.goBackButton.performClick();
        assertTrue(activity.isFinishing());
        // The check covers both closes: preferences start empty in each Robolectric test, so the
        // key could only be there if cancel or back had stored it.
        assertFalse(preferences().contains("numberOfRows"));
    }
}
