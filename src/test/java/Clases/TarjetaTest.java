/*
 * Runs the window against a card process, python3 stubs/tarjeta.py. That process must print "COM1
 * listo" when it is ready, then one line for each chain it receives, which are collected in
 * recibido. Connection and programming state are read from the background colours of panels. The
 * tests freeze and resume the process with STOP and CONT signals sent through kill, so the card
 * answers late or not at all; python3 and kill must be on the path.
 */
package Clases;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenu;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The jobs that talk to the control card, through its stand-in stubs/tarjeta.py on COM1. */
class TarjetaTest {
    /**
     * Background of status_conection once a connection has succeeded.
     */
    static final Color VERDE = new Color(46, 204, 113);

    Process tarjeta;
    /**
     * The reader thread fills this list while the test thread reads it.
     */
    final List<String> recibido = new CopyOnWriteArrayList<>();
    Ventana ventana;

    void iniciarTarjeta() throws Exception {
        tarjeta = new ProcessBuilder("python3", "stubs/tarjeta.py").redirectErrorStream(true).start();
        BufferedReader salida = new BufferedReader(new InputStreamReader(tarjeta.getInputStream()));
        // Read before the reader starts, so the ready line never reaches recibido and the test
        // cannot connect before the card is up.
        assertEquals("COM1 listo", salida.readLine());
        Thread lector = new Thread(() -> salida.lines().forEach(recibido::add));
        // A daemon, so a reader blocked on the stream never keeps the JVM alive.
        lector.setDaemon(true);
        lector.start();
    }

    @AfterEach
    void cerrar() throws Exception {
        ventana.cerrar();
        if (tarjeta != null) {
            // A process left stopped would hold destroy's signal pending, so it is resumed first
            // and waitFor can return.
            señal("CONT");
            tarjeta.destroy();
            tarjeta.waitFor();
        }
    }

    private JComboBox<String> combo(String nombre) {
        return ventana.campo(nombre);
    }

    private Color color(String panel) {
        return ventana.<JComponent>campo(panel).getBackground();
    }

    /**
     * Green is lost after programming, so tests connect again before each send or read.
     */
    private void conectar() throws Exception {
        Ventana.usar(() -> ventana.<AbstractButton>campo("btn_conectar").doClick());
        Ventana.esperar(() -> color("status_conection").equals(VERDE), 20);
    }

    @Test
    void choosingAPortThisMachineLacksShowsTheErrorAndGoesBack() throws Exception {
        ventana = Ventana.abrir();
        Ventana.mensajes.clear();
        // Index 1 is COM2, a port this machine lacks; the window reports it and selects COM1
        // again.
        Ventana.usar(() -> combo("puertos").setSelectedIndex(1));
        Ventana.esperar(() -> Ventana.mensajes.stream().anyMatch(m -> m.contains("COM(2) no se detecto")), 10);
        Ventana.esperarCalma(200);
        assertEquals("COM1", combo("puertos").getSelectedItem());
    }

    @Test
    void connectWithoutACardDoesNotTurnGreen() throws Exception {
        ventana = Ventana.abrir();
        Ventana.mensajes.clear();
        Ventana.usar(() -> ventana.<AbstractButton>campo("btn_conectar").doClick());
        Ventana.esperar(() -> !Ventana.mensajes.isEmpty(), 10);
        // Gives a late colour change time to appear before checking that it did not happen.
        Ventana.esperarCalma(500);
        assertNotEquals(VERDE, color("status_conection"));
    }

    private void esperarProgramado(int segundos) throws Exception {
        // Programming counts as done when color_programar is green and ok_programar shows.
        Ventana.esperar(() -> color("color_programar").equals(Color.GREEN) && ventana.<JComponent>campo("ok_programar").isVisible(), segundos);
    }

    private void señal(String nombre) throws Exception {
        // Sends the named signal to the card process with kill -NAME pid.
        new ProcessBuilder("kill", "-" + nombre, String.valueOf(tarjeta.pid())).start().waitFor();
    }

    @Test
    void programmingEndsWithNoRowsWithALateRequestAndWithASilentCard() throws Exception {
        iniciarTarjeta();
        ventana = Ventana.abrir();
        conectar();
        // Every row at zero: the card gets "00$" and answers "#" at once.
        Ventana.clic(ventana.<AbstractButton>campo("enviar_btn"));
        esperarProgramado(20);

        // The card stops for 2 s just after its "C", so its request for the first chain comes after
        // the send timer's first tick.
        conectar();
        // Only row 1 differs from zero, so one chain is sent.
        Ventana.usar(() -> combo("pestaña1C1").setSelectedIndex(1));
        Ventana.esperar(() -> ventana.fila(0)[1].equals("A"), 10);
        Ventana.mensajes.clear();
        Ventana.clic(ventana.<AbstractButton>campo("enviar_btn"));
        Ventana.esperar(() -> Ventana.mensajes.contains("num de cadenas -> 1"), 10);
        // The freeze starts 400 ms after the count is shown and is held for 2.1 s.
        Thread.sleep(400);
        señal("STOP");
        Thread.sleep(2100);
        señal("CONT");
        esperarProgramado(30);
        // The chain reaches the card once, even though the request came late.
        assertEquals(List.of("cadena !A00000"), recibido);

        // A card that does not answer "C": the send is cancelled and the window unlocked.
        conectar();
        // Frozen before the send, the card never answers.
        señal("STOP");
        Ventana.clic(ventana.<AbstractButton>campo("enviar_btn"));
        Ventana.esperar(() -> color("color_programar").equals(new Color(231, 76, 60)), 10);
        // Cancelling re-enables reading and the row combos.
        assertTrue(ventana.<JComponent>campo("leer_btn").isEnabled());
        assertTrue(combo("pestaña1C1").isEnabled());
    }

    @Test
    void connectProgramAndReadBackTwoRows() throws Exception {
        iniciarTarjeta();
        ventana = Ventana.abrir();
        Ventana.mensajes.clear();
        conectar();
        // Connecting shows a message reading exactly "B".
        assertTrue(Ventana.mensajes.contains("B"));

        // Program-1: IN-1=0, ON, OUT-2. Program-2: IN-2=1, ONE TIME OFF 10 s, OUT-1.
        CustomJMenuItem[][] acciones = ventana.campo("normalMenuItems");
        ItemJmenu[][] segundosOff = ventana.campo("submenuItemsOff");
        Ventana.usar(() -> combo("pestaña1C1").setSelectedIndex(1));
        // Plain action 2 of row 0 is ON, code "2"; item 9 of row 1's OFF menu is 10 s, which gives
        // seconds "70".
        Ventana.usar(() -> acciones[0][2].doClick());
        Ventana.usar(() -> combo("pestaña5C1").setSelectedIndex(2));
        Ventana.usar(() -> combo("pestaña2C2").setSelectedIndex(2));
        Ventana.clic(segundosOff[1][9]);
        Ventana.usar(() -> combo("pestaña5C2").setSelectedIndex(1));
        Ventana.esperar(() -> ventana.fila(1)[5].equals("1"), 10);

        Ventana.clic(ventana.<AbstractButton>campo("enviar_btn"));
        esperarProgramado(40);
        // The card logs one line for each row that is not all zeros, in row order.
        assertEquals(List.of("cadena !A00220", "cadena !0B061F"), recibido);
        assertTrue(Ventana.mensajes.contains("num de cadenas -> 2"));
        assertNotEquals(VERDE, color("status_conection"));

        // Clearing first means the values checked below can only come from the card.
        Ventana.clic(ventana.<AbstractButton>campo("jButton1"));
        Ventana.esperar(() -> ventana.fila(1)[4].equals("0"), 10);
        conectar();
        Ventana.clic(ventana.<AbstractButton>campo("leer_btn"));
        // Waits for row 2's seconds, the last value read.
        Ventana.esperar(() -> ventana.fila(1)[6].equals("70"), 30);
        Ventana.esperarCalma(500);

        assertArrayEquals(new String[] {"!", "A", "0", "0", "2", "2", "0"}, ventana.fila(0));
        assertArrayEquals(new String[] {"!", "0", "B", "0", "6", "1", "70"}, ventana.fila(1));
        assertArrayEquals(ventana.fila(1), ventana.cadena(1));
        assertEquals(1, combo("pestaña1C1").getSelectedIndex());
        assertEquals(2, combo("pestaña5C1").getSelectedIndex());
        assertEquals(2, combo("pestaña2C2").getSelectedIndex());
        JMenu[][] menus = ventana.campo("mainMenuItems");
        assertEquals("ON", menus[0][0].getText());
        // Read back, OFF shows its seconds without the s suffix.
        assertEquals("ONE TIME OFF - 10", menus[1][0].getText());
        // Rows that were never programmed read back as zeros.
        assertArrayEquals(new String[] {"!", "0", "0", "0", "0", "0", "0"}, ventana.fila(2));
    }
}
