/*
 * A build check that reads the running application's flags through ApplicationController's static
 * context.
 */
package com.caldevo.corporate.common;

import android.content.pm.ApplicationInfo;

import com.caldevo.corporate.app.common.ApplicationController;

public class FunctionUtil {

    /**
     * A production (release) build is one that is not debuggable; test builds are.
     */
    public static boolean isProdBuild() {
        // Masks FLAG_DEBUGGABLE out of the application's flags, so a result of zero means the flag
        // is clear.
        return (ApplicationController.getContext().getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }
}
