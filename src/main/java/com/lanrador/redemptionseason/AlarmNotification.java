/*
 * Gives the shared alarm notification class a concrete subclass here, changing nothing.
 */
package com.lanrador.redemptionseason;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
