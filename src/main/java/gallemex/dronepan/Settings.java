/*
 * Holds one panorama's settings for the settings screen, which binds its getters to views and its
 * valueChanged, checkedChanged and onClicked methods to seek bars, switches and buttons. The
 * constructor loads each value from the default SharedPreferences, falling back to 3 rows, 8
 * photos per row, 1 nadir shot, a 1.0 s delay, and both switches off. Each handler writes one
 * field and then notifies that property and every derived getter that reads it, so yaw, pitch and
 * photo count stay in step with their inputs. onClicked writes the fields back only for the save
 * button and closes the activity in every case.
 */
package gallemex.dronepan;

import android.app.Activity;
import android.content.SharedPreferences;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

/**
 * The settings of one panorama, shown and changed by the settings screen. They are read from the
 * app's SharedPreferences and written back there on save.
 */
public class Settings extends BaseObservable {

    /**
     * Used both to reach the preferences and to close the screen from onClicked.
     */
    private final Activity activity;

    private final String modelDisplayName;

    private int numberOfRows;

    private int photosPerRow;

    private int numberOfNadirShots;

    /**
     * Seconds. Stored as the bits of the double, so that the seek bar's tenths come back exactly.
     */
    private double delayBeforeEachShot;

    private boolean useImperial;

    private boolean aebPhotoMode;

    public Settings(Activity activity, String modelDisplayName) {
        this.activity = activity;
        this.modelDisplayName = modelDisplayName;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        numberOfRows = preferences.getInt("numberOfRows", 3);
        photosPerRow = preferences.getInt("photosPerRow", 8);
        numberOfNadirShots = preferences.getInt("numberOfNadirShots", 1);
        // The default goes through doubleToLongBits too, so a missing key decodes back to exactly
        // 1.0.
        delayBeforeEachShot = Double.longBitsToDouble(
                preferences.getLong("delayBeforeEachShot", Double.doubleToLongBits(1.0)));
        useImperial = preferences.getBoolean("useImperial", false);
        aebPhotoMode = preferences.getBoolean("aebPhotoMode", false);
    }

    @Bindable
    public String getModelDisplayName() {
        return modelDisplayName;
    }

    /**
     * The turn between two photos of one row, in degrees.
     */
    @Bindable
    public float getYawAngle() {
        // Example: 8 photos per row gives 45.0 and 10 gives 36.0; the division is in float, so 0
        // gives Infinity rather than an exception.
        return 360f / photosPerRow;
    }

    /**
     * The gimbal step between two rows, in degrees from the horizon down.
     */
    @Bindable
    public float getPitchAngle() {
        // Example: 3 rows gives 30.0 and 5 rows gives 18.0; as with yaw, 0 rows gives Infinity.
        return 90f / numberOfRows;
    }

    @Bindable
    public int getNumberOfPhotos() {
        // Example: the defaults give 3 * 8 + 1 = 25 photos.
        return numberOfRows * photosPerRow + numberOfNadirShots;
    }

    @Bindable
    public int getNumberOfRows() {
        return numberOfRows;
    }

    @Bindable
    public int getPhotosPerRow() {
        return photosPerRow;
    }

    @Bindable
    public int getNumberOfNadirShots() {
        return numberOfNadirShots;
    }

    @Bindable
    public double getDelayBeforeEachShot() {
        return delayBeforeEachShot;
    }

    @Bindable
    public boolean getUseImperial() {
        return useImperial;
    }

    @Bindable
    public boolean getAebPhotoMode() {
        return aebPhotoMode;
    }

    /**
     * Takes the progress as it comes, with no range check, and ignores fromUser, so progress set
     * by code lands here just as a drag does; a seek bar whose id matches no case changes nothing.
     */
    public void valueChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()) {
            case R.id.numberOfRowsSeekBar:
                numberOfRows = progress;
                notifyPropertyChanged(BR.numberOfRows);
                // Rows feed pitch and photo count but not yaw, so yaw gets no notice here.
                notifyPropertyChanged(BR.pitchAngle);
                notifyPropertyChanged(BR.numberOfPhotos);
                break;
            case R.id.picturesPerRowSeekBar:
                photosPerRow = progress;
                notifyPropertyChanged(BR.photosPerRow);
                notifyPropertyChanged(BR.yawAngle);
                notifyPropertyChanged(BR.numberOfPhotos);
                break;
            case R.id.numberOfNadirShotsSeekBar:
                numberOfNadirShots = progress;
                notifyPropertyChanged(BR.numberOfNadirShots);
                notifyPropertyChanged(BR.numberOfPhotos);
                break;
            case R.id.delayBeforeEachShotSeekBar:
                // The seek bar counts tenths of a second: progress 25 gives 2.5 s and 7 gives 0.7
                // s.
                delayBeforeEachShot = progress / 10.0;
                notifyPropertyChanged(BR.delayBeforeEachShot);
                break;
        }
    }

    /**
     * A button whose id matches no case changes nothing and sends no notice.
     */
    public void checkedChanged(CompoundButton button, boolean checked) {
        switch (button.getId()) {
            case R.id.imperialMetricSwitch:
                useImperial = checked;
                notifyPropertyChanged(BR.useImperial);
                break;
            case R.id.aebSwitch:
                aebPhotoMode = checked;
                notifyPropertyChanged(BR.aebPhotoMode);
                break;
        }
    }

    /**
     * Save stores the settings and closes the screen; any other button closes it and stores
     * nothing.
     */
    public void onClicked(View view) {
        // Only the save button writes; apply updates the in-memory preferences at once, so a
        // screen opened right after reads the new values even before the disk write ends.
        if (view.getId() == R.id.saveSettingsButton) {
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putInt("numberOfRows", numberOfRows)
                    .putInt("photosPerRow", photosPerRow)
                    .putInt("numberOfNadirShots", numberOfNadirShots)
                    .putLong("delayBeforeEachShot", Double.doubleToLongBits(delayBeforeEachShot))
                    .putBoolean("useImperial", useImperial)
                    .putBoolean("aebPhotoMode", aebPhotoMode)
                    .apply();
        }
        // Runs for every clicked view, so cancel and back close the screen without storing.
        activity.finish();
    }
}
