/*
 * Three constants, Failed, Canceled and Unknown; lookup holds them as Kotlin EnumEntries.
 */
package wg;

public enum PaymentResult {

    Failed,
    Canceled,
    Unknown;



    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
