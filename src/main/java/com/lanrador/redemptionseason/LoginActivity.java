/*
 * Gives the shared login activity a concrete subclass in this package, adding nothing.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
