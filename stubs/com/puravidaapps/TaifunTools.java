// Stand-in for the TaifunTools extension, com.puravidaapps.TaifunTools (no registry serves it).
package com.puravidaapps;

import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Facts about the running app.
 */
public class TaifunTools extends AndroidNonvisibleComponent {

    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    /**
     * The app's versionName, from its package manager.
     */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }
}
