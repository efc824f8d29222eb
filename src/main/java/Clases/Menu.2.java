package Clases;

import giovynet.nativelink.SerialPort;
import giovynet.serial.Baud;
import giovynet.serial.Com;
import giovynet.serial.Parameters;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Main window with 20 configurable cells. Each cell has a parent panel, a child panel, a menu bar
 * and five dato buttons, and a row in datos and in cadenas.
 */
public class Menu extends javax.swing.JFrame {

    private Parameters parameters;
    private Com com;
    private boolean errorPuerto = false;
    /**
     * One row per cell and 7 columns. Column 0 starts as "!" and the others as "0". Column 6 holds
     * the time code written by the setupOption methods.
     */
    private String[][] datos = new String[20][7];
    //ultimo puerto serie disponible seleccionado por el usuario
    private int puertoIndex = 0;

    // Cadenas de opciones seleccionables, una por cada celda
    private ArrayList<Cadena> cadenas;
    //Array para alojar todos los objetos MenuItem Tipo Display 0
    private CustomJMenuItem[][] normalMenuItems;
    //Array para alojar todos los objetos MenuItmes 
    private JMenu[][] menuItems;
    //Array para alojar todos los objetos JMenu  (Las pestañas girables )
    private JMenu[][] mainMenuItems;
    //Array para alojar todos los objetos JMenuBar
    private JMenuBar[][] menuBars;
    private JPanel childC1;
    private JPanel childC10;
    private JPanel childC11;
    private JPanel childC12;
    private JPanel childC13;
    private JPanel childC14;
    private JPanel childC15;
    private JPanel childC16;
    private JPanel childC17;
    private JPanel childC18;
    private JPanel childC19;
    private JPanel childC2;
    private JPanel childC20;
    private JPanel childC3;
    private JPanel childC4;
    private JPanel childC5;
    private JPanel childC6;
    private JPanel childC7;
    private JPanel childC8;
    private JPanel childC9;
    private javax.swing.JButton dato1C1;
    private javax.swing.JButton dato1C10;
    private javax.swing.JButton dato1C11;
    private javax.swing.JButton dato1C12;
    private javax.swing.JButton dato1C13;
    private javax.swing.JButton dato1C14;
    private javax.swing.JButton dato1C15;
    private javax.swing.JButton dato1C16;
    private javax.swing.JButton dato1C17;
    private javax.swing.JButton dato1C18;
    private javax.swing.JButton dato1C19;
    private javax.swing.JButton dato1C2;
    private javax.swing.JButton dato1C20;
    private javax.swing.JButton dato1C3;
    private javax.swing.JButton dato1C4;
    private javax.swing.JButton dato1C5;
    private javax.swing.JButton dato1C6;
    private javax.swing.JButton dato1C7;
    private javax.swing.JButton dato1C8;
    private javax.swing.JButton dato1C9;
    private javax.swing.JButton dato2C1;
    private javax.swing.JButton dato2C10;
    private javax.swing.JButton dato2C11;
    private javax.swing.JButton dato2C12;
    private javax.swing.JButton dato2C13;
    private javax.swing.JButton dato2C14;
    private javax.swing.JButton dato2C15;
    private javax.swing.JButton dato2C16;
    private javax.swing.JButton dato2C17;
    private javax.swing.JButton dato2C18;
    private javax.swing.JButton dato2C19;
    private javax.swing.JButton dato2C2;
    private javax.swing.JButton dato2C20;
    private javax.swing.JButton dato2C3;
    private javax.swing.JButton dato2C4;
    private javax.swing.JButton dato2C5;
    private javax.swing.JButton dato2C6;
    private javax.swing.JButton dato2C7;
    private javax.swing.JButton dato2C8;
    private javax.swing.JButton dato2C9;
    private javax.swing.JButton dato3C1;
    private javax.swing.JButton dato3C10;
    private javax.swing.JButton dato3C11;
    private javax.swing.JButton dato3C12;
    private javax.swing.JButton dato3C13;
    private javax.swing.JButton dato3C14;
    private javax.swing.JButton dato3C15;
    private javax.swing.JButton dato3C16;
    private javax.swing.JButton dato3C17;
    private javax.swing.JButton dato3C18;
    private javax.swing.JButton dato3C19;
    private javax.swing.JButton dato3C2;
    private javax.swing.JButton dato3C20;
    private javax.swing.JButton dato3C3;
    private javax.swing.JButton dato3C4;
    private javax.swing.JButton dato3C5;
    private javax.swing.JButton dato3C6;
    private javax.swing.JButton dato3C7;
    private javax.swing.JButton dato3C8;
    private javax.swing.JButton dato3C9;
    private javax.swing.JButton dato4C1;
    private javax.swing.JButton dato4C10;
    private javax.swing.JButton dato4C11;
    private javax.swing.JButton dato4C12;
    private javax.swing.JButton dato4C13;
    private javax.swing.JButton dato4C14;
    private javax.swing.JButton dato4C15;
    private javax.swing.JButton dato4C16;
    private javax.swing.JButton dato4C17;
    private javax.swing.JButton dato4C18;
    private javax.swing.JButton dato4C19;
    private javax.swing.JButton dato4C2;
    private javax.swing.JButton dato4C20;
    private javax.swing.JButton dato4C3;
    private javax.swing.JButton dato4C4;
    private javax.swing.JButton dato4C5;
    private javax.swing.JButton dato4C6;
    private javax.swing.JButton dato4C7;
    private javax.swing.JButton dato4C8;
    private javax.swing.JButton dato4C9;
    private javax.swing.JButton dato5C1;
    private javax.swing.JButton dato5C10;
    private javax.swing.JButton dato5C11;
    private javax.swing.JButton dato5C12;
    private javax.swing.JButton dato5C13;
    private javax.swing.JButton dato5C14;
    private javax.swing.JButton dato5C15;
    private javax.swing.JButton dato5C16;
    private javax.swing.JButton dato5C17;
    private javax.swing.JButton dato5C18;
    private javax.swing.JButton dato5C19;
    private javax.swing.JButton dato5C2;
    private javax.swing.JButton dato5C20;
    private javax.swing.JButton dato5C3;
    private javax.swing.JButton dato5C4;
    private javax.swing.JButton dato5C5;
    private javax.swing.JButton dato5C6;
    private javax.swing.JButton dato5C7;
    private javax.swing.JButton dato5C8;
    private javax.swing.JButton dato5C9;
    private javax.swing.JLabel ok_programar;
    private JPanel parentC1;
    private JPanel parentC10;
    private JPanel parentC11;
    private JPanel parentC12;
    private JPanel parentC13;
    private JPanel parentC14;
    private JPanel parentC15;
    private JPanel parentC16;
    private JPanel parentC17;
    private JPanel parentC18;
    private JPanel parentC19;
    private JPanel parentC2;
    private JPanel parentC20;
    private JPanel parentC3;
    private JPanel parentC4;
    private JPanel parentC5;
    private JPanel parentC6;
    private JPanel parentC7;
    private JPanel parentC8;
    private JPanel parentC9;
    private javax.swing.JLabel progressBar;
    private javax.swing.JLabel progressBarTxt;
    private javax.swing.JComboBox<String> puertos;

    private javax.swing.JScrollPane scroll_window;

    /**
     * Stores an ON-with-time option for cell numString: column index becomes "5" and column 6
     * holds the time code, in both datos and the matching Cadena. numString must be 0..19.
     */
    private void setupOptionOutOn(ItemJmenu pestaña, int index, int numString, int value) {
        String formatedValue = "61";
        int contadorSegundo = 1;
        // Maps value 1..60 to "61".."120", so value 5 gives "65". Any value outside 1..60 keeps
        // the default "61".
        for (int x = 61; x <= 120; x++) {
            if (contadorSegundo == value) {
                formatedValue = Integer.toString(x);
                // Setting x past 120 ends the loop once the match is found.
                x = 121;
            }
            contadorSegundo++;
        }
        datos[numString][index] = "5";
        datos[numString][6] = formatedValue;
        cadenas.get(numString).cadena_array[6] = formatedValue;
        cadenas.get(numString).cadena_array[index] = "5";

        // Debug dump of every Cadena, one row per line, written on each call.
        System.out.println("ONE TIME ON DATOS ******");
        for (int x = 0; x < cadenas.size(); x++) {
            for (int y = 0; y < cadenas.get(x).cadena_array.length; y++) {
                System.out.print(cadenas.get(x).cadena_array[y] + " ");
            }
            System.out.println();
        }
        System.out.println();
    }

    /**
     * Stores a plain option for cell numString. Column 6 is always reset to "0", which clears any
     * time code left by setupOptionOutOn.
     */
    private void setupOptionOutNormalItems(int index, int numString, String value) {
        switch (value) {
            // "N.A" writes the literal "0" to both arrays. Any text not listed here leaves column
            // index unchanged, but column 6 is still reset.
            case "N.A":
                datos[numString][index] = "0";
                cadenas.get(numString).cadena_array[index] = "0";
                break;
            case "OFF":
                // datos receives getString(n) while the Cadena receives
                // Hexadecimal.obtenerHexadecimal(n), so the two arrays can hold different text for
                // the same cell.
                datos[numString][index] = getString(1);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(1));
                break;
            case "ON":
                datos[numString][index] = getString(2);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(2));
                break;
            case "PULSE":
                datos[numString][index] = getString(3);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(3));
                break;
            case "BREAK":
                datos[numString][index] = getString(4);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(4));
                break;
        }

        datos[numString][6] = "0";
        cadenas.get(numString).cadena_array[6] = "0";
    }

    /*
    *Crea un JMenuBar por cada una de las 20 pestañas: menuBars[0][0] ... menuBars[19][0]
     */
    private void initJMenuBars() {
        // 20 rows with one column each: menuBars[n][0] belongs to pestaña n+1. This must run
        // before setupRootPanelAction and customApperanceComponent, which read these entries.
        menuBars = new JMenuBar[20][1];
        for (int x = 0; x < menuBars.length; x++) {
            for (int y = 0; y < menuBars[x].length; y++) {
                menuBars[x][y] = new JMenuBar();
            }
        }
    }

    /**
     * parentC(n) is paired with childC(n) and menuBars[n-1][0]. Keep the three numbers aligned or
     * a bar lands in the wrong pestaña.
     */
    private void setupRootPanelAction() {
        //Coloca cada menubar en su pestaña
        //setJpanelMenuBarPanel(JPanel padre, JPanel hijo, JMenuBar menuBar);
        setJpanelMenuBarPanel(parentC1, childC1, menuBars[0][0]);
        setJpanelMenuBarPanel(parentC2, childC2, menuBars[1][0]);
        setJpanelMenuBarPanel(parentC3, childC3, menuBars[2][0]);
        setJpanelMenuBarPanel(parentC4, childC4, menuBars[3][0]);
        setJpanelMenuBarPanel(parentC5, childC5, menuBars[4][0]);
        setJpanelMenuBarPanel(parentC6, childC6, menuBars[5][0]);
        setJpanelMenuBarPanel(parentC7, childC7, menuBars[6][0]);
        setJpanelMenuBarPanel(parentC8, childC8, menuBars[7][0]);
        setJpanelMenuBarPanel(parentC9, childC9, menuBars[8][0]);
        setJpanelMenuBarPanel(parentC10, childC10, menuBars[9][0]);
        setJpanelMenuBarPanel(parentC11, childC11, menuBars[10][0]);
        setJpanelMenuBarPanel(parentC12, childC12, menuBars[11][0]);
        setJpanelMenuBarPanel(parentC13, childC13, menuBars[12][0]);
        setJpanelMenuBarPanel(parentC14, childC14, menuBars[13][0]);
        setJpanelMenuBarPanel(parentC15, childC15, menuBars[14][0]);
        setJpanelMenuBarPanel(parentC16, childC16, menuBars[15][0]);
        setJpanelMenuBarPanel(parentC17, childC17, menuBars[16][0]);
        setJpanelMenuBarPanel(parentC18, childC18, menuBars[17][0]);
        setJpanelMenuBarPanel(parentC19, childC19, menuBars[18][0]);
        setJpanelMenuBarPanel(parentC20, childC20, menuBars[19][0]);

    }

    /**
     * Creates new form Menu
     */
    public Menu() {

        // initComponents must come first, because hideTextLabels and the later field accesses need
        // the generated components to exist.
        initComponents();
        setupWindowAction();
        // The native library has to be loaded before SerialPort or Com are built, or their native
        // calls fail.
        System.load("C:\\Program Files (x86)\\Diegdl_Config\\libSerialPort.dll");
        hideTextLabels();
        setResizable(false);
        this.progressBar.setVisible(false);
        // Fills every cell row with "!" followed by six "0" values.
        for (int x = 0; x < datos.length; x++) {
            for (int i = 0; i < datos[x].length; i++) {
                if (i != 0) {
                    datos[x][i] = "0";
                } else {
                    datos[x][i] = "!";
                }
            }
        }
        this.progressBarTxt.setVisible(false);
        // Passing null centres the window on the screen.
        this.setLocationRelativeTo(null);
        // Scrolls 16 pixels per wheel step instead of the default, which is much slower.
        this.scroll_window.getVerticalScrollBar().setUnitIncrement(16);
        puertoIndex = 0;

        //Metodo para obtener los puertos serie disponibles          
        try {
            // Free ports are only printed here. A failure is swallowed and the constructor goes
            // on.
            SerialPort serial = new SerialPort();
            List<String> ports = serial.getFreeSerialPort();
            System.out.println("PUERTOS DISPONIBLES:");
            for (String s : ports) {
                System.out.println(s);
            }
        } catch (Exception e) {

        }

        errorPuerto = false;

        // If no port is selected, getSelectedItem() returns null and the exception is swallowed,
        // so com stays null and errorPuerto stays false.
        try {
            this.parameters = new Parameters();
            this.parameters.setPort(puertos.getSelectedItem().toString());
            this.parameters.setBaudRate(Baud._9600);
            this.com = new Com(parameters);
        } catch (Exception e) {

        }

        /*
        *   INICIALIZAMOS NUESTRA ARRAY DE STRINGS PARA TODAS
        *   LAS CELDAS DE OPCIONES SELECCIONABLES
         */
        this.cadenas = new ArrayList<Cadena>();
        // Exactly 20 Cadena objects, matching the 20 datos rows. The setupOption methods index
        // this list by numString, so it must exist before they run.
        for (int x = 0; x < 20; x++) {
            this.cadenas.add(new Cadena());
        }
        this.ok_programar.setVisible(false);

    }

    /*
    *Metodo que modificará el color de fondo de los Objetos que se
    *pasen por parametros ya que todos pudede utilizar este metodo y en este 
    *metodo le modificaremos el color de Fondo al entrar y salir el mouse del objeto
     */
    private void changeBackgroundListener(java.awt.Component j) {
        // Adds a new listener on every call, so calling this twice on one component stacks
        // duplicate listeners.
        j.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent e) {
                j.setBackground(Colors.BLUE);
                j.setForeground(Color.WHITE);
            }

            @Override
            public void mouseExited(java.awt.event.MouseEvent e) {
                // Exit always restores white on black, not the previous colours. Any other
                // background set on the component is lost after the first hover.
                j.setBackground(Color.WHITE);
                j.setForeground(Color.BLACK);
            }
        });
    }

    //METODO QUE FORMATEARÁ LA APPERANCE DE LOS MENUITEMS 
    //MENU LATERAL IZQUIERDO
    private void customApperanceComponent() {
        // set the backgorund main jmenus <-- the clikcable one
        for (JMenu[] mainMenuItem : mainMenuItems) {
            customColorMainJmenus(mainMenuItem[0]);
        }
        // set the background jmenubars
        for (JMenuBar[] menuBar : menuBars) {
            customColorJMenuBars(menuBar[0]);
        }
        /*
        * Customize MenuItems , agregarles eventos 
         */
        //OBJETOS JMENUITMES TIPO DISPLAY 0
        for (int x = 0; x < this.normalMenuItems.length; x++) {
            for (int y = 0; y < this.normalMenuItems[x].length; y++) {
                changeBackgroundListener(this.normalMenuItems[x][y]);
            }
        }
        //OBJETOS MENUITEM TODOS
        for (int x = 0; x < this.menuItems.length; x++) {
            for (int y = 0; y < this.menuItems[x].length; y++) {
                this.changeBackgroundListener(this.menuItems[x][y]);
                // Starts white so the first mouse exit does not visibly change the colour.
                this.menuItems[x][y].setBackground(Color.WHITE);
            }
        }

        //SET VISUAL OPTIONS FOR MAIN PANELS ITEMS
        Font f = new Font("Arial", Font.BOLD, 14);
        for (int x = 0; x < this.mainMenuItems.length; x++) {
            // These sizes run after customColorMainJmenus, so the popup ends up 150x150 and not
            // the 120x150 set there.
            this.mainMenuItems[x][0].setPreferredSize(new Dimension(150, 22));
            this.mainMenuItems[x][0].setFont(f);
            JPopupMenu popup = this.mainMenuItems[x][0].getPopupMenu();
            popup.setBackground(Color.WHITE);
            popup.setPreferredSize(new Dimension(150, 150));

        }
        //Set visual options for NORMAL ITEMS 
        for (int x = 0; x < this.normalMenuItems.length; x++) {
            for (int y = 0; y < this.normalMenuItems[x].length; y++) {
                // The negative left inset shifts the item content 30 pixels to the left.
                this.normalMenuItems[x][y].setMargin(new Insets(2, -30, 2, 2));
            }
        }
        //Set Visual options for Menu Items
        for (int x = 0; x < this.menuItems.length; x++) {
            for (int y = 0; y < this.menuItems[x].length; y++) {
                this.menuItems[x][y].setMargin(new Insets(2, -30, 2, 2));
            }
        }

        /*   
        *   METODO PARA CAMBIAR EL COLOR DE FONDO DEL MENUITEM CUANDO PASA POR ENCIMA DEL 
        *   MISMO
         */
        for (int x = 0; x < mainMenuItems.length; x++) {
            for (int i = 0; i < mainMenuItems[x].length; i++) {
                // Run customApperanceComponent only once; each call adds another pair of hover
                // listeners to every menu.
                this.changeBackgroundMainJMenuListener(mainMenuItems[x][i]);
            }
        }

    }

    //Customizamos la pestaña de apertura de los comandodos colores de fondo
    private void customColorMainJmenus(JMenu menu) {
        // Colors.GRAY here must match the exit colour in changeBackgroundMainJMenuListener, or the
        // menu changes shade after the first hover.
        menu.getPopupMenu().setBackground(Color.WHITE);
        menu.getPopupMenu().setBorder(BorderFactory.createLineBorder(new Color(40, 140, 219)));
        menu.getPopupMenu().setPreferredSize(new Dimension(120, 150));
        menu.setBackground(Colors.GRAY);
    }

    private void changeBackgroundMainJMenuListener(JMenu j) {
        j.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent e) {
                j.setBackground(Colors.BLUE);
            }

            @Override
            public void mouseExited(java.awt.event.MouseEvent e) {
                // Restores Colors.GRAY, the resting colour set in customColorMainJmenus.
                j.setBackground(Colors.GRAY);
            }
        });
    }

    private void customColorJMenuBars(JMenuBar bar) {
        bar.setBorder(BorderFactory.createLineBorder(Colors.GRAY_BORDER));
        bar.setBackground(Colors.GRAY);
    }

    // Metodo que nos posicionará el menubar en la pestaña de mi MainMenu
    //Le pasamos por parametros el Jpanel parent, el Jpanel hijo
    //y como ultimo parametro el menubar que ya hemos creado en initJMenuBars 
    public void setJpanelMenuBarPanel(JPanel parent, JPanel child, JMenuBar bar) {
        // removeAll makes a repeated call replace the previous root pane instead of stacking a
        // second one.
        parent.removeAll();
        parent.setLayout(new BorderLayout());
        // A plain JPanel cannot take a JMenuBar, so a JRootPane is nested to get setJMenuBar and a
        // content pane.
        javax.swing.JRootPane root = new javax.swing.JRootPane();
        parent.add(root, BorderLayout.CENTER);
        root.setJMenuBar(bar);
        // Adding child here removes it from any container it was in before, because a Swing
        // component has a single parent.
        root.getContentPane().add(child);
        // Stores the root pane under the key "root" so it can be fetched from the parent panel
        // later.
        parent.putClientProperty("root", root);
    }

    private void hideTextLabels() {

        // Hides all 100 dato buttons, five per cell. This needs initComponents to have run first,
        // or these fields are null.
        dato1C1.setVisible(false);
        dato2C1.setVisible(false);
        dato3C1.setVisible(false);
        dato4C1.setVisible(false);
        dato5C1.setVisible(false);

        dato1C2.setVisible(false);
        dato2C2.setVisible(false);
        dato3C2.setVisible(false);
        dato4C2.setVisible(false);
        dato5C2.setVisible(false);

        dato1C3.setVisible(false);
        dato2C3.setVisible(false);
        dato3C3.setVisible(false);
        dato4C3.setVisible(false);
        dato5C3.setVisible(false);

        dato1C4.setVisible(false);
        dato2C4.setVisible(false);
        dato3C4.setVisible(false);
        dato4C4.setVisible(false);
        dato5C4.setVisible(false);

        dato1C5.setVisible(false);
        dato2C5.setVisible(false);
        dato3C5.setVisible(false);
        dato4C5.setVisible(false);
        dato5C5.setVisible(false);

        dato1C6.setVisible(false);
        dato2C6.setVisible(false);
        dato3C6.setVisible(false);
        dato4C6.setVisible(false);
        dato5C6.setVisible(false);

        dato1C7.setVisible(false);
        dato2C7.setVisible(false);
        dato3C7.setVisible(false);
        dato4C7.setVisible(false);
        dato5C7.setVisible(false);

        dato1C8.setVisible(false);
        dato2C8.setVisible(false);
        dato3C8.setVisible(false);
        dato4C8.setVisible(false);
        dato5C8.setVisible(false);

        dato1C9.setVisible(false);
        dato2C9.setVisible(false);
        dato3C9.setVisible(false);
        dato4C9.setVisible(false);
        dato5C9.setVisible(false);

        dato1C10.setVisible(false);
        dato2C10.setVisible(false);
        dato3C10.setVisible(false);
        dato4C10.setVisible(false);
        dato5C10.setVisible(false);

        dato1C11.setVisible(false);
        dato2C11.setVisible(false);
        dato3C11.setVisible(false);
        dato4C11.setVisible(false);
        dato5C11.setVisible(false);
        dato1C12.setVisible(false);
        dato2C12.setVisible(false);
        dato3C12.setVisible(false);
        dato4C12.setVisible(false);
        dato5C12.setVisible(false);
        dato1C13.setVisible(false);
        dato2C13.setVisible(false);
        dato3C13.setVisible(false);
        dato4C13.setVisible(false);
        dato5C13.setVisible(false);
        dato1C14.setVisible(false);
        dato2C14.setVisible(false);
        dato3C14.setVisible(false);
        dato4C14.setVisible(false);
        dato5C14.setVisible(false);
        dato1C15.setVisible(false);
        dato2C15.setVisible(false);
        dato3C15.setVisible(false);
        dato4C15.setVisible(false);
        dato5C15.setVisible(false);
        dato1C16.setVisible(false);
        dato2C16.setVisible(false);
        dato3C16.setVisible(false);
        dato4C16.setVisible(false);
        dato5C16.setVisible(false);
        dato1C17.setVisible(false);
        dato2C17.setVisible(false);
        dato3C17.setVisible(false);
        dato4C17.setVisible(false);
        dato5C17.setVisible(false);
        dato1C18.setVisible(false);
        dato2C18.setVisible(false);
        dato3C18.setVisible(false);
        dato4C18.setVisible(false);
        dato5C18.setVisible(false);
        dato1C19.setVisible(false);
        dato2C19.setVisible(false);
        dato3C19.setVisible(false);
        dato4C19.setVisible(false);
        dato5C19.setVisible(false);
        dato1C20.setVisible(false);
        dato2C20.setVisible(false);
        dato3C20.setVisible(false);
        dato4C20.setVisible(false);
        dato5C20.setVisible(false);
    }
}
