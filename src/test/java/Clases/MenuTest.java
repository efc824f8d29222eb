/*
 * Tests the Menu window without a serial card, through Ventana. Each test opens a new window and
 * acts on its controls on the event thread. It then waits until the row data in datos has changed,
 * and checks that datos, the matching Cadena in cadenas, the combos and the row's action menu
 * agree. Save and open answer their file dialog with a file in a per-test temporary folder, set
 * through Ventana.elegirArchivo before the button is clicked.
 */
package Clases;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.filechooser.FileFilter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs that need no card: start, edit a row, clear, save and open. */
class MenuTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so saved and loaded
     * files stay within one test.
     */
    @TempDir
    Path carpeta;

    Ventana ventana;

    /**
     * A new window for each test keeps edits from one test out of the next.
     */
    @BeforeEach
    void abrir() throws Exception {
        ventana = Ventana.abrir();
    }

    @AfterEach
    void cerrar() throws Exception {
        ventana.cerrar();
    }

    /**
     * Combo names are pestaña, the column, C and the row counted from 1, so pestaña5C1 is the
     * output of Program-1.
     */
    private JComboBox<String> combo(String nombre) {
        return ventana.campo(nombre);
    }

    /**
     * Rows here count from 0, and column 0 of mainMenuItems is the row's action menu, whose text
     * names the chosen action.
     */
    private JMenu accion(int fila) {
        JMenu[][] menus = ventana.campo("mainMenuItems");
        return menus[fila][0];
    }

    /** Program-1: IN-1=0, ONE TIME ON with 5 seconds, OUT-2, picked with the row's own controls. */
    private void editarFila1() throws Exception {
        Ventana.usar(() -> combo("pestaña1C1").setSelectedIndex(1));
        ItemJmenu[][] segundos = ventana.campo("submenuItemsOn");
        // Item 4 of row 0's ON seconds menu is the fifth one, which gives 5 s.
        Ventana.clic(segundos[0][4]);
        Ventana.usar(() -> combo("pestaña5C1").setSelectedIndex(2));
        // The changes run later on the event thread, so the test waits for the last one, the
        // output "2" in field 5, before any check.
        Ventana.esperar(() -> ventana.fila(0)[5].equals("2"), 10);
    }

    @Test
    void startShowsTheWindowWithItsTwentyRowsAndControls() throws Exception {
        List<String> textos = Ventana.todos(ventana.menu.getContentPane()).stream()
                .map(c -> c instanceof JLabel ? ((JLabel) c).getText() : c instanceof AbstractButton ? ((AbstractButton) c).getText() : "")
                .collect(Collectors.toList());
        for (int fila = 1; fila <= 20; fila++) {
            assertTrue(textos.contains("Program-" + fila));
            for (int columna : new int[] {1, 2, 3}) {
                assertEquals("IN-" + columna + "=1", combo("pestaña" + columna + "C" + fila).getItemAt(2));
            }
            assertEquals("OUT-4", combo("pestaña5C" + fila).getItemAt(4));
            assertEquals("N.A", accion(fila - 1).getText());
            // A fresh row is "!" followed by six "0" fields.
            assertArrayEquals(new String[] {"!", "0", "0", "0", "0", "0", "0"}, ventana.fila(fila - 1));
        }
        for (String texto : new String[] {"Entrada-1", "Entrada-2", "Entrada-3", "Acción", "Salida", "Conectar", "Programar", "Leer",
                "Limpiar datos", "Abrir archivo", "Guardar configuración", "Ok"}) {
            assertTrue(textos.contains(texto), texto);
        }
        JComboBox<String> puertos = combo("puertos");
        assertEquals(7, puertos.getItemCount());
        assertEquals("COM7", puertos.getItemAt(6));
    }

    @Test
    void editingARowSetsItsFieldsChainAndMenu() throws Exception {
        editarFila1();
        assertEquals("ONE TIME ON - 5s", accion(0).getText());
        // The fields are "!", inputs 1 to 3, action code, output and seconds: here "A" from combo
        // index 1, code 5 for ONE TIME ON, OUT-2 as "2" and 5 s as "65".
        assertArrayEquals(new String[] {"!", "A", "0", "0", "5", "2", "65"}, ventana.fila(0));
        assertArrayEquals(ventana.fila(0), ventana.cadena(0));
        ArrayList<Cadena> cadenas = ventana.campo("cadenas");
        // The chain joins the seven fields with no separator, so ! A 0 0 5 2 65 gives "!A005265".
        assertEquals("!A005265", cadenas.get(0).obtenerCadena());

        // ONE TIME OFF keeps the seconds coded as 61..120; a plain action puts field 6 back to "0".
        ItemJmenu[][] segundosOff = ventana.campo("submenuItemsOff");
        // Item 59 is the sixtieth entry of row 1's OFF menu, so 60 s: code "6" and seconds 60 + 60
        // = "120".
        Ventana.clic(segundosOff[1][59]);
        Ventana.esperar(() -> ventana.fila(1)[4].equals("6"), 10);
        assertEquals("120", ventana.fila(1)[6]);
        assertEquals("ONE TIME OFF - 60s", accion(1).getText());
        CustomJMenuItem[][] acciones = ventana.campo("normalMenuItems");
        Ventana.usar(() -> acciones[0][3].doClick());
        Ventana.esperar(() -> ventana.fila(0)[4].equals("3"), 10);
        assertEquals("PULSE", accion(0).getText());
        // The chain, not only the row, must lose the old "65" while keeping its input and output.
        assertArrayEquals(new String[] {"!", "A", "0", "0", "3", "2", "0"}, ventana.cadena(0));
    }

    @Test
    void clearPutsEveryRowBack() throws Exception {
        editarFila1();
        // jButton1 is the clear button.
        Ventana.clic(ventana.<AbstractButton>campo("jButton1"));
        Ventana.esperar(() -> ventana.fila(0)[1].equals("0"), 10);
        assertArrayEquals(new String[] {"!", "0", "0", "0", "0", "0", "0"}, ventana.fila(0));
        assertArrayEquals(ventana.fila(0), ventana.cadena(0));
        assertEquals(0, combo("pestaña1C1").getSelectedIndex());
        assertEquals(0, combo("pestaña5C1").getSelectedIndex());
        assertEquals("N.A", accion(0).getText());
    }

    @Test
    void saveWritesOneLineARowAndAddsTheExtension() throws Exception {
        editarFila1();
        // The chosen name has no extension, so the save must write configuracion.txt instead.
        File sinExtension = carpeta.resolve("configuracion").toFile();
        Ventana.elegirArchivo(sinExtension);
        Ventana.clic(ventana.<AbstractButton>campo("jButton3"));
        Path guardado = carpeta.resolve("configuracion.txt");
        Ventana.esperar(() -> Files.exists(guardado), 10);
        // Lets the window finish writing and close its dialogs before the file is read.
        Ventana.esperarCalma(300);
        List<String> lineas = Files.readAllLines(guardado);
        assertEquals(20, lineas.size());
        // Each row becomes its seven fields, each followed by one space, in row order, and row 20
        // stays all zeros.
        assertEquals("! A 0 0 5 2 65 ", lineas.get(0));
        assertEquals("! 0 0 0 0 0 0 ", lineas.get(19));
        assertFalse(Files.exists(carpeta.resolve("configuracion")));
        // Ventana keeps the filter the save dialog had when it was answered.
        FileFilter filtro = Ventana.filtro;
        assertEquals("Formato TXT", filtro.getDescription());
        assertTrue(filtro.accept(new File("a.txt")));
        assertFalse(filtro.accept(new File("a.doc")));
        assertTrue(filtro.accept(carpeta.toFile()));

        // A name that already ends in .txt is kept as it is.
        Ventana.elegirArchivo(carpeta.resolve("otra.txt").toFile());
        Ventana.clic(ventana.<AbstractButton>campo("jButton3"));
        Ventana.esperar(() -> Files.exists(carpeta.resolve("otra.txt")), 10);
        Ventana.esperarCalma(300);
        assertFalse(Files.exists(carpeta.resolve("otra.txt.txt")));

        // A file that can't be written is reported, not dropped in silence.
        Ventana.mensajes.clear();
        // The folder falta does not exist, so the write fails; mensajes was cleared, so only this
        // save's message can match.
        Ventana.elegirArchivo(carpeta.resolve("falta").resolve("configuracion").toFile());
        Ventana.clic(ventana.<AbstractButton>campo("jButton3"));
        Ventana.esperar(() -> Ventana.mensajes.stream().anyMatch(m -> m.startsWith("No se pudo guardar el archivo")), 10);
    }

    @Test
    void openLoadsTheRowsOfAShortFileAndLeavesTheOthers() throws Exception {
        // Row 5 is changed first, to show that rows beyond the two in the file keep their state.
        Ventana.usar(() -> combo("pestaña2C5").setSelectedIndex(2));
        Ventana.esperar(() -> ventana.fila(4)[2].equals("B"), 10);
        Path archivo = carpeta.resolve("cargar.txt");
        Files.write(archivo, List.of("! B 0 A 2 3 0 ", "! 0 B 0 6 4 75 "));
        Ventana.elegirArchivo(archivo.toFile());
        Ventana.clic(ventana.<AbstractButton>campo("jButton2"));
        // Waits for the last value in the file, row 2's output "4".
        Ventana.esperar(() -> ventana.fila(1)[5].equals("4"), 20);
        Ventana.esperarCalma(300);

        assertArrayEquals(new String[] {"!", "B", "0", "A", "2", "3", "0"}, ventana.fila(0));
        assertArrayEquals(ventana.fila(0), ventana.cadena(0));
        // Loading also moves the combos: "B" is item 2, "A" is item 1, output "3" is item 3, and
        // code "2" shows as ON.
        assertEquals(2, combo("pestaña1C1").getSelectedIndex());
        assertEquals(1, combo("pestaña3C1").getSelectedIndex());
        assertEquals(3, combo("pestaña5C1").getSelectedIndex());
        assertEquals("ON", accion(0).getText());

        assertArrayEquals(new String[] {"!", "0", "B", "0", "6", "4", "75"}, ventana.fila(1));
        assertArrayEquals(ventana.fila(1), ventana.cadena(1));
        assertEquals(2, combo("pestaña2C2").getSelectedIndex());
        // Code "6" with seconds "75" shows 75 - 60 = 15 s as "ONE TIME OFF - 15", with no s,
        // unlike a pick from the menu.
        assertEquals("ONE TIME OFF - 15", accion(1).getText());

        // Row 5 keeps the "B" that was set before loading.
        assertArrayEquals(new String[] {"!", "0", "B", "0", "0", "0", "0"}, ventana.fila(4));
        assertEquals(2, combo("pestaña2C5").getSelectedIndex());
        // Folders stay visible in the open dialog, so the user can browse into them.
        assertTrue(Ventana.filtro.accept(carpeta.toFile()));
    }
}
