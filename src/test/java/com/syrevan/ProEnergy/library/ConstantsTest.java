/*
 * Checks that Constants.updateGymName writes the gym name to the "com.ovg_manager" preferences,
 * falling back to the given label when the name is empty. It also checks that the four-argument
 * form stores a short name alongside.
 */
package com.syrevan.ProEnergy.library;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void updateGymNameKeepsTheNameOrTheDefaultLabelAndTheShortForm() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.ovg_manager", Context.MODE_PRIVATE);

        Constants.updateGymName(context, "Pro Energy Lisboa", "Ginásio");
        assertEquals("Pro Energy Lisboa", prefs.getString("gymName", null));

        // An empty name is expected to store the label passed last, here "Ginásio", in its place.
        Constants.updateGymName(context, "", "Ginásio");
        assertEquals("Ginásio", prefs.getString("gymName", null));

        // The four-argument form takes the full name, the short name and the label, and the short
        // name goes under "gymNameShort".
        Constants.updateGymName(context, "Pro Energy Porto", "PE Porto", "Ginásio");
        assertEquals("Pro Energy Porto", prefs.getString("gymName", null));
        assertEquals("PE Porto", prefs.getString("gymNameShort", null));
    }
}
