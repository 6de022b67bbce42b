/*
 * Binds the settings screen's views to one observable Settings object, in both directions. Setting
 * the object, or a property-change event from it, records which values are stale as bits in a
 * dirty-flag word and asks for a rebind. The binding pass then reads only the stale values,
 * formats them, and pushes them into text views, switches, seek bars and visibilities. User input
 * goes back through three small listener adapters that forward every click, switch toggle and
 * seek-bar move to the bound Settings. Views must be inflated from the activity_settings layout,
 * or bind refuses them.
 */
package gallemex.dronepan.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.SeekBarBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import gallemex.dronepan.BR;
import gallemex.dronepan.R;
import gallemex.dronepan.Settings;

public class ActivitySettingsBinding extends ViewDataBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to find them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 21 to 25 come after slots 0 to 20, which hold the views with expressions, so the
        // bindings array needs 26 entries in all.
        sViewsWithIds.put(R.id.headerLayout, 21);
        sViewsWithIds.put(R.id.versionInfoLayout, 22);
        sViewsWithIds.put(R.id.versionTextView, 23);
        sViewsWithIds.put(R.id.sdkVersionTextView, 24);
        sViewsWithIds.put(R.id.goBackButton, 25);
    }

    /**
     * Public views are exposed so the activity can reach them directly; the private text views
     * below are written only by executeBindings.
     */
    public final RelativeLayout activitySettings;

    public final Switch aebSwitch;

    public final Button cancelSettingsButton;

    public final SeekBar delayBeforeEachShotSeekBar;

    public final Button goBackButton;

    public final LinearLayout headerLayout;

    public final Switch imperialMetricSwitch;

    private final TextView mModelDisplayNameView;

    private final TextView mDelayBeforeEachShotView;

    private final TextView mImperialView13;

    private final TextView mImperialView14;

    private final TextView mAebView16;

    private final TextView mAebView17;

    private final TextView mYawAngleView;

    private final TextView mPitchAngleView;

    private final TextView mNumberOfPhotosView;

    private final TextView mNumberOfRowsView;

    private final TextView mPhotosPerRowView;

    private final TextView mNumberOfNadirShotsView;

    public final SeekBar numberOfNadirShotsSeekBar;

    public final SeekBar numberOfRowsSeekBar;

    public final SeekBar picturesPerRowSeekBar;

    public final Button saveSettingsButton;

    public final TextView sdkVersionTextView;

    public final LinearLayout versionInfoLayout;

    public final TextView versionTextView;

    /**
     * The currently bound Settings; may be null, in which case every shown value falls back to
     * zero, false or null.
     */
    private Settings mSettings;

    /**
     * Listener adapters are created lazily on the first bind with a non-null Settings and then
     * reused, with only their target replaced on later binds.
     */
    private OnProgressChangedImpl mOnProgressChanged;

    private OnClickListenerImpl mOnClickListener;

    private OnCheckedChangeListenerImpl mOnCheckedChangeListener;

    /**
     * Bit 0x1 marks the whole Settings object, bits 0x2 to 0x400 mark single properties as set in
     * onChangeSettings, and 0x800 marks a full refresh. Starting at -1 sets every bit, so the
     * binding reports pending work even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Walks the inflated view tree once and fills a 26-slot array: views with expressions are
        // found by their binding tags, and the others through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.activitySettings = (RelativeLayout) bindings[0];
        // Clears the tag used to find each bound view, so the view's tag is free again once the
        // binding holds a direct field reference.
        this.activitySettings.setTag(null);
        this.aebSwitch = (Switch) bindings[18];
        this.aebSwitch.setTag(null);
        this.cancelSettingsButton = (Button) bindings[20];
        this.cancelSettingsButton.setTag(null);
        this.delayBeforeEachShotSeekBar = (SeekBar) bindings[12];
        this.delayBeforeEachShotSeekBar.setTag(null);
        // The views that come from sViewsWithIds carry no binding tag, so there is nothing to
        // clear on them.
        this.goBackButton = (Button) bindings[25];
        this.headerLayout = (LinearLayout) bindings[21];
        this.imperialMetricSwitch = (Switch) bindings[15];
        this.imperialMetricSwitch.setTag(null);
        this.mModelDisplayNameView = (TextView) bindings[1];
        this.mModelDisplayNameView.setTag(null);
        this.mDelayBeforeEachShotView = (TextView) bindings[11];
        this.mDelayBeforeEachShotView.setTag(null);
        this.mImperialView13 = (TextView) bindings[13];
        this.mImperialView13.setTag(null);
        this.mImperialView14 = (TextView) bindings[14];
        this.mImperialView14.setTag(null);
        this.mAebView16 = (TextView) bindings[16];
        this.mAebView16.setTag(null);
        this.mAebView17 = (TextView) bindings[17];
        this.mAebView17.setTag(null);
        this.mYawAngleView = (TextView) bindings[2];
        this.mYawAngleView.setTag(null);
        this.mPitchAngleView = (TextView) bindings[3];
        this.mPitchAngleView.setTag(null);
        this.mNumberOfPhotosView = (TextView) bindings[4];
        this.mNumberOfPhotosView.setTag(null);
        this.mNumberOfRowsView = (TextView) bindings[5];
        this.mNumberOfRowsView.setTag(null);
        this.mPhotosPerRowView = (TextView) bindings[7];
        this.mPhotosPerRowView.setTag(null);
        this.mNumberOfNadirShotsView = (TextView) bindings[9];
        this.mNumberOfNadirShotsView.setTag(null);
        this.numberOfNadirShotsSeekBar = (SeekBar) bindings[10];
        this.numberOfNadirShotsSeekBar.setTag(null);
        this.numberOfRowsSeekBar = (SeekBar) bindings[6];
        this.numberOfRowsSeekBar.setTag(null);
        this.picturesPerRowSeekBar = (SeekBar) bindings[8];
        this.picturesPerRowSeekBar.setTag(null);
        this.saveSettingsButton = (Button) bindings[19];
        this.saveSettingsButton.setTag(null);
        this.sdkVersionTextView = (TextView) bindings[24];
        this.versionInfoLayout = (LinearLayout) bindings[22];
        this.versionTextView = (TextView) bindings[23];
        // Ties the root view to this binding, so the framework can later get this object back from
        // the root view.
        setRootTag(root);
        // Queues a first full pass, so every view shows the current values (or the null defaults)
        // as soon as the layout is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, and every mask tested in executeBindings includes that bit, so one
            // pass refreshes every view. Assigning instead of OR-ing loses nothing, because this
            // bit already covers every other bit.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from invalidateAll, setSettings or a property event, means
            // executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Generic entry point used by the framework; only the settings variable is known here, and
        // false tells the caller that any other id was not taken.
        switch (variableId) {
            // settings
            case 11 :
                setSettings((Settings) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    public void setSettings(Settings settings) {
        // Local field 0 is watched for property changes: the old Settings is unsubscribed and the
        // new one subscribed, and later events arrive at onFieldChange with the same id 0.
        updateRegistration(0, settings);
        this.mSettings = settings;
        synchronized (this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new Settings object refreshes
            // all views and re-targets all listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its settings variable changed, before the
        // rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public Settings getSettings() {
        return mSettings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Settings registered in setSettings, is observed, so any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((Settings) object, fieldId);
        }
        return false;
    }

    /**
     * Only records which property went stale and returns true so a rebind is scheduled. Values are
     * re-read later in executeBindings, so several events before one pass collapse into a single
     * update. Property ids it does not know return false and cause no rebind.
     */
    private boolean onChangeSettings(Settings settings, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // modelDisplayName
        else if (fieldId == 4) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // yawAngle
        else if (fieldId == BR.yawAngle) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // pitchAngle
        else if (fieldId == BR.pitchAngle) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // numberOfPhotos
        else if (fieldId == BR.numberOfPhotos) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // numberOfRows
        else if (fieldId == BR.numberOfRows) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // photosPerRow
        else if (fieldId == BR.photosPerRow) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // numberOfNadirShots
        else if (fieldId == BR.numberOfNadirShots) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // delayBeforeEachShot
        else if (fieldId == BR.delayBeforeEachShot) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // useImperial
        else if (fieldId == BR.useImperial) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // aebPhotoMode
        else if (fieldId == BR.aebPhotoMode) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the pending bits and clears them in one locked step; a property event that
            // arrives during the pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when settings is null: counts show "0", the angles
        // show "0.00", the delay shows "0.0", and both switches are unchecked.
        String settingsDelayBeforeEachShot0 = null;
        int settingsUseImperialViewGONEViewVISIBLE2 = 0;
        int settingsAebPhotoModeViewVISIBLEViewGONE3 = 0;
        java.lang.String settingsPitchAngleJavaLangStringFormatTo4 = null;
        int settingsAebPhotoModeViewGONEViewVISIBLE5 = 0;
        boolean settingsAebPhotoMode6 = false;
        boolean settingsUseImperial7 = false;
        String settingsYawAngleJavaLangString8 = null;
        double settingsDelayBeforeEachShotDouble9 = 0;
        int settingsUseImperialViewVISIBLEViewGONE10 = 0;
        java.lang.String settingsNumberOfPhotosJavaLangString12 = null;
        android.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged callbackOnProgressChangedSettingsJavaLangObjectInt13 = null;
        float settingsPitchAngle16 = 0;
        Settings settings = mSettings;
        int settingsNumberOfNadirShots17 = 0;
        int settingsNumberOfRows18 = 0;
        float settingsYawAngle19 = 0;
        android.view.View.OnClickListener callbackOnClickListenerSettings20 = null;
        java.lang.String settingsNumberOfNadirShotsJavaLangString21 = null;
        int settingsPhotosPerRow22 = 0;
        int settingsNumberOfPhotos25 = 0;
        android.widget.CompoundButton.OnCheckedChangeListener callbackOnCheckedChangeListenerSettings26 = null;
        java.lang.String settingsNumberOfRowsJavaLangString27 = null;
        java.lang.String settingsModelDisplayName129 = null;
        int settingsDelayBeforeEachShotDoubleInt1430 = 0;
        java.lang.String settingsPhotosPerRowJavaLangString35 = null;

        // 0xfff covers the bits 0x1 to 0x800 that this class defines, so nothing needs to be read
        // when none of them is set.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each mask is the property's own bit plus 0x1 and 0x800; for example 0x803 equals
                // 0x800 | 0x2 | 0x1, so the model name is re-read on a full refresh, a new
                // Settings, or a modelDisplayName event.
                if ((dirtyFlags & 0x803L) != 0) {
                        if (settings != null) {
                                // read settings.modelDisplayName
                                settingsModelDisplayName129 = settings.getModelDisplayName();
                        }
                }
                if ((dirtyFlags & 0x811L) != 0) {


                        if (settings != null) {
                                // read settings.numberOfPhotos
                                settingsNumberOfPhotos25 = settings.getNumberOfPhotos();
                        }
                        // read String.valueOf(settings.numberOfPhotos)
                        settingsNumberOfPhotosJavaLangString12 = String.valueOf(settingsNumberOfPhotos25);
                }
                // One boolean drives two views in opposite ways: when useImperial is true
                // mImperialView13 is visible and mImperialView14 is gone, and when it is false the
                // two are swapped.
                if ((dirtyFlags & 0xa01L) != 0) {


                        if (settings != null) {
                                // read settings.useImperial
                                settingsUseImperial7 = settings.getUseImperial();
                        }
                        if((dirtyFlags & 0xa01L) != 0) {
                                if(settingsUseImperial7) {
                                        dirtyFlags |= 0x2000L;
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                        dirtyFlags |= 0x40000L;
                                }
                        }


                        // read settings.useImperial ? View.GONE : View.VISIBLE
                        settingsUseImperialViewGONEViewVISIBLE2 = ((settingsUseImperial7) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read settings.useImperial ? View.VISIBLE : View.GONE
                        settingsUseImperialViewVISIBLEViewGONE10 = ((settingsUseImperial7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x821L) != 0) {


                        if (settings != null) {
                                // read settings.numberOfRows
                                settingsNumberOfRows18 = settings.getNumberOfRows();
                        }
                        // read String.valueOf(settings.numberOfRows)
                        settingsNumberOfRowsJavaLangString27 = String.valueOf(settingsNumberOfRows18);
                }
                if ((dirtyFlags & 0x841L) != 0) {


                        if (settings != null) {
                                // read settings.photosPerRow
                                settingsPhotosPerRow22 = settings.getPhotosPerRow();
                        }
                        // read String.valueOf(settings.photosPerRow)
                        settingsPhotosPerRowJavaLangString35 = String.valueOf(settingsPhotosPerRow22);
                }
                // Listeners depend on the Settings object only, not on any property, so they are
                // re-targeted just on 0x1 or 0x800 and never on a single-property event.
                if ((dirtyFlags & 0x801L) != 0) {


                        // With a null Settings this block is skipped, the callbacks stay null, and
                        // the apply phase removes the listeners from every control.
                        if (settings != null) {

                                if (mOnClickListener == null) {
                                    mOnClickListener = new OnClickListenerImpl();
                                }
                                // setValue returns the adapter itself when given a Settings and
                                // null otherwise, so the views receive either a working listener
                                // or none.
                                callbackOnClickListenerSettings20 = mOnClickListener.setValue(settings);


                                if (mOnCheckedChangeListener == null) {
                                    mOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                                }
                                callbackOnCheckedChangeListenerSettings26 = mOnCheckedChangeListener.setValue(settings);


                                if (mOnProgressChanged == null) {
                                    mOnProgressChanged = new OnProgressChangedImpl();
                                }
                                callbackOnProgressChangedSettingsJavaLangObjectInt13 = mOnProgressChanged.setValue(settings);
                        }
                }
                // Same pattern as useImperial: when aebPhotoMode is true mAebView16 is shown and
                // mAebView17 is hidden, and when it is false the reverse.
                if ((dirtyFlags & 0xc01L) != 0) {


                        if (settings != null) {
                                // read settings.aebPhotoMode
                                settingsAebPhotoMode6 = settings.getAebPhotoMode();
                        }
                        if((dirtyFlags & 0xc01L) != 0) {
                                if(settingsAebPhotoMode6) {
                                        dirtyFlags |= 0x8000L;
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                        dirtyFlags |= 0x10000L;
                                }
                        }


                        // read settings.aebPhotoMode ? View.VISIBLE : View.GONE
                        settingsAebPhotoModeViewVISIBLEViewGONE3 = ((settingsAebPhotoMode6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read settings.aebPhotoMode ? View.GONE : View.VISIBLE
                        settingsAebPhotoModeViewGONEViewVISIBLE5 = ((settingsAebPhotoMode6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x805L) != 0) {


                        if (settings != null) {
                                // read settings.yawAngle
                                settingsYawAngle19 = settings.getYawAngle();
                        }


                        // read String.format("%.2f", settings.yawAngle)
                        settingsYawAngleJavaLangString8 = java.lang.String.format("%.2f", settingsYawAngle19);
                }
                if ((dirtyFlags & 0x881L) != 0) {


                        if (settings != null) {
                                // read settings.numberOfNadirShots
                                settingsNumberOfNadirShots17 = settings.getNumberOfNadirShots();
                        }
                        // read String.valueOf(settings.numberOfNadirShots)
                        settingsNumberOfNadirShotsJavaLangString21 = String.valueOf(settingsNumberOfNadirShots17);
                }
                if ((dirtyFlags & 0x809L) != 0) {


                        if (settings != null) {
                                // read settings.pitchAngle
                                settingsPitchAngle16 = settings.getPitchAngle();
                        }


                        // read String.format("%.2f", settings.pitchAngle)
                        settingsPitchAngleJavaLangStringFormatTo4 = java.lang.String.format("%.2f", settingsPitchAngle16);
                }
                if ((dirtyFlags & 0x901L) != 0) {


                        if (settings != null) {
                                // read settings.delayBeforeEachShot
                                settingsDelayBeforeEachShotDouble9 = settings.getDelayBeforeEachShot();
                        }


                        // read (settings.delayBeforeEachShot) * (10)
                        // seek bar progress is the delay in tenths
                        settingsDelayBeforeEachShotDoubleInt1430 = (int) ((settingsDelayBeforeEachShotDouble9) * (10.0));


                        // read String.valueOf(settings.delayBeforeEachShot)
                        settingsDelayBeforeEachShot0 = String.valueOf(settingsDelayBeforeEachShotDouble9);
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                // The checked adapter only calls setChecked when the state differs, so re-binding
                // the same value does not fire the switch's listener again.
                CompoundButtonBindingAdapter.setChecked(this.aebSwitch, settingsAebPhotoMode6);
                this.mAebView16.setVisibility(settingsAebPhotoModeViewVISIBLEViewGONE3);
                this.mAebView17.setVisibility(settingsAebPhotoModeViewGONEViewVISIBLE5);
        }
        if ((dirtyFlags & 0x801L) != 0) {

                // Both switches share one checked-change listener, and save and cancel share one
                // click listener; the view passed with each event tells the Settings handler which
                // control fired.
                CompoundButtonBindingAdapter.setListeners(this.aebSwitch, callbackOnCheckedChangeListenerSettings26, null);
                this.cancelSettingsButton.setOnClickListener(callbackOnClickListenerSettings20);
                // Only the progress callback is given; the start-tracking, stop-tracking and
                // attribute-changed slots are left null.
                SeekBarBindingAdapter.setOnSeekBarChangeListener(this.delayBeforeEachShotSeekBar, null, null, callbackOnProgressChangedSettingsJavaLangObjectInt13, null);
                CompoundButtonBindingAdapter.setListeners(this.imperialMetricSwitch, callbackOnCheckedChangeListenerSettings26, null);
                SeekBarBindingAdapter.setOnSeekBarChangeListener(this.numberOfNadirShotsSeekBar, null, null, callbackOnProgressChangedSettingsJavaLangObjectInt13, null);
                SeekBarBindingAdapter.setOnSeekBarChangeListener(this.numberOfRowsSeekBar, null, null, callbackOnProgressChangedSettingsJavaLangObjectInt13, null);
                SeekBarBindingAdapter.setOnSeekBarChangeListener(this.picturesPerRowSeekBar, null, null, callbackOnProgressChangedSettingsJavaLangObjectInt13, null);
                this.saveSettingsButton.setOnClickListener(callbackOnClickListenerSettings20);
        }
        if ((dirtyFlags & 0x901L) != 0) {

                // The progress adapter only writes when the value differs from the bar's current
                // progress, so a value that came from the user's own drag is not pushed back to
                // the bar.
                android.databinding.adapters.SeekBarBindingAdapter.setProgress(this.delayBeforeEachShotSeekBar, settingsDelayBeforeEachShotDoubleInt1430);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mDelayBeforeEachShotView, settingsDelayBeforeEachShot0);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                // The switch and both visibility views are updated together so the checked state
                // and the shown unit labels stay in step.
                CompoundButtonBindingAdapter.setChecked(this.imperialMetricSwitch, settingsUseImperial7);
                this.mImperialView13.setVisibility(settingsUseImperialViewVISIBLEViewGONE10);
                this.mImperialView14.setVisibility(settingsUseImperialViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x803L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mModelDisplayNameView, settingsModelDisplayName129);
        }
        if ((dirtyFlags & 0x805L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mYawAngleView, settingsYawAngleJavaLangString8);
        }
        if ((dirtyFlags & 0x809L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mPitchAngleView, settingsPitchAngleJavaLangStringFormatTo4);
        }
        if ((dirtyFlags & 0x811L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberOfPhotosView, settingsNumberOfPhotosJavaLangString12);
        }
        if ((dirtyFlags & 0x821L) != 0) {

                // The row and photos-per-row bars take the stored count directly as progress, with
                // no scaling, unlike the delay bar.
                android.databinding.adapters.SeekBarBindingAdapter.setProgress(this.numberOfRowsSeekBar, settingsNumberOfRows18);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberOfRowsView, settingsNumberOfRowsJavaLangString27);
        }
        if ((dirtyFlags & 0x841L) != 0) {

                android.databinding.adapters.SeekBarBindingAdapter.setProgress(this.picturesPerRowSeekBar, settingsPhotosPerRow22);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mPhotosPerRowView, settingsPhotosPerRowJavaLangString35);
        }
        if ((dirtyFlags & 0x881L) != 0) {

                android.databinding.adapters.SeekBarBindingAdapter.setProgress(this.numberOfNadirShotsSeekBar, settingsNumberOfNadirShots17);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberOfNadirShotsView, settingsNumberOfNadirShotsJavaLangString21);
        }
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the app's default binding component; when attachToRoot is false the parent
        // is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check also applies
        // to this path.
        return bind(inflater.inflate(R.layout.activity_settings, null, false), bindingComponent);
    }
    public static ActivitySettingsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag identifies the layout file the view came from; a view inflated from any other
        // layout throws instead of being cast into the wrong fields.
        if (!"layout/activity_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsBinding(bindingComponent, view);
    }
    /**
     * Holds a Settings reference and forwards each switch toggle to its checkedChanged method, so
     * views never call Settings directly.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private Settings value;
        public OnCheckedChangeListenerImpl setValue(Settings value) {
            this.value = value;
            // Returning null for a null Settings lets the binding clear the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Passes through the button that changed along with its new state.
            this.value.checkedChanged(buttonView, isChecked);
        }
    }
    /**
     * Forwards every click to the Settings' onClicked method with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private Settings value;
        public OnClickListenerImpl setValue(Settings value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClicked(view);
        }
    }
    /**
     * Forwards every progress change to the Settings' valueChanged method, including the fromUser
     * flag, which tells a drag apart from a programmatic setProgress.
     */
    public static class OnProgressChangedImpl implements android.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private Settings value;
        public OnProgressChangedImpl setValue(Settings value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
            this.value.valueChanged(seekBar, progress, fromUser);
        }
    }
}
