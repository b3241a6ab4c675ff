/*
 * Empty Activity subclass that overrides nothing from Activity.
 */
package com.talredex.Straxis.Contact.Activity;

import android.app.Activity;

public class ContactFormActivity extends Activity {
}
