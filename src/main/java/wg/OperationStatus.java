/*
 * Two constants, Failed and Canceled; lookup wraps values() as Kotlin EnumEntries.
 */
package wg;

public enum OperationStatus {

    Failed,
    Canceled;



    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
