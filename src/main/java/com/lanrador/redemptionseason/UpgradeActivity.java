/*
 * Gives the shared upgrade activity a concrete subclass in this package, adding nothing.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
