/*
 * Stand-in for outside code: GyroscopeInterval's static block calls fill() and fillWith(int),
 * and those calls carry nothing that this library uses, so both do nothing and never throw.
 */
package unnamed;

public final class Filler {

    public static void fill() {
    }

    public static void fillWith(int value) {
    }
}
