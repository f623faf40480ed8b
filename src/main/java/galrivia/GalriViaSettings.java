/*
 * Reads two mod switches from JVM system properties once, when the class is first initialized.
 */
package galrivia;

public class GalriViaSettings {
    public enum blueSkullTest { NONE, ENTITY, PASSIVE, ALL }

    // Set as JVM options of the game: -Dgalrivia.uncappedTridentSpeed=true -Dgalrivia.blueSkullTesting=ALL
    public static boolean uncappedTridentSpeed = Boolean.getBoolean("galrivia.uncappedTridentSpeed");
    /**
     * valueOf is case-sensitive, so a value outside the enum names throws during class
     * initialization.
     */
    public static blueSkullTest blueSkullTesting = blueSkullTest.valueOf(System.getProperty("galrivia.blueSkullTesting", "NONE"));
}
