package ufe73uff9eufe76u5d9u2ceu2ce.u2bdu1d54u2bbu2bfu2bbu2c8.u2cfu2cbu2071u2bcu2bcu2ca.u1d62u2bdu5d9u2c6u2bcu1d54.u2ceu1d62u2bdu2c8ufe76u2071.u2cbufe73u2bcu1d62u2bfu2be;

/**
 * Stand-in for the runtime of the app's string hiding, which this project does not have. It
 * decodes nothing: resolve hands back the hidden value it is given, unchanged.
 */
public class KitUtil {

    public static String resolve(String value, String key) {
        return value;
    }
}
