package Clases;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.filechooser.FileFilter;

/**
 * Frame that keeps a 20-row by 7-column table of strings, datos, in step with the matching
 * cadena_array of each entry in cadenas, driven by the pestaña combos, the menus and a text file.
 */
public class Menu extends JFrame {
    
    //VARIABLES
    
    private String[][] datos = new String[20][7];
    
    /**
     * Indexed in parallel with datos rows 0..19, so it must hold at least 20 entries, each with a
     * cadena_array of at least 7 slots, or the reset loops throw.
     */
    private ArrayList<Cadena> cadenas;

    /**
     * Only element [0] of each row is touched here; the reset sets its text to "N.A".
     */
    private JMenu[][] mainMenuItems;
    /**
     * Only element [0] of each row is used here; the reset replays that item's action listeners.
     */
    private CustomJMenuItem[][] normalMenuItems;

    /**
     * Each dato button is paired with the pestaña combo of the same suffix in its
     * itemPestañaChanged call.
     */
    private JButton dato1C16;
    private JButton dato1C17;
    private JButton dato1C18;
    private JButton dato1C19;
    private JButton dato1C20;
    private JButton dato2C16;
    private JButton dato2C17;
    private JButton dato2C18;
    private JButton dato2C19;
    private JButton dato2C20;
    private JButton dato3C15;
    private JButton dato3C16;
    private JButton dato3C17;
    private JButton dato3C18;
    private JButton dato3C19;
    private JButton dato3C20;
    private JButton dato5C15;
    private JButton dato5C16;
    private JButton dato5C17;
    private JButton dato5C18;
    private JButton dato5C19;
    private JButton dato5C20;
    private JComboBox<String> pestaña1C1;
    private JComboBox<String> pestaña1C10;
    private JComboBox<String> pestaña1C11;
    private JComboBox<String> pestaña1C12;
    private JComboBox<String> pestaña1C13;
    private JComboBox<String> pestaña1C14;
    private JComboBox<String> pestaña1C15;
    private JComboBox<String> pestaña1C16;
    private JComboBox<String> pestaña1C17;
    private JComboBox<String> pestaña1C18;
    private JComboBox<String> pestaña1C19;
    private JComboBox<String> pestaña1C2;
    private JComboBox<String> pestaña1C20;
    private JComboBox<String> pestaña1C3;
    private JComboBox<String> pestaña1C4;
    private JComboBox<String> pestaña1C5;
    private JComboBox<String> pestaña1C6;
    private JComboBox<String> pestaña1C7;
    private JComboBox<String> pestaña1C8;
    private JComboBox<String> pestaña1C9;
    private JComboBox<String> pestaña2C1;
    private JComboBox<String> pestaña2C10;
    private JComboBox<String> pestaña2C11;
    private JComboBox<String> pestaña2C12;
    private JComboBox<String> pestaña2C13;
    private JComboBox<String> pestaña2C14;
    private JComboBox<String> pestaña2C15;
    private JComboBox<String> pestaña2C16;
    private JComboBox<String> pestaña2C17;
    private JComboBox<String> pestaña2C18;
    private JComboBox<String> pestaña2C19;
    private JComboBox<String> pestaña2C2;
    private JComboBox<String> pestaña2C20;
    private JComboBox<String> pestaña2C3;
    private JComboBox<String> pestaña2C4;
    private JComboBox<String> pestaña2C5;
    private JComboBox<String> pestaña2C6;
    private JComboBox<String> pestaña2C7;
    private JComboBox<String> pestaña2C8;
    private JComboBox<String> pestaña2C9;
    private JComboBox<String> pestaña3C1;
    private JComboBox<String> pestaña3C10;
    private JComboBox<String> pestaña3C11;
    private JComboBox<String> pestaña3C12;
    private JComboBox<String> pestaña3C13;
    private JComboBox<String> pestaña3C14;
    private JComboBox<String> pestaña3C15;
    private JComboBox<String> pestaña3C16;
    private JComboBox<String> pestaña3C17;
    private JComboBox<String> pestaña3C18;
    private JComboBox<String> pestaña3C19;
    private JComboBox<String> pestaña3C2;
    private JComboBox<String> pestaña3C20;
    private JComboBox<String> pestaña3C3;
    private JComboBox<String> pestaña3C4;
    private JComboBox<String> pestaña3C5;
    private JComboBox<String> pestaña3C6;
    private JComboBox<String> pestaña3C7;
    private JComboBox<String> pestaña3C8;
    private JComboBox<String> pestaña3C9;
    private JComboBox<String> pestaña5C1;
    private JComboBox<String> pestaña5C10;
    private JComboBox<String> pestaña5C11;
    private JComboBox<String> pestaña5C12;
    private JComboBox<String> pestaña5C13;
    private JComboBox<String> pestaña5C14;
    private JComboBox<String> pestaña5C15;
    private JComboBox<String> pestaña5C16;
    private JComboBox<String> pestaña5C17;
    private JComboBox<String> pestaña5C18;
    private JComboBox<String> pestaña5C19;
    private JComboBox<String> pestaña5C2;
    private JComboBox<String> pestaña5C20;
    private JComboBox<String> pestaña5C3;
    private JComboBox<String> pestaña5C4;
    private JComboBox<String> pestaña5C5;
    private JComboBox<String> pestaña5C6;
    private JComboBox<String> pestaña5C7;
    private JComboBox<String> pestaña5C8;
    private JComboBox<String> pestaña5C9;
    
    /**
     * Chooser filter that shows only paths whose canonical form ends in ".txt". The check is
     * case-sensitive, so "A.TXT" is hidden, and directories get the same test.
     */
    private class TxtFilter extends FileFilter {

        @Override
        public boolean accept(File f) {
            try {
                // The canonical path resolves symbolic links, so a link named x.txt that points to
                // a file without that ending is rejected.
                return f.getCanonicalPath().endsWith(".txt");
            } catch (IOException e) {
                // A path that cannot be resolved is hidden rather than failing the dialog.
                return false;
            }
        }

        @Override
        public String getDescription() {
            return "Seleccione un archivo .txt";
        }
    }

    /**
     * Resets everything to its starting state. Every combo must hold at least one item, since
     * setSelectedIndex(0) throws on an empty one. Each reset that changes a selection fires that
     * combo's item listeners, which run itemPestañaChanged before the table is cleared below.
     */
    private void jButton1MouseClicked(MouseEvent evt) {
        //Super inicializador que reinicia todas las variables.
        pestaña1C1.setSelectedIndex(0);
        pestaña2C1.setSelectedIndex(0);
        pestaña3C1.setSelectedIndex(0);
        pestaña5C1.setSelectedIndex(0);
        pestaña1C2.setSelectedIndex(0);
        pestaña2C2.setSelectedIndex(0);
        pestaña3C2.setSelectedIndex(0);
        pestaña5C2.setSelectedIndex(0);
        pestaña1C3.setSelectedIndex(0);
        pestaña2C3.setSelectedIndex(0);
        pestaña3C3.setSelectedIndex(0);
        pestaña5C3.setSelectedIndex(0);
        pestaña1C4.setSelectedIndex(0);
        pestaña2C4.setSelectedIndex(0);
        pestaña3C4.setSelectedIndex(0);
        pestaña5C4.setSelectedIndex(0);
        pestaña1C5.setSelectedIndex(0);
        pestaña2C5.setSelectedIndex(0);
        pestaña3C5.setSelectedIndex(0);
        pestaña5C5.setSelectedIndex(0);
        pestaña1C6.setSelectedIndex(0);
        pestaña2C6.setSelectedIndex(0);
        pestaña3C6.setSelectedIndex(0);
        pestaña5C6.setSelectedIndex(0);
        pestaña1C7.setSelectedIndex(0);
        pestaña2C7.setSelectedIndex(0);
        pestaña3C7.setSelectedIndex(0);
        pestaña5C7.setSelectedIndex(0);
        pestaña1C8.setSelectedIndex(0);
        pestaña2C8.setSelectedIndex(0);
        pestaña3C8.setSelectedIndex(0);
        pestaña5C8.setSelectedIndex(0);
        pestaña1C9.setSelectedIndex(0);
        pestaña2C9.setSelectedIndex(0);
        pestaña3C9.setSelectedIndex(0);
        pestaña5C9.setSelectedIndex(0);
        pestaña1C10.setSelectedIndex(0);
        pestaña2C10.setSelectedIndex(0);
        pestaña3C10.setSelectedIndex(0);
        pestaña5C10.setSelectedIndex(0);
        pestaña1C11.setSelectedIndex(0);
        pestaña2C11.setSelectedIndex(0);
        pestaña3C11.setSelectedIndex(0);
        pestaña5C11.setSelectedIndex(0);
        pestaña1C12.setSelectedIndex(0);
        pestaña2C12.setSelectedIndex(0);
        pestaña3C12.setSelectedIndex(0);
        pestaña5C12.setSelectedIndex(0);
        pestaña1C13.setSelectedIndex(0);
        pestaña2C13.setSelectedIndex(0);
        pestaña3C13.setSelectedIndex(0);
        pestaña5C13.setSelectedIndex(0);
        pestaña1C14.setSelectedIndex(0);
        pestaña2C14.setSelectedIndex(0);
        pestaña3C14.setSelectedIndex(0);
        pestaña5C14.setSelectedIndex(0);
        pestaña1C15.setSelectedIndex(0);
        pestaña2C15.setSelectedIndex(0);
        pestaña3C15.setSelectedIndex(0);
        pestaña5C15.setSelectedIndex(0);
        pestaña1C16.setSelectedIndex(0);
        pestaña2C16.setSelectedIndex(0);
        pestaña3C16.setSelectedIndex(0);
        pestaña5C16.setSelectedIndex(0);
        pestaña1C17.setSelectedIndex(0);
        pestaña2C17.setSelectedIndex(0);
        pestaña3C17.setSelectedIndex(0);
        pestaña5C17.setSelectedIndex(0);
        pestaña1C18.setSelectedIndex(0);
        pestaña2C18.setSelectedIndex(0);
        pestaña3C18.setSelectedIndex(0);
        pestaña5C18.setSelectedIndex(0);
        pestaña1C19.setSelectedIndex(0);
        pestaña2C19.setSelectedIndex(0);
        pestaña3C19.setSelectedIndex(0);
        pestaña5C19.setSelectedIndex(0);
        pestaña1C20.setSelectedIndex(0);
        pestaña2C20.setSelectedIndex(0);
        pestaña3C20.setSelectedIndex(0);
        pestaña5C20.setSelectedIndex(0);

        // Fires each row's first item as if it had been clicked, so its own listeners apply their
        // default effect. The source is x[0], which lets listeners that inspect the source still
        // work.
        for (CustomJMenuItem[] x : normalMenuItems) {
            // 1001 is ActionEvent.ACTION_PERFORMED. The command string and the modifiers (0) carry
            // no meaning, so listeners must not rely on them.
            ActionEvent e = new ActionEvent(x[0], 1001, "Anything", System.currentTimeMillis(), 0);
            for (ActionListener a : x[0].getActionListeners()) {
                a.actionPerformed(e);
            }
        }
        
        // Runs after the menu items have fired, so "N.A" is the text left showing even if those
        // listeners set the label.
        for(JMenu[] x : mainMenuItems){
            x[0].setText("N.A");
        }
        
        // Runs after the combo and menu resets, so the values below are the final state whatever
        // the fired listeners wrote into datos or cadenas.
        for (int x = 0; x < datos.length; x++) { //inicializar String auxiliar
            for (int y = 0; y < datos[x].length; y++) {
                datos[x][y] = "0";
                // Both copies are written together so datos and each cadena_array stay identical.
                cadenas.get(x).cadena_array[y] = "0";
            }
        }
        
        // The resulting row is "!" in column 0 and "0" in columns 1..6, the same in datos and in
        // cadenas.
        for (int x = 0; x < datos.length; x++) {
            datos[x][0] = "!";
            cadenas.get(x).cadena_array[0] = "!";
        }
        
    }

    /**
     * Loads a configuration file. Line n (1-based) goes to selectWindowFile(n, ...), and at most
     * 20 lines are read.
     */
    private void jButton2MouseClicked(MouseEvent evt) {

        JFileChooser seleccionador = new JFileChooser();
        seleccionador.setFileFilter(new TxtFilter());
        seleccionador.setDialogTitle("Seleccione un archivo de configurci\u00f3n");
        // With a null parent the dialog is not tied to this frame.
        int opcion = seleccionador.showOpenDialog(null);

        if (opcion == JFileChooser.APPROVE_OPTION) {
            // The reader is closed by try-with-resources. An IOException is swallowed, so any rows
            // already applied stay applied and the rest keep their current values.
            try (BufferedReader buffReader = new BufferedReader(new FileReader(seleccionador.getSelectedFile().getAbsolutePath()))) {
                for(int x = 1; x <= 20; x++){
                    String line = buffReader.readLine();
                    // A file shorter than 20 lines stops early, and the rows it does not reach are
                    // left unchanged.
                    if (line == null) {
                        break;
                    }
                    // The split is on a single space, so two adjacent spaces give an empty value
                    // and trailing empty values are dropped.
                    String[] valores = line.split(" ");
                    selectWindowFile(x, valores);
                }
            } catch (IOException e) {
            }
        }
    }

    //----------------------------------------------- EVENTOS de PESTAÑAS ----------------------------------
    
    private void pestaña2C20ItemStateChanged(ItemEvent evt) {
        // Every handler follows the same pattern: pestañaNCm passes N-1 and N, then column m-1.
        // For example, pestaña2C20 gives 1, 2, 19. The handlers do not check evt.getStateChange(),
        // so one selection change, which fires both DESELECTED and SELECTED, runs the update
        // twice, and it must give the same result when repeated.
        itemPestañaChanged(pestaña2C20, dato2C20, 1, 2, 19);
    }

    private void pestaña1C20ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C20, dato1C20, 0, 1, 19);
    }

    private void pestaña5C20ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C20, dato5C20, 4, 5, 19);
    }

    private void pestaña3C20ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C20, dato3C20, 2, 3, 19);
    }

    private void pestaña2C19ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C19, dato2C19, 1, 2, 18);
    }

    private void pestaña1C19ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C19, dato1C19, 0, 1, 18);
    }

    private void pestaña5C19ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C19, dato5C19, 4, 5, 18);
    }

    private void pestaña3C19ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C19, dato3C19, 2, 3, 18);
    }

    private void pestaña2C18ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C18, dato2C18, 1, 2, 17);
    }

    private void pestaña1C18ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C18, dato1C18, 0, 1, 17);
    }

    private void pestaña5C18ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C18, dato5C18, 4, 5, 17);
    }

    private void pestaña3C18ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C18, dato3C18, 2, 3, 17);
    }

    private void pestaña2C17ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C17, dato2C17, 1, 2, 16);
    }

    private void pestaña1C17ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C17, dato1C17, 0, 1, 16);
    }

    private void pestaña5C17ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C17, dato5C17, 4, 5, 16);
    }

    private void pestaña3C17ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C17, dato3C17, 2, 3, 16);
    }

    private void pestaña2C16ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C16, dato2C16, 1, 2, 15);
    }

    private void pestaña1C16ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C16, dato1C16, 0, 1, 15);
    }

    private void pestaña5C16ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C16, dato5C16, 4, 5, 15);
    }

    private void pestaña3C16ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C16, dato3C16, 2, 3, 15);
    }

    private void pestaña5C15ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C15, dato5C15, 4, 5, 14);
    }

    private void pestaña3C15ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C15, dato3C15, 2, 3, 14);
    }

    private void pestaña2C15ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C15, dato2C15, 1, 2, 14);
    }

    private void pestaña1C15ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C15, dato1C15, 0, 1, 14);
    }

    private void pestaña5C14ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C14, dato5C14, 4, 5, 13);
    }

    private void pestaña3C14ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C14, dato3C14, 2, 3, 13);
    }

    private void pestaña2C14ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C14, dato2C14, 1, 2, 13);
    }

    private void pestaña1C14ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C14, dato1C14, 0, 1, 13);
    }

    private void pestaña5C13ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C13, dato5C13, 4, 5, 12);
    }

    private void pestaña3C13ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C13, dato3C13, 2, 3, 12);
    }

    private void pestaña2C13ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C13, dato2C13, 1, 2, 12);
    }

    private void pestaña1C13ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C13, dato1C13, 0, 1, 12);
    }

    private void pestaña5C12ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C12, dato5C12, 4, 5, 11);
    }

    private void pestaña3C12ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C12, dato3C12, 2, 3, 11);
    }

    private void pestaña2C12ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C12, dato2C12, 1, 2, 11);
    }

    private void pestaña1C12ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C12, dato1C12, 0, 1, 11);
    }

    private void pestaña5C11ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C11, dato5C11, 4, 5, 10);
    }

    private void pestaña3C11ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C11, dato3C11, 2, 3, 10);
    }

    private void pestaña2C11ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C11, dato2C11, 1, 2, 10);
    }

    private void pestaña1C11ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C11, dato1C11, 0, 1, 10);
    }

    private void pestaña5C10ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C10, dato5C10, 4, 5, 9);
    }

    private void pestaña3C10ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C10, dato3C10, 2, 3, 9);
    }

    private void pestaña2C10ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C10, dato2C10, 1, 2, 9);
    }

    private void pestaña1C10ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C10, dato1C10, 0, 1, 9);
    }

    private void pestaña5C9ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C9, dato5C9, 4, 5, 8);
    }

    private void pestaña3C9ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C9, dato3C9, 2, 3, 8);
    }

    private void pestaña2C9ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C9, dato2C9, 1, 2, 8);
    }

    private void pestaña1C9ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C9, dato1C9, 0, 1, 8);
    }

    private void pestaña5C8ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C8, dato5C8, 4, 5, 7);
    }

    private void pestaña3C8ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C8, dato3C8, 2, 3, 7);
    }

    private void pestaña2C8ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C8, dato2C8, 1, 2, 7);
    }

    private void pestaña1C8ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C8, dato1C8, 0, 1, 7);
    }

    private void pestaña5C7ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C7, dato5C7, 4, 5, 6);
    }

    private void pestaña3C7ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C7, dato3C7, 2, 3, 6);
    }

    private void pestaña2C7ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C7, dato2C7, 1, 2, 6);
    }

    private void pestaña1C7ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C7, dato1C7, 0, 1, 6);
    }

    private void pestaña5C6ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C6, dato5C6, 4, 5, 5);
    }

    private void pestaña3C6ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C6, dato3C6, 2, 3, 5);
    }

    /**
     * This handler makes the same call as pestaña2C6ItemStateChanged. A JComboBox fires an action
     * event as well as item events on a selection, so this column's update runs more than once for
     * one change.
     */
    private void pestaña2C6ActionPerformed(ActionEvent evt) {
        itemPestañaChanged(pestaña2C6, dato2C6, 1, 2, 5);
    }

    private void pestaña2C6ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C6, dato2C6, 1, 2, 5);
    }

    private void pestaña1C6ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C6, dato1C6, 0, 1, 5);
    }

    private void pestaña5C5ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña5C5, dato5C5, 4, 5, 4);
    }

    private void pestaña3C5ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña3C5, dato3C5, 2, 3, 4);
    }

    private void pestaña2C5ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña2C5, dato2C5, 1, 2, 4);
    }

    private void pestaña1C5ItemStateChanged(ItemEvent evt) {
        itemPestañaChanged(pestaña1C5, dato1C5, 0, 1, 4);
    }
}
