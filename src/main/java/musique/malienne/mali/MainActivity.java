/*
 * Android entry activity that initializes the Cordova web container, then loads the launch page
 * configured in config.xml.
 */
package musique.malienne.mali;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
