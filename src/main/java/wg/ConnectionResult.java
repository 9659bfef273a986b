/*
 * Names three outcomes, Failed, Canceled and Unknown; lookup wraps values() as Kotlin EnumEntries.
 */
package wg;

public enum ConnectionResult {

    Failed,
    Canceled,
    Unknown;



    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
