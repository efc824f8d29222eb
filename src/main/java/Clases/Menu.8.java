package Clases;

import giovynet.nativelink.SerialPort;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

public class Menu extends javax.swing.JFrame {

    private boolean errorPuerto = false;
    private String[][] datos = new String[20][7];
    /**
     * Starts null, so it must be filled before any method below runs, with one entry per row used
     * as quienEs.
     */
    private ArrayList<Cadena> cadenas = null;
    //Guarda la selección para regresar por si hay error de selección
    private int puertoIndex = 0;
    private JComboBox<String> puertos;

    /**
     * Devuelve true si el puerto existe en el PC de lo contrario devuelve false
     * y el puerto deja en la opción seleccionada antes del evento
     *
     * @return true si el puerto seleccionado esta libre
     */
    private boolean puertoDisponible() {
        try {
            List<String> puertos_disponibles = new SerialPort().getFreeSerialPort();

            boolean disponible = false;

            for (int x = 0; x < puertos_disponibles.size(); x++) {
                // If nothing is selected, this call throws. The catch below then returns false
                // with no dialog and leaves errorPuerto unchanged.
                if (puertos_disponibles.get(x).trim().equals(puertos.getSelectedItem().toString().trim())) {
                    disponible = true;
                }
            }

            if (disponible) {
                return true;
            } else {
                errorPuerto = true;
                // The COM number shown is the list index plus one, so it matches only when item i
                // is COM(i+1).
                JOptionPane.showMessageDialog(null, "El puerto seleccionado COM(" + (puertos.getSelectedIndex() + 1) + ") no se detecto en su equipo o esta en uso", "Error", JOptionPane.ERROR_MESSAGE);
                // Restores the last accepted selection. JComboBox fires its listeners again for
                // this change.
                puertos.setSelectedIndex(puertoIndex);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /* 
     + Une los elementos de cadena_array en la cadena indicada, lista para ser enviada
     + @param quien indice de la cadena a unir
     */
    void juntarCadena(int quien) {
        // Appends onto the current value of cadena without clearing it, so a second call adds the
        // pieces again. The bound comes from entry 0's array, so entry quien needs at least that
        // many slots.
        for (int x = 0; x < cadenas.get(0).cadena_array.length; x++) {
            Cadena cadena = cadenas.get(quien);
            cadena.cadena = cadena.cadena + cadenas.get(quien).cadena_array[x];
        }
    }

    void setupOutNumber(JComboBox selector, JButton outNumber, int id, int quienEs) {

        // Writes slot id + 1 of row quienEs. datos is 20 by 7, so quienEs must be 0–19 and id 0–5.
        // Example: id 2, quienEs 3 and index 4 set the button and datos[3][3] to "4". Other
        // indices change nothing.
        switch (selector.getSelectedIndex()) {
            case 0:
                outNumber.setText("0");
                datos[quienEs][id + 1] = "0";
                cadenas.get(quienEs).cadena_array[id + 1] = "0";
                break;
            case 1:
                outNumber.setText(getData(1));
                datos[quienEs][id + 1] = getString(1);
                // Only indices 1–4 go through Hexadecimal; index 0 stores a literal "0".
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(1));
                break;
            case 2:
                outNumber.setText(getData(2));
                datos[quienEs][id + 1] = getString(2);
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(2));
                break;
            case 3:
                outNumber.setText(getData(3));
                datos[quienEs][id + 1] = getString(3);
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(3));
                break;
            case 4:
                outNumber.setText(getData(4));
                datos[quienEs][id + 1] = getString(4);
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(4));
                break;
            default:
                break;
        }

    }

    /**
     * Convierte un numero Entero (Int) a String
     *
     * @param integer
     * @return el numero como texto
     */
    private String getString(int integer) {
        return String.valueOf(integer);
    }

    void setupInput(JComboBox<String> selector, JButton input, int id, int quienEs) {

        // Index 0 stores "0" and indices 1–6 map to A–F. The same text goes to the button, datos
        // and cadena_array with no hex conversion. Indices outside 0–6 change nothing.
        switch (selector.getSelectedIndex()) {
            case 0:
                input.setText("0");
                datos[quienEs][id + 1] = "0";
                cadenas.get(quienEs).cadena_array[id + 1] = "0";
                break;
            case 1:
                input.setText("A");
                datos[quienEs][id + 1] = "A";
                cadenas.get(quienEs).cadena_array[id + 1] = "A";
                break;
            case 2:
                input.setText("B");
                datos[quienEs][id + 1] = "B";
                cadenas.get(quienEs).cadena_array[id + 1] = "B";
                break;
            case 3:
                input.setText("C");
                datos[quienEs][id + 1] = "C";
                cadenas.get(quienEs).cadena_array[id + 1] = "C";
                break;
            case 4:
                input.setText("D");
                datos[quienEs][id + 1] = "D";
                cadenas.get(quienEs).cadena_array[id + 1] = "D";
                break;
            case 5:
                input.setText("E");
                datos[quienEs][id + 1] = "E";
                cadenas.get(quienEs).cadena_array[id + 1] = "E";
                break;
            case 6:
                input.setText("F");
                datos[quienEs][id + 1] = "F";
                cadenas.get(quienEs).cadena_array[id + 1] = "F";
                break;
            default:
                break;
        }

    }

    /** 
     * Retorna el número que se envía como texto
     */
    String getData(int inputNumber) {
        
        return String.valueOf(inputNumber);
    }
    
    private static void configUI() {
        UIManager.put("MenuBar.background", Color.WHITE);
        UIManager.put("MenuBar.opaque", true);
        UIManager.put("Menu.background", new Color(225, 225, 225));
        UIManager.put("Menu.opaque", true);
        UIManager.put("MenuItem.background", Color.WHITE);
        UIManager.put("MenuItem.opaque", true);
        UIManager.put("Menu.selectionBackground", Color.RED);

    }

    public static void main(String args[]) {

        try {
            // If no look and feel is named Windows, the default stays. Failures are logged and
            // startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Windows".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Menu.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Menu.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Menu.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Menu.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Runs before the frame is built, because UIManager defaults only affect
                // components created afterwards.
                configUI();
                new Menu().setVisible(true);
            }
        });
    }
}
