/*
 * Application subclass whose onCreate only defers to the Straxis ApplicationController base.
 */
package com.talredex.leadstrat;

public class ApplicationController extends com.talredex.Straxis.ApplicationController.ApplicationController {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
