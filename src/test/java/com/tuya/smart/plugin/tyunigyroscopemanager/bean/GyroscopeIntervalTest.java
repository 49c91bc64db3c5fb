/*
 * Pins that valueOf finds game, ui and normal at ordinals 0, 1 and 2, so they also compare in that
 * order, and that valueOf rejects a name whose case differs.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GyroscopeIntervalTest {

    @Test
    void valueOfGivesTheIntervalsInDeclaredOrder() {
        GyroscopeInterval game = GyroscopeInterval.valueOf("game");
        GyroscopeInterval ui = GyroscopeInterval.valueOf("ui");
        GyroscopeInterval normal = GyroscopeInterval.valueOf("normal");
        assertEquals(0, game.ordinal());
        assertEquals(1, ui.ordinal());
        assertEquals(2, normal.ordinal());
        assertTrue(game.compareTo(ui) < 0 && ui.compareTo(normal) < 0);
    }

    @Test
    void valueOfRefusesANameInAnotherCase() {
        // Only the exact name game matches, so the upper-case spelling throws.
        assertThrows(IllegalArgumentException.class, () -> GyroscopeInterval.valueOf("GAME"));
    }
}
