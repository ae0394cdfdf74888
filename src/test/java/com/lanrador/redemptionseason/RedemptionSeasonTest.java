/*
 * Robolectric test that drives RedemptionSeason through activity setup and checks the title bar
 * stays, meaning shouldShowTitle must return true there.
 */
package com.lanrador.redemptionseason;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedemptionSeasonTest {
    @Test
    public void showsItsTitle() {
        RedemptionSeason game = Robolectric.setupActivity(RedemptionSeason.class);
        // A false shouldShowTitle would request FEATURE_NO_TITLE and fail this.
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
