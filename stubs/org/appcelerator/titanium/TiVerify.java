// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify {
    private final Activity activity;

    public TiVerify(Activity activity, TiApplication application) {
        this.activity = activity;
    }

    public void verify() {
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
            if (!KrollRuntime.getInstance().hasExternalModule(info.id)) {
                activity.finish();
            }
        }
    }
}
