/*
 * Android Application subclass that adds no behaviour of its own.
 */
package com.talredex.Straxis.ApplicationController;

import android.app.Application;

public class ApplicationController extends Application {
}
