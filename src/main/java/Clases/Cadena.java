/*
 * Holds a seven-character string and a matching seven-element array; setCadena replaces only the
 * string, never the array.
 */
package Clases;

public class Cadena {
    public String cadena = "!000000";
    public String[] cadena_array = new String[]{"!","0","0","0","0","0","0"};

    public String obtenerCadena() {
        return cadena;
    }

    public void setCadena(String cadena) {
        this.cadena = cadena;
    }

    public String[] obtenerArray(){
        return cadena_array;
    }

}
