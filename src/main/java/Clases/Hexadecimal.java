package Clases;

/**
 * Converts the decimal numbers written into a chain to their hexadecimal text.
 */
public class Hexadecimal {

    /**
     * Devuelve en hexadecimal el numero decimal del texto: "12" da "C".
     */
    public static String obtenerHexadecimal(String decimal) {
        // Non-decimal text throws NumberFormatException, and "-1" gives "FFFFFFFF".
        return Integer.toHexString(Integer.parseInt(decimal)).toUpperCase();
    }
}
