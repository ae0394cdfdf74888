/*
 * Gives the shared stats activity a concrete subclass in this package, adding nothing.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
