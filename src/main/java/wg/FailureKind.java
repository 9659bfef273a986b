package wg;

/**
 * Only one constant is declared, so values() passes an array of length one.
 */
public enum FailureKind {

    Failed;



    /**
     * Built once at class load from values(), so a constant added later is included automatically.
     */
    private static final ap.a_2 lookup = ap.b_2.a(values());
}
