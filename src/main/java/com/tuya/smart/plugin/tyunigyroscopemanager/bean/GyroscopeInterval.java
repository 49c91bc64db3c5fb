/*
 * Declares three interval choices as enum constants, in the order game, ui, normal. Loading the
 * class also runs a fixed series of Filler calls.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager.bean;

import unnamed.Filler;

public enum GyroscopeInterval {
    /**
     * Ordinals follow declaration order: game is 0, ui is 1, normal is 2, so reordering changes
     * ordinal() and compareTo results. valueOf needs the exact lowercase name: "game" works,
     * "GAME" throws IllegalArgumentException.
     */
    game,
    ui,
    normal;

    // Calls into Filler when the class is initialized.
    static {
        // These calls run in the order listed, once per class loader. If any call throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of the enum fail
        // with NoClassDefFoundError.
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
    }
}
