/*
 * Returns a fixed platform identifier naming the loader this build targets.
 */
package architectury_inject_tradeloot_common_b12df937c6c54d2992a719adadd84491_fb28ae805a79157d4d553f27194441984a930e24bc04f648268ba159adf85a66tradeloot1206common203devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
