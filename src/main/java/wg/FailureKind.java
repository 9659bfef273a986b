/*
 * Single-constant enum, Failed, whose lookup wraps values() as Kotlin EnumEntries.
 */
package wg;

public enum FailureKind {

    Failed;



    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
