/*
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad and does nothing else.
 */
package utils;

import android.app.Activity;

public class AdManager {

    public static void showAd(Activity activity) {
    }
}
