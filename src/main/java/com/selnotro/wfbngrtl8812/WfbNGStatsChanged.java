/*
 * Callback contract that passes each WfbNGStats update to an implementing listener.
 */
package com.selnotro.wfbngrtl8812;

public interface WfbNGStatsChanged {
    public void onWfbNgStatsChanged(WfbNGStats stats);
}
