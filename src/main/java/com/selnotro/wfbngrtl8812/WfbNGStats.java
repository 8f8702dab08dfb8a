/*
 * One link statistics update, handed to WfbNGStatsChanged listeners.
 */
package com.selnotro.wfbngrtl8812;

public class WfbNGStats {
}
