package gallemex.dronepan;

import android.app.Activity;
import android.os.Bundle;

import gallemex.dronepan.databinding.ActivitySettingsBinding;

/**
 * Opens the settings screen for the aircraft model named by the Intent's modelDisplayName extra.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Settings settings = new Settings(this, getIntent().getStringExtra("modelDisplayName"));
        binding.setSettings(settings);
        // The back button closes the screen as cancel does.
        binding.goBackButton.setOnClickListener(new ActivitySettingsBinding.OnClickListenerImpl().setValue(settings));
    }
}
