/*
 * Extends the shared ChoiceScript activity, overriding only shouldShowTitle so it always returns
 * true.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class RedemptionSeason extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
