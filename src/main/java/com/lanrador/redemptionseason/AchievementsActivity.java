/*
 * Gives the shared achievements activity a concrete subclass in this package, adding no behaviour.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
