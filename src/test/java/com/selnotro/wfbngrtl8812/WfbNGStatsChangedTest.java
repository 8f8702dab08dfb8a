/*
 * Checks that a WfbNGStatsChanged listener, here a method reference that appends to a list, gets
 * each stats object in call order and as the same instance.
 */
package com.selnotro.wfbngrtl8812;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WfbNGStatsChangedTest {
  @Test
  public void listenerReceivesEachStatsObject() {
    List<WfbNGStats> received = new ArrayList<>();
    // This compiles only because the interface has a single abstract method that takes one
    // WfbNGStats.
    WfbNGStatsChanged listener = received::add;
    WfbNGStats first = new WfbNGStats();
    WfbNGStats second = new WfbNGStats();

    listener.onWfbNgStatsChanged(first);
    listener.onWfbNgStatsChanged(second);

    assertEquals(2, received.size());
    assertSame(first, received.get(0));
    assertSame(second, received.get(1));
  }
}
