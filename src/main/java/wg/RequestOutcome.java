/*
 * Failed, Canceled and Timeout constants; lookup wraps values() as Kotlin EnumEntries.
 */
package wg;

public enum RequestOutcome {

    Failed,
    Canceled,
    Timeout;



    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
