/*
 * Robolectric test of ContactFormLogin. A click without a password must start nothing and leave
 * the button shown. A click with one must open ContactFormActivity carrying the password. A new
 * screen must then go straight on with both credentials.
 */
package com.talredex.Straxis.Common.Activity;

import static org.junit.Assert.*;

import android.content.Intent;
import com.talredex.Straxis.Contact.Activity.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BaseLoginActivityTest {
    @Test
    public void signsInAndLaterGoesStraightOn() {
        ContactFormLogin login = Robolectric.setupActivity(ContactFormLogin.class);
        login.editTextUsername.setText("ann");
        login.submitButton.performClick();
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertTrue(login.submitButton.isShown());
        login.editTextPassword.setText("pw");
        login.submitButton.performClick();
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(ContactFormActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pw", next.getStringExtra("password"));
        // This instance gets no input or click, so the extras can only come from the earlier
        // sign-in.
        next = Shadows.shadowOf(Robolectric.setupActivity(ContactFormLogin.class)).getNextStartedActivity();
        assertEquals("ann", next.getStringExtra("username"));
        assertEquals("pw", next.getStringExtra("password"));
    }
}
