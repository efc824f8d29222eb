/*
 * A single daemon watcher, started by the first abrir, polls every 50 ms on the event thread. It
 * records and confirms each message dialog, and answers a file dialog only when elegirArchivo has
 * queued a file, so the file must be chosen before the click that opens the dialog. The window's
 * private fields are read by reflection through campo, and esperar checks its condition on the
 * event thread every 100 ms until a timeout. mensajes, the queued file and filtro are static and
 * shared by every window and test, so tests clear mensajes before relying on it.
 */
package Clases;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

/**
 * Test helper: opens the window as main() does, uses its controls on the event thread, closes the
 * message dialogs it shows (keeping their text) and answers its file dialogs with a given file.
 */
class Ventana {
    /**
     * The watcher writes this list and the test thread reads it, hence a copy-on-write list.
     */
    static final List<String> mensajes = new CopyOnWriteArrayList<>();
    /**
     * One-shot: the test thread sets it, and the watcher uses it and clears it.
     */
    private static volatile File archivo;
    /** The filter of the last file dialog answered. */
    static volatile FileFilter filtro;
    private static Thread vigilante;

    final Menu menu;

    private Ventana(Menu menu) {
        this.menu = menu;
    }

    static Ventana abrir() throws Exception {
        vigilarDialogos();
        // Frames that already exist are skipped, so a window left over from an earlier test is
        // never picked.
        List<Frame> antes = Arrays.asList(Frame.getFrames());
        Menu.main(new String[0]);
        // Waits up to 20 s for the new Menu to show.
        esperar(() -> Arrays.stream(Frame.getFrames()).anyMatch(f -> f instanceof Menu && f.isShowing() && !antes.contains(f)), 20);
        Menu menu = (Menu) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof Menu && !antes.contains(f)).findFirst().get();
        return new Ventana(menu);
    }

    /** Closes the window and its port, so that the next window can open the port again. */
    void cerrar() throws Exception {
        // Runs on the event thread and waits, so the port is closed before the next test opens it;
        // com is null when the window never connected.
        SwingUtilities.invokeAndWait(() -> {
            Object com = campo("com");
            if (com != null) {
                ((giovynet.serial.Com) com).close();
            }
            menu.dispose();
        });
    }

    @SuppressWarnings("unchecked")
    <T> T campo(String nombre) {
        try {
            Field campo = Menu.class.getDeclaredField(nombre);
            campo.setAccessible(true);
            // The cast is unchecked: a wrong type shows up as a ClassCastException at the caller,
            // and an unknown name as an IllegalStateException.
            return (T) campo.get(menu);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    String[] fila(int fila) {
        String[][] datos = campo("datos");
        // A copy, so later edits by the window do not change what the test holds.
        return datos[fila].clone();
    }

    String[] cadena(int fila) {
        ArrayList<Cadena> cadenas = campo("cadenas");
        return cadenas.get(fila).cadena_array.clone();
    }

    /** Runs a user action later on the event thread, since it may open a modal dialog. */
    static void usar(Runnable accion) {
        SwingUtilities.invokeLater(accion);
    }

    static void clic(Component boton) {
        // A mouse-clicked event at (5, 5) with click count 1 is sent straight to the component, so
        // its mouse listeners run.
        usar(() -> boton.dispatchEvent(new MouseEvent(boton, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }

    static void elegirArchivo(File elegido) {
        archivo = elegido;
    }

    static void esperar(BooleanSupplier condicion, int segundos) throws Exception {
        long fin = System.currentTimeMillis() + segundos * 1000L;
        while (!enHiloDeEventos(condicion)) {
            if (System.currentTimeMillis() > fin) {
                // Fails the test once the deadline passes without the condition holding.
                throw new AssertionError("Tiempo agotado");
            }
            Thread.sleep(100);
        }
    }

    /** Waits until the event thread has handled what the window queued, dialogs included. */
    static void esperarCalma(int milisegundos) throws Exception {
        // The pause lets queued work start, then this waits up to 30 s until no dialog shows.
        Thread.sleep(milisegundos);
        esperar(() -> visibles().isEmpty(), 30);
    }

    private static boolean enHiloDeEventos(BooleanSupplier condicion) throws Exception {
        // An array holds the result, since the lambda cannot assign a local variable.
        boolean[] resultado = new boolean[1];
        SwingUtilities.invokeAndWait(() -> resultado[0] = condicion.getAsBoolean());
        return resultado[0];
    }

    private static List<JDialog> visibles() {
        List<JDialog> dialogos = new ArrayList<>();
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                dialogos.add((JDialog) w);
            }
        }
        return dialogos;
    }

    private static synchronized void vigilarDialogos() {
        // Started once per JVM, and later windows share it.
        if (vigilante != null) {
            return;
        }
        vigilante = new Thread(() -> {
            while (true) {
                try {
                    SwingUtilities.invokeAndWait(() -> {
                        for (JDialog dialogo : visibles()) {
                            JOptionPane panel = buscar(dialogo, JOptionPane.class);
                            JFileChooser selector = buscar(dialogo, JFileChooser.class);
                            if (panel != null) {
                                mensajes.add(String.valueOf(panel.getMessage()));
                                // Setting the value closes the option pane's dialog as if OK were
                                // pressed.
                                panel.setValue(JOptionPane.OK_OPTION);
                            } else if (selector != null && archivo != null) {
                                // The filter is saved before approving, and the file is cleared so
                                // that a later dialog waits for a new choice.
                                filtro = selector.getFileFilter();
                                selector.setSelectedFile(archivo);
                                archivo = null;
                                selector.approveSelection();
                            }
                        }
                    });
                    Thread.sleep(50);
                } catch (Exception e) {
                    // Any exception, an interrupt included, ends the watcher, and no dialog is
                    // answered after that.
                    return;
                }
            }
        });
        vigilante.setDaemon(true);
        vigilante.start();
    }

    /**
     * Searches depth first and returns the first match, or null.
     */
    static <T> T buscar(Container padre, Class<T> tipo) {
        for (Component hijo : padre.getComponents()) {
            if (tipo.isInstance(hijo)) {
                return tipo.cast(hijo);
            }
            if (hijo instanceof Container) {
                T encontrado = buscar((Container) hijo, tipo);
                if (encontrado != null) {
                    return encontrado;
                }
            }
        }
        return null;
    }

    /**
     * Every JComponent below padre, nested ones included, depth first.
     */
    static List<JComponent> todos(Container padre) {
        List<JComponent> lista = new ArrayList<>();
        for (Component hijo : padre.getComponents()) {
            if (hijo instanceof JComponent) {
                lista.add((JComponent) hijo);
            }
            if (hijo instanceof Container) {
                lista.addAll(todos((Container) hijo));
            }
        }
        return lista;
    }
}
