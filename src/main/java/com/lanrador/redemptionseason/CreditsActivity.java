/*
 * Gives the shared credits activity a concrete subclass in this package, adding nothing.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
