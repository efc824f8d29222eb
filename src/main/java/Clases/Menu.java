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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.MenuSelectionManager;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

/**
 * Main window that edits 20 chains, one row each. Each row has a menu bar with one top menu
 * offering N.A, OFF, ON, PULSE, BREAK and two submenus, ONE TIME ON and ONE TIME OFF, each listing
 * 1 to 60 seconds.
 */
public class Menu extends JFrame {
  /******** VARIABLES AND CONSTANTS *************/
  /**
   * status is true only between a "B" handshake and the end of a send or read.
   */
  private boolean status = false;
  private Parameters parameters;
  private Com com;
  private boolean errorPuerto = false;
  private int index = 0;
  private int numCadenas = 1;
  private int contadorDigitosLeerCadenas = 0;
  private int contadorNumCadenaActual = 0;
  /**
   * conectarFlag is true from the start of a send until "#" is received. While it is set,
   * connecting and reading do nothing.
   */
  private boolean conectarFlag = false;
  private int contadorLeerCadenas = 0;
  private Timer timerEnviar = null;
  private Timer timerFinal = null;
  private int contador = 1;
  /**
   * One row per chain and seven fields per row. Field 6 holds the encoded seconds of a one-time
   * option.
   */
  /**
   * One row per cell and 7 columns. Column 0 starts as "!" and the others as "0". Column 6 holds
   * the time code written by the setupOption methods.
   */
  /**
   * There are 20 rows of 7 fields; send and read both walk every cell.
   */
  //VARIABLES
  //-----------------------Con esta matriz puedo guardar todos los datos de las ventanas//
  /**
   * datos holds one row per cadena (20 rows, for numCadena 1 to 20) and 7 columns. leer writes
   * column 0 as a reset marker, column 4 with valor and column 6 with a character code.
   */
  private String[][] datos = new String[20][7];
  private int cicloContador = 0;
  private boolean procesoActivo = false;
  private JScrollPane scroll;

  private int contEnviarCadena = 0;
  //ultimo puerto serie disponible seleccionado por el usuario
  //Guarda la selección para regresar por si hay error de selección
  private int puertoIndex = 0;

  private final String IN_1_0 = "A";
  private final String IN_1_1 = "B";
  private final String IN_2_0 = "C";
  private final String IN_2_1 = "D";
  private final String IN_3_0 = "E";
  private final String IN_3_1 = "F";

  private final String N_A = "0";
  private final int OFF = 1;
  private final int ON = 2;
  private final int PULSE = 3;
  private final int BREAK = 4;

  private final int OUT_1 = 1;
  private final int OUT_2 = 2;
  private final int OUT_3 = 3;
  private final int OUT_4 = 4;

  /**
   * These match the codes written into field 4. setupOptionOutOff writes "6", the text of
   * ONE_TIME_OFF.
   */
  private final int ONE_TIME_ON = 5;
  private final int ONE_TIME_OFF = 6;

  private static final String EXTENSION = ".txt";
  private static final String FORMAT_NAME = "txt";
  /**
   * A single filter shared by every save dialog; each dialog wraps it in a new
   * ExtensionFileFilter.
   */
  private static final LayoutFileFilter SAVE_AS_FILE = new LayoutFileFilter("Formato TXT", EXTENSION, true);

  // Cadenas de opciones seleccionables, una por cada celda
  /**
   * Indexed in parallel with datos rows 0..19, so it must hold at least 20 entries, each with a
   * cadena_array of at least 7 slots, or the reset loops throw.
   */
  //Lista de todas las cadenas del SISET//
  /**
   * Must hold at least 20 entries, one per row of datos. Each entry's cadena_array needs at
   * least 7 slots, because leer writes indexes 0, 4 and 6.
   */
  /**
   * Starts null, so it must be filled before any method below runs, with one entry per row used
   * as quienEs.
   */
  private ArrayList<Cadena> cadenas;

  //Array para alojar todos los objetos MenuItem Tipo Display 0
  /**
   * Only element [0] of each row is used here; the reset replays that item's action listeners.
   */
  //Lista de todos los jmenuItems en cada combo Box//
  private CustomJMenuItem[][] normalMenuItems;
  //Array para alojar todos los objetos MenuItmes
  private JMenu[][] menuItems;
  private ItemJmenu[][] submenuItemsOn;
  private ItemJmenu[][] submenuItemsOff;
  //Array para alojar todos los objetos JMenu  (Las pestañas girables )
  /**
   * Only element [0] of each row is touched here; the reset sets its text to "N.A".
   */
  //Lista de todos los menu principales de cada combo box//
  /**
   * The first index is the 0-based cadena row (numCadena-1). leer only reads column 0 of each
   * row, so every row up to 19 must have at least one entry.
   */
  private JMenu[][] mainMenuItems;
  //Array para alojar todos los objetos JMenuBar
  private JMenuBar[][] menuBars;
  private JScrollPane[][] scrollS;
  private Box[][] containerScroll;
  /******** CONTROLS GUI **************/
  private JButton btn_conectar;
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
  private JPanel color_programar;
  private JPanel container_GUI;
  /**
   * Buttons named datoNCm show the text for slot N (1, 2, 3 or 5) of cadena m (1 to 20). leer
   * fills slots 1, 2, 3 and 5 from numDigito 0, 1, 2 and 4.
   */
  private JButton dato1C1;
  private JButton dato1C10;
  private JButton dato1C11;
  private JButton dato1C12;
  private JButton dato1C13;
  private JButton dato1C14;
  private JButton dato1C15;
  /**
   * Each dato button is paired with the pestaña combo of the same suffix in its
   * itemPestañaChanged call.
   */
  private JButton dato1C16;
  private JButton dato1C17;
  private JButton dato1C18;
  private JButton dato1C19;
  private JButton dato1C2;
  private JButton dato1C20;
  private JButton dato1C3;
  private JButton dato1C4;
  private JButton dato1C5;
  private JButton dato1C6;
  private JButton dato1C7;
  private JButton dato1C8;
  private JButton dato1C9;
  private JButton dato2C1;
  private JButton dato2C10;
  private JButton dato2C11;
  private JButton dato2C12;
  private JButton dato2C13;
  private JButton dato2C14;
  private JButton dato2C15;
  private JButton dato2C16;
  private JButton dato2C17;
  private JButton dato2C18;
  private JButton dato2C19;
  private JButton dato2C2;
  private JButton dato2C20;
  private JButton dato2C3;
  private JButton dato2C4;
  private JButton dato2C5;
  private JButton dato2C6;
  private JButton dato2C7;
  private JButton dato2C8;
  private JButton dato2C9;
  private JButton dato3C1;
  private JButton dato3C10;
  private JButton dato3C11;
  private JButton dato3C12;
  private JButton dato3C13;
  private JButton dato3C14;
  private JButton dato3C15;
  private JButton dato3C16;
  private JButton dato3C17;
  private JButton dato3C18;
  private JButton dato3C19;
  private JButton dato3C2;
  private JButton dato3C20;
  private JButton dato3C3;
  private JButton dato3C4;
  private JButton dato3C5;
  private JButton dato3C6;
  private JButton dato3C7;
  private JButton dato3C8;
  private JButton dato3C9;
  private JButton dato4C1;
  private JButton dato4C10;
  private JButton dato4C11;
  private JButton dato4C12;
  private JButton dato4C13;
  private JButton dato4C14;
  private JButton dato4C15;
  private JButton dato4C16;
  private JButton dato4C17;
  private JButton dato4C18;
  private JButton dato4C19;
  private JButton dato4C2;
  private JButton dato4C20;
  private JButton dato4C3;
  private JButton dato4C4;
  private JButton dato4C5;
  private JButton dato4C6;
  private JButton dato4C7;
  private JButton dato4C8;
  private JButton dato4C9;
  private JButton dato5C1;
  private JButton dato5C10;
  private JButton dato5C11;
  private JButton dato5C12;
  private JButton dato5C13;
  private JButton dato5C14;
  private JButton dato5C15;
  private JButton dato5C16;
  private JButton dato5C17;
  private JButton dato5C18;
  private JButton dato5C19;
  private JButton dato5C2;
  private JButton dato5C20;
  private JButton dato5C3;
  private JButton dato5C4;
  private JButton dato5C5;
  private JButton dato5C6;
  private JButton dato5C7;
  private JButton dato5C8;
  private JButton dato5C9;
  private JButton enviar_btn;
  private JButton jButton1;
  private JButton jButton2;
  private JButton jButton3;
  private JLabel jLabel1;
  private JLabel jLabel10;
  private JLabel jLabel11;
  private JLabel jLabel12;
  private JLabel jLabel13;
  private JLabel jLabel14;
  private JLabel jLabel15;
  private JLabel jLabel16;
  private JLabel jLabel17;
  private JLabel jLabel18;
  private JLabel jLabel19;
  private JLabel jLabel2;
  private JLabel jLabel20;
  private JLabel jLabel21;
  private JLabel jLabel22;
  private JLabel jLabel23;
  private JLabel jLabel24;
  private JLabel jLabel25;
  private JLabel jLabel26;
  private JLabel jLabel27;
  private JLabel jLabel28;
  private JLabel jLabel30;
  private JLabel jLabel4;
  private JLabel jLabel5;
  private JLabel jLabel6;
  private JLabel jLabel7;
  private JLabel jLabel8;
  private JLabel jLabel9;
  private JMenu jMenu1;
  private JMenuBar jMenuBar1;
  private JPanel jPanel1;
  private JPanel jPanel2;
  private JButton leer_btn;
  private JLabel ok_programar;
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
  /**
   * Combos named pestañaNCm pair with the button datoNCm of the same N and m, and are filled
   * through putWindowIn or putWindowNumOut.
   */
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
  private JLabel progressBar;
  private JLabel progressBarTxt;
  private JComboBox<String> puertos;
  private JScrollPane scroll_window;
  private JPanel status_conection;

  private void initJMenuItems() {
    // Every row gets its own five items because a Swing component can sit in only one container,
    // so one set cannot be shared by 20 menus.
    normalMenuItems = new CustomJMenuItem[20][5];

    for (int x = 0; x < normalMenuItems.length; x++) {
      normalMenuItems[x][0] = new CustomJMenuItem("N.A");
      normalMenuItems[x][1] = new CustomJMenuItem("OFF");
      normalMenuItems[x][2] = new CustomJMenuItem("ON");
      normalMenuItems[x][3] = new CustomJMenuItem("PULSE");
      normalMenuItems[x][4] = new CustomJMenuItem("BREAK");

      // The row number lets a shared listener find which chain the clicked item belongs to.
      normalMenuItems[x][0].setNumbString(x);
      normalMenuItems[x][1].setNumbString(x);
      normalMenuItems[x][2].setNumbString(x);
      normalMenuItems[x][3].setNumbString(x);
      normalMenuItems[x][4].setNumbString(x);
    }
  }

  private void initScrolls() {
    for (int x = 0; x < scrollS.length; x++) {
      for (int y = 0; y < scrollS[x].length; y++) {
        scrollS[x][y] = new JScrollPane();
      }
    }
  }

  private void setupWindowAction() {
    // Both arrays must exist before initScrolls and the insert methods fill them. Their 20 rows
    // match the 20 used by the loops below.
    scrollS = new JScrollPane[20][2];
    containerScroll = new Box[20][2];
    initScrolls();
    initJMenuBars();
    initSubMenus();
    setupRootPanelAction();
    // Items and submenus must be built before the insert loops below read them.
    initJMenuItems();
    initJMenus();
    initMainJmenus();
    // Needs initMainJmenus to have run first, or the bars would receive null menus.
    insertMainJmenusInJMenuBar();

    for (int x = 0; x < 20; x++)
      insertJMenuItemsToMainJMenu(mainMenuItems[x][0], x);

    for (int x = 0; x < 20; x++)
      insertSubMenuOnItems(menuItems[x][0], x);

    for (int x = 0; x < 20; x++)
      insertSubMenuOffItems(menuItems[x][1], x);


    // Listeners are attached last, because they walk arrays that the calls above fill. Attaching
    // them earlier would fail on null entries.
    customApperanceComponent();
    onClickJMenusAndItemsListener();
  }

  private void initJMenus() {
    menuItems = new JMenu[20][2];
    for (int x = 0; x < menuItems.length; x++) {
      menuItems[x][0] = new JMenu("ONE TIME ON");
      menuItems[x][1] = new JMenu("ONE TIME OFF");
    }
  }

  private void initMainJmenus() {
    mainMenuItems = new JMenu[20][1];
    for (int x = 0; x < mainMenuItems.length; x++) {
      for (int y = 0; y < mainMenuItems[x].length; y++)
        mainMenuItems[x][y] = new JMenu("N.A");
    }
  }

  private void insertMainJmenusInJMenuBar() {
    for (int x = 0; x < menuBars.length; x++) {
      menuBars[x][0].add(mainMenuItems[x][0]);
    }
  }

  private void initSubMenus() {
    // 60 entries per row give seconds 1..60, the same range setupOptionOutOff can encode.
    submenuItemsOn = new ItemJmenu[20][60];
    submenuItemsOff = new ItemJmenu[20][60];

    for (int x = 0; x < submenuItemsOn.length; x++) {
      for (int i = 0; i < submenuItemsOn[x].length; i++) {
        // i is zero-based. The label and the stored second are both i+1, so entry 0 reads "1
        // segundo" and stores 1.
        submenuItemsOn[x][i] = new ItemJmenu(secondOrSeconds(i));
        submenuItemsOn[x][i].setNumbString(x);
        submenuItemsOn[x][i].setSecond(i+1);
      }
    }

    for (int x = 0; x < submenuItemsOff.length; x++) {
      for (int i = 0; i < submenuItemsOff[x].length; i++) {
        submenuItemsOff[x][i] = new ItemJmenu(secondOrSeconds(i));
        submenuItemsOff[x][i].setNumbString(x);
        submenuItemsOff[x][i].setSecond(i+1);
      }
    }
  }

  private String secondOrSeconds(int numb) {
    // Shifts to a 1-based count, so 0 gives "1 segundo" and 1 gives "2 segundos".
    numb++;
    return String.valueOf(numb) + " segund" + (numb >= 2 ? "os" : "o");
  }

  private void insertJMenuItemsToMainJMenu(JMenu menu, int numString) {
    // Menu order is the five normal items first, then the ONE TIME ON and ONE TIME OFF submenus.
    for (int x = 0; x < normalMenuItems[numString].length; x++)
      menu.add(normalMenuItems[numString][x]);

    for (int x = 0; x < menuItems[numString].length; x++)
      menu.add(menuItems[numString][x]);
  }

  private void insertSubMenuOnItems(JMenu menu, int numString) {
    // The return value is discarded. The call only makes sure the popup exists before content is
    // added to it.
    menu.getPopupMenu();
    // The 60 labels go into a vertical Box inside a 150x150 scroll pane, so the submenu scrolls
    // instead of running off the screen.
    containerScroll[numString][0] = new Box(BoxLayout.Y_AXIS);

    for (int x = 0; x < submenuItemsOn[numString].length; x++) {
      containerScroll[numString][0].add(submenuItemsOn[numString][x]);
      // JLabel does not paint its background unless it is opaque, so the hover colours would not
      // show without this.
      submenuItemsOn[numString][x].setOpaque(true);
      submenuChangeBackground(submenuItemsOn[numString][x]);
    }

    // Each wheel step scrolls 16 pixels. The default step would be much slower across 60 entries.
    scrollS[numString][0].getVerticalScrollBar().setUnitIncrement(16);
    scrollS[numString][0].setPreferredSize(new Dimension(150, 150));
    scrollS[numString][0].setViewportView(containerScroll[numString][0]);

    scrollS[numString][0].getViewport().setBackground(Color.WHITE);
    scrollS[numString][0].setBorder(BorderFactory.createEmptyBorder());
    menu.add(scrollS[numString][0]);
  }

  /**
   * Hover highlight for a label: blue with white text inside, white with black text outside.
   */
  private void submenuChangeBackground(final JLabel label) {
    label.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        label.setBackground(Colors.BLUE);
        label.setForeground(Color.WHITE);
      }
      @Override
      public void mouseExited(MouseEvent e) {
        label.setBackground(Color.WHITE);
        label.setForeground(Color.BLACK);
      }
    });
  }

  private void insertSubMenuOffItems(JMenu menu, int numString) {
    menu.getPopupMenu();
    // Same layout as insertSubMenuOnItems, using column 1 of the arrays for the OFF side.
    containerScroll[numString][1] = new Box(BoxLayout.Y_AXIS);
    for (int x = 0; x < submenuItemsOff[numString].length; x++) {
      containerScroll[numString][1].add(submenuItemsOff[numString][x]);
      submenuItemsOff[numString][x].setOpaque(true);
      submenuChangeBackground(submenuItemsOff[numString][x]);
    }
    scrollS[numString][1].getVerticalScrollBar().setUnitIncrement(16);
    scrollS[numString][1].setPreferredSize(new Dimension(150, 150));
    scrollS[numString][1].setViewportView(containerScroll[numString][1]);
    scrollS[numString][1].getViewport().setBackground(Color.WHITE);
    scrollS[numString][1].setBorder(BorderFactory.createEmptyBorder());
    menu.add(scrollS[numString][1]);
  }

  private void onClickJMenusAndItemsListener() {
    for (int x = 0; x < this.submenuItemsOn.length; x++) {
      for (int y = 0; y < this.submenuItemsOn[x].length; y++) {
        this.submenuItemsOn[x][y].addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked(MouseEvent e) {
            ItemJmenu itemClicked = (ItemJmenu) e.getSource();
            // The top menu shows the choice, e.g. "ONE TIME ON - 5s" for the fifth entry.
            mainMenuItems[itemClicked.getNumbString()][0].setText("ONE TIME ON - " + itemClicked.getSecond()+"s");
            MenuSelectionManager.defaultManager().clearSelectedPath();
            itemActionPestañaChanged(itemClicked, itemClicked.getNumbString(), true);
          }
        });
      }
    }

    for (int x = 0; x < this.submenuItemsOff.length; x++) {
      for (int y = 0; y < this.submenuItemsOff[x].length; y++) {
        this.submenuItemsOff[x][y].addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked(MouseEvent e) {
            ItemJmenu itemClicked = (ItemJmenu) e.getSource();
            mainMenuItems[itemClicked.getNumbString()][0].setText("ONE TIME OFF - " + itemClicked.getSecond()+"s");
            MenuSelectionManager.defaultManager().clearSelectedPath();
            itemActionPestañaChanged(itemClicked, itemClicked.getNumbString(), false);
          }
        });
      }
    }

    for (int x = 0; x < normalMenuItems.length; x++) {
      for (int y = 0; y < normalMenuItems[x].length; y++) {
        normalMenuItems[x][y].addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            // Real menu items close the menu on their own, so no clearSelectedPath is needed here.
            CustomJMenuItem itemClicked = (CustomJMenuItem) e.getSource();
            mainMenuItems[itemClicked.getNumbString()][0].setText(itemClicked.getText());
            // Resets the clicked item's colours to white with black text.
            itemClicked.setBackground(Color.WHITE);
            itemClicked.setForeground(Color.BLACK);
            itemActionPestañaChangedNormal(itemClicked, itemClicked.getNumbString());
          }
        });
      }
    }
  }

  private void itemActionPestañaChanged(ItemJmenu pestaña, int numbChain, boolean offOrOn) {
    // Field 4 holds the option code, and ON passes the label along as well as the second.
    if (offOrOn)
      this.setupOptionOutOn(pestaña, 4, numbChain, pestaña.getSecond());
    else
      this.setupOptionOutOff(4, numbChain, pestaña.getSecond());

    // The chain text is emptied before juntarCadena so it is rebuilt from the updated fields
    // rather than appended to. numbChain must be below cadenas.size().
    this.cadenas.get(numbChain).setCadena("");
    this.juntarCadena(numbChain);
  }

  private void itemActionPestañaChangedNormal(CustomJMenuItem pestaña, int numbChain) {
    // Field 4 holds the option code, the same field the one-time options write.
    this.setupOptionOutNormalItems(4, numbChain, pestaña.getText());
    this.cadenas.get(numbChain).setCadena("");
    this.juntarCadena(numbChain);
  }

  private void setupOptionOutOff(int index, int numString, int value) {
    // seconds 1..60 are encoded as 61..120
    String formatedValue = "61";
    int contadorSegundo = 1;

    // Example: value 5 matches on the fifth pass, when x is 65, so "65" is stored.
    for (int x = 61; x <= 120; x++) {
      if (contadorSegundo == value) {
        formatedValue = Integer.toString(x);
        // Setting x past 120 ends the loop after the first match.
        x = 121;
      }
      contadorSegundo++;
    }

    // Dumps every chain before the change, one line per chain with its fields separated by spaces.
    System.out.println("ONE TIME OFF DATOS ******");

    for (int x = 0; x < this.cadenas.size(); x++) {
      for (int y = 0; y < this.cadenas.get(x).cadena_array.length; y++)
        System.out.print(this.cadenas.get(x).cadena_array[y] + " ");

      System.out.println();
    }

    System.out.println();

    // datos and the chain's cadena_array get the same two values, so they stay in step for this
    // row.
    this.datos[numString][index] = "6";
    this.datos[numString][6] = formatedValue;

    this.cadenas.get(numString).cadena_array[index] = "6";
    this.cadenas.get(numString).cadena_array[6] = formatedValue;
  }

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
            // "N.A" writes N_A, the text "0", to both arrays. Any text not listed here leaves
            // column index unchanged, but column 6 is still reset.
            case "N.A":
                datos[numString][index] = N_A;
                cadenas.get(numString).cadena_array[index] = N_A;
                break;
            case "OFF":
                // datos receives getString(n) while the Cadena receives
                // Hexadecimal.obtenerHexadecimal(n), so the two arrays can hold different text for
                // the same cell.
                datos[numString][index] = getString(OFF);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(OFF));
                break;
            case "ON":
                datos[numString][index] = getString(ON);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(ON));
                break;
            case "PULSE":
                datos[numString][index] = getString(PULSE);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(PULSE));
                break;
            case "BREAK":
                datos[numString][index] = getString(BREAK);
                cadenas.get(numString).cadena_array[index] = Hexadecimal.obtenerHexadecimal(String.valueOf(BREAK));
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
        System.load(System.getProperty("libSerialPort", "C:\\Program Files (x86)\\Diegdl_Config\\libSerialPort.dll"));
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


    
    private void initComponents() {

        jLabel4 = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jPanel2 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        scroll_window = new javax.swing.JScrollPane();
        container_GUI = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        dato1C1 = new javax.swing.JButton();
        pestaña1C1 = new javax.swing.JComboBox<>();
        dato3C1 = new javax.swing.JButton();
        pestaña3C1 = new javax.swing.JComboBox<>();
        pestaña2C1 = new javax.swing.JComboBox<>();
        dato4C1 = new javax.swing.JButton();
        dato5C1 = new javax.swing.JButton();
        dato2C1 = new javax.swing.JButton();
        pestaña5C1 = new javax.swing.JComboBox<>();
        dato1C2 = new javax.swing.JButton();
        pestaña1C2 = new javax.swing.JComboBox<>();
        dato3C2 = new javax.swing.JButton();
        pestaña3C2 = new javax.swing.JComboBox<>();
        pestaña2C2 = new javax.swing.JComboBox<>();
        dato4C2 = new javax.swing.JButton();
        dato5C2 = new javax.swing.JButton();
        dato2C2 = new javax.swing.JButton();
        pestaña5C2 = new javax.swing.JComboBox<>();
        dato1C3 = new javax.swing.JButton();
        pestaña1C3 = new javax.swing.JComboBox<>();
        dato3C3 = new javax.swing.JButton();
        pestaña3C3 = new javax.swing.JComboBox<>();
        pestaña2C3 = new javax.swing.JComboBox<>();
        dato4C3 = new javax.swing.JButton();
        dato5C3 = new javax.swing.JButton();
        dato2C3 = new javax.swing.JButton();
        pestaña5C3 = new javax.swing.JComboBox<>();
        dato1C4 = new javax.swing.JButton();
        pestaña1C4 = new javax.swing.JComboBox<>();
        dato3C4 = new javax.swing.JButton();
        pestaña3C4 = new javax.swing.JComboBox<>();
        pestaña2C4 = new javax.swing.JComboBox<>();
        dato4C4 = new javax.swing.JButton();
        dato5C4 = new javax.swing.JButton();
        dato2C4 = new javax.swing.JButton();
        pestaña5C4 = new javax.swing.JComboBox<>();
        dato1C5 = new javax.swing.JButton();
        pestaña1C5 = new javax.swing.JComboBox<>();
        dato2C5 = new javax.swing.JButton();
        pestaña2C5 = new javax.swing.JComboBox<>();
        dato3C5 = new javax.swing.JButton();
        pestaña3C5 = new javax.swing.JComboBox<>();
        dato4C5 = new javax.swing.JButton();
        dato5C5 = new javax.swing.JButton();
        pestaña5C5 = new javax.swing.JComboBox<>();
        dato1C6 = new javax.swing.JButton();
        pestaña1C6 = new javax.swing.JComboBox<>();
        dato2C6 = new javax.swing.JButton();
        pestaña2C6 = new javax.swing.JComboBox<>();
        dato3C6 = new javax.swing.JButton();
        pestaña3C6 = new javax.swing.JComboBox<>();
        dato4C6 = new javax.swing.JButton();
        dato5C6 = new javax.swing.JButton();
        pestaña5C6 = new javax.swing.JComboBox<>();
        dato1C7 = new javax.swing.JButton();
        pestaña1C7 = new javax.swing.JComboBox<>();
        dato2C7 = new javax.swing.JButton();
        pestaña2C7 = new javax.swing.JComboBox<>();
        dato3C7 = new javax.swing.JButton();
        pestaña3C7 = new javax.swing.JComboBox<>();
        dato4C7 = new javax.swing.JButton();
        dato5C7 = new javax.swing.JButton();
        pestaña5C7 = new javax.swing.JComboBox<>();
        dato1C8 = new javax.swing.JButton();
        pestaña1C8 = new javax.swing.JComboBox<>();
        dato2C8 = new javax.swing.JButton();
        pestaña2C8 = new javax.swing.JComboBox<>();
        dato3C8 = new javax.swing.JButton();
        pestaña3C8 = new javax.swing.JComboBox<>();
        dato4C8 = new javax.swing.JButton();
        dato5C8 = new javax.swing.JButton();
        pestaña5C8 = new javax.swing.JComboBox<>();
        dato1C9 = new javax.swing.JButton();
        pestaña1C9 = new javax.swing.JComboBox<>();
        dato2C9 = new javax.swing.JButton();
        pestaña2C9 = new javax.swing.JComboBox<>();
        dato3C9 = new javax.swing.JButton();
        pestaña3C9 = new javax.swing.JComboBox<>();
        dato4C9 = new javax.swing.JButton();
        dato5C9 = new javax.swing.JButton();
        pestaña5C9 = new javax.swing.JComboBox<>();
        dato1C10 = new javax.swing.JButton();
        pestaña1C10 = new javax.swing.JComboBox<>();
        dato2C10 = new javax.swing.JButton();
        pestaña2C10 = new javax.swing.JComboBox<>();
        dato3C10 = new javax.swing.JButton();
        pestaña3C10 = new javax.swing.JComboBox<>();
        dato4C10 = new javax.swing.JButton();
        dato5C10 = new javax.swing.JButton();
        pestaña5C10 = new javax.swing.JComboBox<>();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        dato1C11 = new javax.swing.JButton();
        pestaña1C11 = new javax.swing.JComboBox<>();
        dato2C11 = new javax.swing.JButton();
        pestaña2C11 = new javax.swing.JComboBox<>();
        dato3C11 = new javax.swing.JButton();
        pestaña3C11 = new javax.swing.JComboBox<>();
        dato4C11 = new javax.swing.JButton();
        dato5C11 = new javax.swing.JButton();
        pestaña5C11 = new javax.swing.JComboBox<>();
        dato1C12 = new javax.swing.JButton();
        pestaña1C12 = new javax.swing.JComboBox<>();
        dato2C12 = new javax.swing.JButton();
        pestaña2C12 = new javax.swing.JComboBox<>();
        dato3C12 = new javax.swing.JButton();
        pestaña3C12 = new javax.swing.JComboBox<>();
        dato4C12 = new javax.swing.JButton();
        dato5C12 = new javax.swing.JButton();
        pestaña5C12 = new javax.swing.JComboBox<>();
        dato1C13 = new javax.swing.JButton();
        pestaña1C13 = new javax.swing.JComboBox<>();
        dato2C13 = new javax.swing.JButton();
        pestaña2C13 = new javax.swing.JComboBox<>();
        dato3C13 = new javax.swing.JButton();
        pestaña3C13 = new javax.swing.JComboBox<>();
        dato4C13 = new javax.swing.JButton();
        dato5C13 = new javax.swing.JButton();
        pestaña5C13 = new javax.swing.JComboBox<>();
        dato1C14 = new javax.swing.JButton();
        pestaña1C14 = new javax.swing.JComboBox<>();
        dato2C14 = new javax.swing.JButton();
        pestaña2C14 = new javax.swing.JComboBox<>();
        dato3C14 = new javax.swing.JButton();
        pestaña3C14 = new javax.swing.JComboBox<>();
        dato4C14 = new javax.swing.JButton();
        dato5C14 = new javax.swing.JButton();
        pestaña5C14 = new javax.swing.JComboBox<>();
        dato1C15 = new javax.swing.JButton();
        pestaña1C15 = new javax.swing.JComboBox<>();
        dato2C15 = new javax.swing.JButton();
        pestaña2C15 = new javax.swing.JComboBox<>();
        dato3C15 = new javax.swing.JButton();
        pestaña3C15 = new javax.swing.JComboBox<>();
        dato4C15 = new javax.swing.JButton();
        dato5C15 = new javax.swing.JButton();
        pestaña5C15 = new javax.swing.JComboBox<>();
        // Creation order in this stretch does not follow the row suffix. pestaña3C17 is created
        // next to the row-16 buttons but is placed in row 17 by the layouts. Only the suffix
        // decides where a widget lands, never its position in this list.
        pestaña3C16 = new javax.swing.JComboBox<>();
        dato4C16 = new javax.swing.JButton();
        dato5C16 = new javax.swing.JButton();
        pestaña5C16 = new javax.swing.JComboBox<>();
        dato1C16 = new javax.swing.JButton();
        pestaña1C16 = new javax.swing.JComboBox<>();
        dato2C16 = new javax.swing.JButton();
        pestaña2C16 = new javax.swing.JComboBox<>();
        dato3C16 = new javax.swing.JButton();
        pestaña3C17 = new javax.swing.JComboBox<>();
        dato4C17 = new javax.swing.JButton();
        dato5C17 = new javax.swing.JButton();
        pestaña5C17 = new javax.swing.JComboBox<>();
        dato1C17 = new javax.swing.JButton();
        pestaña1C17 = new javax.swing.JComboBox<>();
        dato2C17 = new javax.swing.JButton();
        pestaña2C17 = new javax.swing.JComboBox<>();
        dato3C17 = new javax.swing.JButton();
        pestaña3C18 = new javax.swing.JComboBox<>();
        dato4C18 = new javax.swing.JButton();
        dato5C18 = new javax.swing.JButton();
        pestaña5C18 = new javax.swing.JComboBox<>();
        dato1C18 = new javax.swing.JButton();
        pestaña1C18 = new javax.swing.JComboBox<>();
        dato2C18 = new javax.swing.JButton();
        pestaña2C18 = new javax.swing.JComboBox<>();
        dato3C18 = new javax.swing.JButton();
        pestaña3C19 = new javax.swing.JComboBox<>();
        dato4C19 = new javax.swing.JButton();
        dato5C19 = new javax.swing.JButton();
        pestaña5C19 = new javax.swing.JComboBox<>();
        dato1C19 = new javax.swing.JButton();
        pestaña1C19 = new javax.swing.JComboBox<>();
        dato2C19 = new javax.swing.JButton();
        pestaña2C19 = new javax.swing.JComboBox<>();
        dato3C19 = new javax.swing.JButton();
        pestaña3C20 = new javax.swing.JComboBox<>();
        dato4C20 = new javax.swing.JButton();
        dato5C20 = new javax.swing.JButton();
        pestaña5C20 = new javax.swing.JComboBox<>();
        dato1C20 = new javax.swing.JButton();
        pestaña1C20 = new javax.swing.JComboBox<>();
        dato2C20 = new javax.swing.JButton();
        pestaña2C20 = new javax.swing.JComboBox<>();
        dato3C20 = new javax.swing.JButton();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        parentC1 = new javax.swing.JPanel();
        childC1 = new javax.swing.JPanel();
        parentC2 = new javax.swing.JPanel();
        childC2 = new javax.swing.JPanel();
        parentC3 = new javax.swing.JPanel();
        childC3 = new javax.swing.JPanel();
        parentC4 = new javax.swing.JPanel();
        childC4 = new javax.swing.JPanel();
        parentC5 = new javax.swing.JPanel();
        childC5 = new javax.swing.JPanel();
        parentC6 = new javax.swing.JPanel();
        childC6 = new javax.swing.JPanel();
        parentC7 = new javax.swing.JPanel();
        childC7 = new javax.swing.JPanel();
        parentC8 = new javax.swing.JPanel();
        childC8 = new javax.swing.JPanel();
        parentC9 = new javax.swing.JPanel();
        childC9 = new javax.swing.JPanel();
        parentC10 = new javax.swing.JPanel();
        childC10 = new javax.swing.JPanel();
        parentC11 = new javax.swing.JPanel();
        childC11 = new javax.swing.JPanel();
        parentC12 = new javax.swing.JPanel();
        childC12 = new javax.swing.JPanel();
        parentC13 = new javax.swing.JPanel();
        childC13 = new javax.swing.JPanel();
        parentC14 = new javax.swing.JPanel();
        childC14 = new javax.swing.JPanel();
        parentC15 = new javax.swing.JPanel();
        childC15 = new javax.swing.JPanel();
        parentC16 = new javax.swing.JPanel();
        childC16 = new javax.swing.JPanel();
        parentC17 = new javax.swing.JPanel();
        childC17 = new javax.swing.JPanel();
        parentC18 = new javax.swing.JPanel();
        childC18 = new javax.swing.JPanel();
        parentC19 = new javax.swing.JPanel();
        childC19 = new javax.swing.JPanel();
        parentC20 = new javax.swing.JPanel();
        childC20 = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        enviar_btn = new javax.swing.JButton();
        btn_conectar = new javax.swing.JButton();
        color_programar = new javax.swing.JPanel();
        ok_programar = new javax.swing.JLabel();
        status_conection = new javax.swing.JPanel();
        puertos = new javax.swing.JComboBox<>();
        jLabel5 = new javax.swing.JLabel();
        leer_btn = new javax.swing.JButton();
        progressBar = new javax.swing.JLabel();
        progressBarTxt = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();

        jLabel4.setText("jLabel4");

        jMenuBar1.setBackground(new java.awt.Color(225, 225, 225));

        jMenu1.setBackground(new java.awt.Color(225, 225, 225));
        jMenu1.setText("File");
        jMenu1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jMenu1.setHideActionText(true);
        jMenu1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jMenu1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jMenuBar1.add(jMenu1);

        // Closing this frame exits the whole JVM, not just this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new java.awt.Font("Georgia", 1, 48)); // NOI18N
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("D-Control");

        jLabel2.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel2.setText("Program-1");

        // Value buttons in every column start with the text "0", a grey background and no border
        // or focus ring. Only the foreground colour tells the five columns apart: blue, red,
        // green, purple and teal for dato1 to dato5.
        dato1C1.setBackground(new java.awt.Color(242, 242, 242));
        dato1C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C1.setForeground(new java.awt.Color(51, 51, 255));
        dato1C1.setText("0");
        dato1C1.setBorderPainted(false);
        // Only the column-1 buttons (dato1Cn) turn off content-area filling, so their grey
        // background is never painted. The other four columns keep it.
        dato1C1.setContentAreaFilled(false);
        dato1C1.setFocusPainted(false);

        pestaña1C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // The item order fixes each option's index: 0 = "N.A", 1 = "IN-1=0", 2 = "IN-1=1". The
        // input-2 and input-3 combos follow the same 0/1/2 pattern, and all twenty rows use
        // identical lists. Keep that order the same everywhere so an index means the same thing in
        // every row and column.
        pestaña1C1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        // The listener is attached after setModel, so installing the list and its initial
        // selection does not call the handler. Moving this above setModel would make the handler
        // run during construction, before later fields exist.
        pestaña1C1.addItemListener(new java.awt.event.ItemListener() {
            // Swing delivers an ItemEvent for the deselected item and another for the newly
            // selected one. One user change therefore reaches the handler twice. Programmatic
            // changes made later through setSelectedIndex or setSelectedItem reach it the same
            // way.
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C1ItemStateChanged(evt);
            }
        });

        dato3C1.setBackground(new java.awt.Color(242, 242, 242));
        dato3C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C1.setForeground(new java.awt.Color(0, 153, 0));
        dato3C1.setText("0");
        dato3C1.setBorderPainted(false);
        dato3C1.setFocusPainted(false);

        pestaña3C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C1ItemStateChanged(evt);
            }
        });

        pestaña2C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C1ItemStateChanged(evt);
            }
        });

        dato4C1.setBackground(new java.awt.Color(242, 242, 242));
        dato4C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C1.setForeground(new java.awt.Color(204, 0, 255));
        dato4C1.setText("0");
        dato4C1.setBorderPainted(false);
        dato4C1.setFocusPainted(false);

        dato5C1.setBackground(new java.awt.Color(242, 242, 242));
        dato5C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C1.setForeground(new java.awt.Color(0, 102, 153));
        dato5C1.setText("0");
        dato5C1.setBorderPainted(false);
        dato5C1.setFocusPainted(false);

        dato2C1.setBackground(new java.awt.Color(242, 242, 242));
        dato2C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C1.setForeground(new java.awt.Color(255, 0, 0));
        dato2C1.setText("0");
        dato2C1.setBorderPainted(false);
        dato2C1.setFocusPainted(false);

        pestaña5C1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // Output combo: index 0 is "N.A" and index n (1 to 4) is "OUT-n".
        pestaña5C1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C1ItemStateChanged(evt);
            }
        });

        dato1C2.setBackground(new java.awt.Color(242, 242, 242));
        dato1C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C2.setForeground(new java.awt.Color(51, 51, 255));
        dato1C2.setText("0");
        dato1C2.setBorderPainted(false);
        dato1C2.setContentAreaFilled(false);
        dato1C2.setFocusPainted(false);

        pestaña1C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C2ItemStateChanged(evt);
            }
        });

        dato3C2.setBackground(new java.awt.Color(242, 242, 242));
        dato3C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C2.setForeground(new java.awt.Color(0, 153, 0));
        dato3C2.setText("0");
        dato3C2.setBorderPainted(false);
        dato3C2.setFocusPainted(false);

        pestaña3C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C2ItemStateChanged(evt);
            }
        });

        pestaña2C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C2ItemStateChanged(evt);
            }
        });

        dato4C2.setBackground(new java.awt.Color(242, 242, 242));
        dato4C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C2.setForeground(new java.awt.Color(204, 0, 255));
        dato4C2.setText("0");
        dato4C2.setBorderPainted(false);
        dato4C2.setFocusPainted(false);

        dato5C2.setBackground(new java.awt.Color(242, 242, 242));
        dato5C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C2.setForeground(new java.awt.Color(0, 102, 153));
        dato5C2.setText("0");
        dato5C2.setBorderPainted(false);
        dato5C2.setFocusPainted(false);

        dato2C2.setBackground(new java.awt.Color(242, 242, 242));
        dato2C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C2.setForeground(new java.awt.Color(255, 0, 0));
        dato2C2.setText("0");
        dato2C2.setBorderPainted(false);
        dato2C2.setFocusPainted(false);

        pestaña5C2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C2ItemStateChanged(evt);
            }
        });

        dato1C3.setBackground(new java.awt.Color(242, 242, 242));
        dato1C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C3.setForeground(new java.awt.Color(51, 51, 255));
        dato1C3.setText("0");
        dato1C3.setBorderPainted(false);
        dato1C3.setContentAreaFilled(false);
        dato1C3.setFocusPainted(false);

        pestaña1C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C3ItemStateChanged(evt);
            }
        });

        dato3C3.setBackground(new java.awt.Color(242, 242, 242));
        dato3C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C3.setForeground(new java.awt.Color(0, 153, 0));
        dato3C3.setText("0");
        dato3C3.setBorderPainted(false);
        dato3C3.setFocusPainted(false);

        pestaña3C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C3ItemStateChanged(evt);
            }
        });

        pestaña2C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C3ItemStateChanged(evt);
            }
        });

        dato4C3.setBackground(new java.awt.Color(242, 242, 242));
        dato4C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C3.setForeground(new java.awt.Color(204, 0, 255));
        dato4C3.setText("0");
        dato4C3.setBorderPainted(false);
        dato4C3.setFocusPainted(false);

        dato5C3.setBackground(new java.awt.Color(242, 242, 242));
        dato5C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C3.setForeground(new java.awt.Color(0, 102, 153));
        dato5C3.setText("0");
        dato5C3.setBorderPainted(false);
        dato5C3.setFocusPainted(false);

        dato2C3.setBackground(new java.awt.Color(242, 242, 242));
        dato2C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C3.setForeground(new java.awt.Color(255, 0, 0));
        dato2C3.setText("0");
        dato2C3.setBorderPainted(false);
        dato2C3.setFocusPainted(false);

        pestaña5C3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C3ItemStateChanged(evt);
            }
        });

        dato1C4.setBackground(new java.awt.Color(242, 242, 242));
        dato1C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C4.setForeground(new java.awt.Color(51, 51, 255));
        dato1C4.setText("0");
        dato1C4.setBorderPainted(false);
        dato1C4.setContentAreaFilled(false);
        dato1C4.setFocusPainted(false);

        pestaña1C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C4ItemStateChanged(evt);
            }
        });

        dato3C4.setBackground(new java.awt.Color(242, 242, 242));
        dato3C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C4.setForeground(new java.awt.Color(0, 153, 0));
        dato3C4.setText("0");
        dato3C4.setBorderPainted(false);
        dato3C4.setFocusPainted(false);

        pestaña3C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C4ItemStateChanged(evt);
            }
        });

        pestaña2C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C4ItemStateChanged(evt);
            }
        });

        dato4C4.setBackground(new java.awt.Color(242, 242, 242));
        dato4C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C4.setForeground(new java.awt.Color(204, 0, 255));
        dato4C4.setText("0");
        dato4C4.setBorderPainted(false);
        dato4C4.setFocusPainted(false);

        dato5C4.setBackground(new java.awt.Color(242, 242, 242));
        dato5C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C4.setForeground(new java.awt.Color(0, 102, 153));
        dato5C4.setText("0");
        dato5C4.setBorderPainted(false);
        dato5C4.setFocusPainted(false);

        dato2C4.setBackground(new java.awt.Color(242, 242, 242));
        dato2C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C4.setForeground(new java.awt.Color(255, 0, 0));
        dato2C4.setText("0");
        dato2C4.setBorderPainted(false);
        dato2C4.setFocusPainted(false);

        pestaña5C4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C4ItemStateChanged(evt);
            }
        });

        dato1C5.setBackground(new java.awt.Color(242, 242, 242));
        dato1C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C5.setForeground(new java.awt.Color(51, 51, 255));
        dato1C5.setText("0");
        dato1C5.setBorderPainted(false);
        dato1C5.setContentAreaFilled(false);
        dato1C5.setFocusPainted(false);

        pestaña1C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C5ItemStateChanged(evt);
            }
        });

        dato2C5.setBackground(new java.awt.Color(242, 242, 242));
        dato2C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C5.setForeground(new java.awt.Color(255, 0, 0));
        dato2C5.setText("0");
        dato2C5.setBorderPainted(false);
        dato2C5.setFocusPainted(false);

        pestaña2C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C5ItemStateChanged(evt);
            }
        });

        dato3C5.setBackground(new java.awt.Color(242, 242, 242));
        dato3C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C5.setForeground(new java.awt.Color(0, 153, 0));
        dato3C5.setText("0");
        dato3C5.setBorderPainted(false);
        dato3C5.setFocusPainted(false);

        pestaña3C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C5ItemStateChanged(evt);
            }
        });

        dato4C5.setBackground(new java.awt.Color(242, 242, 242));
        dato4C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C5.setForeground(new java.awt.Color(204, 0, 255));
        dato4C5.setText("0");
        dato4C5.setBorderPainted(false);
        dato4C5.setFocusPainted(false);

        dato5C5.setBackground(new java.awt.Color(242, 242, 242));
        dato5C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C5.setForeground(new java.awt.Color(0, 102, 153));
        dato5C5.setText("0");
        dato5C5.setBorderPainted(false);
        dato5C5.setFocusPainted(false);

        pestaña5C5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C5ItemStateChanged(evt);
            }
        });

        dato1C6.setBackground(new java.awt.Color(242, 242, 242));
        dato1C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C6.setForeground(new java.awt.Color(51, 51, 255));
        dato1C6.setText("0");
        dato1C6.setBorderPainted(false);
        dato1C6.setContentAreaFilled(false);
        dato1C6.setFocusPainted(false);

        pestaña1C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C6ItemStateChanged(evt);
            }
        });

        dato2C6.setBackground(new java.awt.Color(242, 242, 242));
        dato2C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C6.setForeground(new java.awt.Color(255, 0, 0));
        dato2C6.setText("0");
        dato2C6.setBorderPainted(false);
        dato2C6.setFocusPainted(false);

        pestaña2C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C6ItemStateChanged(evt);
            }
        });
        // This combo alone also has an action listener. A selection change on pestaña2C6 therefore
        // runs both pestaña2C6ItemStateChanged and pestaña2C6ActionPerformed.
        pestaña2C6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pestaña2C6ActionPerformed(evt);
            }
        });

        dato3C6.setBackground(new java.awt.Color(242, 242, 242));
        dato3C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C6.setForeground(new java.awt.Color(0, 153, 0));
        dato3C6.setText("0");
        dato3C6.setBorderPainted(false);
        dato3C6.setFocusPainted(false);

        pestaña3C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C6ItemStateChanged(evt);
            }
        });

        dato4C6.setBackground(new java.awt.Color(242, 242, 242));
        dato4C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C6.setForeground(new java.awt.Color(204, 0, 255));
        dato4C6.setText("0");
        dato4C6.setBorderPainted(false);
        dato4C6.setFocusPainted(false);

        dato5C6.setBackground(new java.awt.Color(242, 242, 242));
        dato5C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C6.setForeground(new java.awt.Color(0, 102, 153));
        dato5C6.setText("0");
        dato5C6.setBorderPainted(false);
        dato5C6.setFocusPainted(false);

        pestaña5C6.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C6ItemStateChanged(evt);
            }
        });

        dato1C7.setBackground(new java.awt.Color(242, 242, 242));
        dato1C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C7.setForeground(new java.awt.Color(51, 51, 255));
        dato1C7.setText("0");
        dato1C7.setBorderPainted(false);
        dato1C7.setContentAreaFilled(false);
        dato1C7.setFocusPainted(false);

        pestaña1C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C7ItemStateChanged(evt);
            }
        });

        dato2C7.setBackground(new java.awt.Color(242, 242, 242));
        dato2C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C7.setForeground(new java.awt.Color(255, 0, 0));
        dato2C7.setText("0");
        dato2C7.setBorderPainted(false);
        dato2C7.setFocusPainted(false);

        pestaña2C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C7ItemStateChanged(evt);
            }
        });

        dato3C7.setBackground(new java.awt.Color(242, 242, 242));
        dato3C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C7.setForeground(new java.awt.Color(0, 153, 0));
        dato3C7.setText("0");
        dato3C7.setBorderPainted(false);
        dato3C7.setFocusPainted(false);

        pestaña3C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C7ItemStateChanged(evt);
            }
        });

        dato4C7.setBackground(new java.awt.Color(242, 242, 242));
        dato4C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C7.setForeground(new java.awt.Color(204, 0, 255));
        dato4C7.setText("0");
        dato4C7.setBorderPainted(false);
        dato4C7.setFocusPainted(false);

        dato5C7.setBackground(new java.awt.Color(242, 242, 242));
        dato5C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C7.setForeground(new java.awt.Color(0, 102, 153));
        dato5C7.setText("0");
        dato5C7.setBorderPainted(false);
        dato5C7.setFocusPainted(false);

        pestaña5C7.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C7ItemStateChanged(evt);
            }
        });

        dato1C8.setBackground(new java.awt.Color(242, 242, 242));
        dato1C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C8.setForeground(new java.awt.Color(51, 51, 255));
        dato1C8.setText("0");
        dato1C8.setBorderPainted(false);
        dato1C8.setContentAreaFilled(false);
        dato1C8.setFocusPainted(false);

        pestaña1C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C8ItemStateChanged(evt);
            }
        });

        dato2C8.setBackground(new java.awt.Color(242, 242, 242));
        dato2C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C8.setForeground(new java.awt.Color(255, 0, 0));
        dato2C8.setText("0");
        dato2C8.setBorderPainted(false);
        dato2C8.setFocusPainted(false);

        pestaña2C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C8ItemStateChanged(evt);
            }
        });

        dato3C8.setBackground(new java.awt.Color(242, 242, 242));
        dato3C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C8.setForeground(new java.awt.Color(0, 153, 0));
        dato3C8.setText("0");
        dato3C8.setBorderPainted(false);
        dato3C8.setFocusPainted(false);

        pestaña3C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C8ItemStateChanged(evt);
            }
        });

        dato4C8.setBackground(new java.awt.Color(242, 242, 242));
        dato4C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C8.setForeground(new java.awt.Color(204, 0, 255));
        dato4C8.setText("0");
        dato4C8.setBorderPainted(false);
        dato4C8.setFocusPainted(false);

        dato5C8.setBackground(new java.awt.Color(242, 242, 242));
        dato5C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C8.setForeground(new java.awt.Color(0, 102, 153));
        dato5C8.setText("0");
        dato5C8.setBorderPainted(false);
        dato5C8.setFocusPainted(false);

        pestaña5C8.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C8ItemStateChanged(evt);
            }
        });

        dato1C9.setBackground(new java.awt.Color(242, 242, 242));
        dato1C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C9.setForeground(new java.awt.Color(51, 51, 255));
        dato1C9.setText("0");
        dato1C9.setBorderPainted(false);
        dato1C9.setContentAreaFilled(false);
        dato1C9.setFocusPainted(false);

        pestaña1C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C9ItemStateChanged(evt);
            }
        });

        dato2C9.setBackground(new java.awt.Color(242, 242, 242));
        dato2C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C9.setForeground(new java.awt.Color(255, 0, 0));
        dato2C9.setText("0");
        dato2C9.setBorderPainted(false);
        dato2C9.setFocusPainted(false);

        pestaña2C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C9ItemStateChanged(evt);
            }
        });

        dato3C9.setBackground(new java.awt.Color(242, 242, 242));
        dato3C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C9.setForeground(new java.awt.Color(0, 153, 0));
        dato3C9.setText("0");
        dato3C9.setBorderPainted(false);
        dato3C9.setFocusPainted(false);

        pestaña3C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C9ItemStateChanged(evt);
            }
        });

        dato4C9.setBackground(new java.awt.Color(242, 242, 242));
        dato4C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C9.setForeground(new java.awt.Color(204, 0, 255));
        dato4C9.setText("0");
        dato4C9.setBorderPainted(false);
        dato4C9.setFocusPainted(false);

        dato5C9.setBackground(new java.awt.Color(242, 242, 242));
        dato5C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C9.setForeground(new java.awt.Color(0, 102, 153));
        dato5C9.setText("0");
        dato5C9.setBorderPainted(false);
        dato5C9.setFocusPainted(false);

        pestaña5C9.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C9ItemStateChanged(evt);
            }
        });

        dato1C10.setBackground(new java.awt.Color(242, 242, 242));
        dato1C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C10.setForeground(new java.awt.Color(51, 51, 255));
        dato1C10.setText("0");
        dato1C10.setBorderPainted(false);
        dato1C10.setContentAreaFilled(false);
        dato1C10.setFocusPainted(false);

        pestaña1C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C10ItemStateChanged(evt);
            }
        });

        dato2C10.setBackground(new java.awt.Color(242, 242, 242));
        dato2C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C10.setForeground(new java.awt.Color(255, 0, 0));
        dato2C10.setText("0");
        dato2C10.setBorderPainted(false);
        dato2C10.setFocusPainted(false);

        pestaña2C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C10ItemStateChanged(evt);
            }
        });

        dato3C10.setBackground(new java.awt.Color(242, 242, 242));
        dato3C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C10.setForeground(new java.awt.Color(0, 153, 0));
        dato3C10.setText("0");
        dato3C10.setBorderPainted(false);
        dato3C10.setFocusPainted(false);

        pestaña3C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C10ItemStateChanged(evt);
            }
        });

        dato4C10.setBackground(new java.awt.Color(242, 242, 242));
        dato4C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C10.setForeground(new java.awt.Color(204, 0, 255));
        dato4C10.setText("0");
        dato4C10.setBorderPainted(false);
        dato4C10.setFocusPainted(false);

        dato5C10.setBackground(new java.awt.Color(242, 242, 242));
        dato5C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C10.setForeground(new java.awt.Color(0, 102, 153));
        dato5C10.setText("0");
        dato5C10.setBorderPainted(false);
        dato5C10.setFocusPainted(false);

        pestaña5C10.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C10ItemStateChanged(evt);
            }
        });

        // Row labels: jLabel6 to jLabel14 are Program-2 to Program-10, jLabel15 to jLabel24 are
        // Program-11 to Program-20, and jLabel2 is Program-1. The vertical layout pairs each label
        // with its row's input-1 combo on a shared baseline.
        jLabel6.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel6.setText("Program-2");

        jLabel7.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel7.setText("Program-3");

        jLabel8.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel8.setText("Program-4");

        jLabel9.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel9.setText("Program-5");

        jLabel10.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel10.setText("Program-6");

        jLabel11.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel11.setText("Program-7");

        jLabel12.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel12.setText("Program-8");

        jLabel13.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel13.setText("Program-9");

        jLabel14.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel14.setText("Program-10");

        dato1C11.setBackground(new java.awt.Color(242, 242, 242));
        dato1C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C11.setForeground(new java.awt.Color(51, 51, 255));
        dato1C11.setText("0");
        dato1C11.setBorderPainted(false);
        dato1C11.setContentAreaFilled(false);
        dato1C11.setFocusPainted(false);

        pestaña1C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C11ItemStateChanged(evt);
            }
        });

        dato2C11.setBackground(new java.awt.Color(242, 242, 242));
        dato2C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C11.setForeground(new java.awt.Color(255, 0, 0));
        dato2C11.setText("0");
        dato2C11.setBorderPainted(false);
        dato2C11.setFocusPainted(false);

        pestaña2C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C11ItemStateChanged(evt);
            }
        });

        dato3C11.setBackground(new java.awt.Color(242, 242, 242));
        dato3C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C11.setForeground(new java.awt.Color(0, 153, 0));
        dato3C11.setText("0");
        dato3C11.setBorderPainted(false);
        dato3C11.setFocusPainted(false);

        pestaña3C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C11ItemStateChanged(evt);
            }
        });

        dato4C11.setBackground(new java.awt.Color(242, 242, 242));
        dato4C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C11.setForeground(new java.awt.Color(204, 0, 255));
        dato4C11.setText("0");
        dato4C11.setBorderPainted(false);
        dato4C11.setFocusPainted(false);

        dato5C11.setBackground(new java.awt.Color(242, 242, 242));
        dato5C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C11.setForeground(new java.awt.Color(0, 102, 153));
        dato5C11.setText("0");
        dato5C11.setBorderPainted(false);
        dato5C11.setFocusPainted(false);

        pestaña5C11.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C11ItemStateChanged(evt);
            }
        });

        dato1C12.setBackground(new java.awt.Color(242, 242, 242));
        dato1C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C12.setForeground(new java.awt.Color(51, 51, 255));
        dato1C12.setText("0");
        dato1C12.setBorderPainted(false);
        dato1C12.setContentAreaFilled(false);
        dato1C12.setFocusPainted(false);

        pestaña1C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C12ItemStateChanged(evt);
            }
        });

        dato2C12.setBackground(new java.awt.Color(242, 242, 242));
        dato2C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C12.setForeground(new java.awt.Color(255, 0, 0));
        dato2C12.setText("0");
        dato2C12.setBorderPainted(false);
        dato2C12.setFocusPainted(false);

        pestaña2C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C12ItemStateChanged(evt);
            }
        });

        dato3C12.setBackground(new java.awt.Color(242, 242, 242));
        dato3C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C12.setForeground(new java.awt.Color(0, 153, 0));
        dato3C12.setText("0");
        dato3C12.setBorderPainted(false);
        dato3C12.setFocusPainted(false);

        pestaña3C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C12ItemStateChanged(evt);
            }
        });

        dato4C12.setBackground(new java.awt.Color(242, 242, 242));
        dato4C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C12.setForeground(new java.awt.Color(204, 0, 255));
        dato4C12.setText("0");
        dato4C12.setBorderPainted(false);
        dato4C12.setFocusPainted(false);

        dato5C12.setBackground(new java.awt.Color(242, 242, 242));
        dato5C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C12.setForeground(new java.awt.Color(0, 102, 153));
        dato5C12.setText("0");
        dato5C12.setBorderPainted(false);
        dato5C12.setFocusPainted(false);

        pestaña5C12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C12ItemStateChanged(evt);
            }
        });

        dato1C13.setBackground(new java.awt.Color(242, 242, 242));
        dato1C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C13.setForeground(new java.awt.Color(51, 51, 255));
        dato1C13.setText("0");
        dato1C13.setBorderPainted(false);
        dato1C13.setContentAreaFilled(false);
        dato1C13.setFocusPainted(false);

        pestaña1C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C13ItemStateChanged(evt);
            }
        });

        dato2C13.setBackground(new java.awt.Color(242, 242, 242));
        dato2C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C13.setForeground(new java.awt.Color(255, 0, 0));
        dato2C13.setText("0");
        dato2C13.setBorderPainted(false);
        dato2C13.setFocusPainted(false);

        pestaña2C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C13ItemStateChanged(evt);
            }
        });

        dato3C13.setBackground(new java.awt.Color(242, 242, 242));
        dato3C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C13.setForeground(new java.awt.Color(0, 153, 0));
        dato3C13.setText("0");
        dato3C13.setBorderPainted(false);
        dato3C13.setFocusPainted(false);

        pestaña3C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C13ItemStateChanged(evt);
            }
        });

        dato4C13.setBackground(new java.awt.Color(242, 242, 242));
        dato4C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C13.setForeground(new java.awt.Color(204, 0, 255));
        dato4C13.setText("0");
        dato4C13.setBorderPainted(false);
        dato4C13.setFocusPainted(false);

        dato5C13.setBackground(new java.awt.Color(242, 242, 242));
        dato5C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C13.setForeground(new java.awt.Color(0, 102, 153));
        dato5C13.setText("0");
        dato5C13.setBorderPainted(false);
        dato5C13.setFocusPainted(false);

        pestaña5C13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C13ItemStateChanged(evt);
            }
        });

        dato1C14.setBackground(new java.awt.Color(242, 242, 242));
        dato1C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C14.setForeground(new java.awt.Color(51, 51, 255));
        dato1C14.setText("0");
        dato1C14.setBorderPainted(false);
        dato1C14.setContentAreaFilled(false);
        dato1C14.setFocusPainted(false);

        pestaña1C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C14.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C14ItemStateChanged(evt);
            }
        });

        dato2C14.setBackground(new java.awt.Color(242, 242, 242));
        dato2C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C14.setForeground(new java.awt.Color(255, 0, 0));
        dato2C14.setText("0");
        dato2C14.setBorderPainted(false);
        dato2C14.setFocusPainted(false);

        pestaña2C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C14.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C14ItemStateChanged(evt);
            }
        });

        dato3C14.setBackground(new java.awt.Color(242, 242, 242));
        dato3C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C14.setForeground(new java.awt.Color(0, 153, 0));
        dato3C14.setText("0");
        dato3C14.setBorderPainted(false);
        dato3C14.setFocusPainted(false);

        pestaña3C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C14.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C14ItemStateChanged(evt);
            }
        });

        dato4C14.setBackground(new java.awt.Color(242, 242, 242));
        dato4C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C14.setForeground(new java.awt.Color(204, 0, 255));
        dato4C14.setText("0");
        dato4C14.setBorderPainted(false);
        dato4C14.setFocusPainted(false);

        dato5C14.setBackground(new java.awt.Color(242, 242, 242));
        dato5C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C14.setForeground(new java.awt.Color(0, 102, 153));
        dato5C14.setText("0");
        dato5C14.setBorderPainted(false);
        dato5C14.setFocusPainted(false);

        pestaña5C14.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C14.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C14ItemStateChanged(evt);
            }
        });

        dato1C15.setBackground(new java.awt.Color(242, 242, 242));
        dato1C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C15.setForeground(new java.awt.Color(51, 51, 255));
        dato1C15.setText("0");
        dato1C15.setBorderPainted(false);
        dato1C15.setContentAreaFilled(false);
        dato1C15.setFocusPainted(false);

        pestaña1C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C15.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C15.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C15ItemStateChanged(evt);
            }
        });

        dato2C15.setBackground(new java.awt.Color(242, 242, 242));
        dato2C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C15.setForeground(new java.awt.Color(255, 0, 0));
        dato2C15.setText("0");
        dato2C15.setBorderPainted(false);
        dato2C15.setFocusPainted(false);

        pestaña2C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C15.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C15.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C15ItemStateChanged(evt);
            }
        });

        dato3C15.setBackground(new java.awt.Color(242, 242, 242));
        dato3C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C15.setForeground(new java.awt.Color(0, 153, 0));
        dato3C15.setText("0");
        dato3C15.setBorderPainted(false);
        dato3C15.setFocusPainted(false);

        pestaña3C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C15.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C15.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C15ItemStateChanged(evt);
            }
        });

        dato4C15.setBackground(new java.awt.Color(242, 242, 242));
        dato4C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C15.setForeground(new java.awt.Color(204, 0, 255));
        dato4C15.setText("0");
        dato4C15.setBorderPainted(false);
        dato4C15.setFocusPainted(false);

        dato5C15.setBackground(new java.awt.Color(242, 242, 242));
        dato5C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C15.setForeground(new java.awt.Color(0, 102, 153));
        dato5C15.setText("0");
        dato5C15.setBorderPainted(false);
        dato5C15.setFocusPainted(false);

        pestaña5C15.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C15.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C15.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C15ItemStateChanged(evt);
            }
        });

        pestaña3C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C16.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C16.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C16ItemStateChanged(evt);
            }
        });

        dato4C16.setBackground(new java.awt.Color(242, 242, 242));
        dato4C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C16.setForeground(new java.awt.Color(204, 0, 255));
        dato4C16.setText("0");
        dato4C16.setBorderPainted(false);
        dato4C16.setFocusPainted(false);

        dato5C16.setBackground(new java.awt.Color(242, 242, 242));
        dato5C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C16.setForeground(new java.awt.Color(0, 102, 153));
        dato5C16.setText("0");
        dato5C16.setBorderPainted(false);
        dato5C16.setFocusPainted(false);

        pestaña5C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C16.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C16.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C16ItemStateChanged(evt);
            }
        });

        dato1C16.setBackground(new java.awt.Color(242, 242, 242));
        dato1C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C16.setForeground(new java.awt.Color(51, 51, 255));
        dato1C16.setText("0");
        dato1C16.setBorderPainted(false);
        dato1C16.setContentAreaFilled(false);
        dato1C16.setFocusPainted(false);

        pestaña1C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C16.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C16.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C16ItemStateChanged(evt);
            }
        });

        dato2C16.setBackground(new java.awt.Color(242, 242, 242));
        dato2C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C16.setForeground(new java.awt.Color(255, 0, 0));
        dato2C16.setText("0");
        dato2C16.setBorderPainted(false);
        dato2C16.setFocusPainted(false);

        pestaña2C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C16.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C16.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C16ItemStateChanged(evt);
            }
        });

        dato3C16.setBackground(new java.awt.Color(242, 242, 242));
        dato3C16.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C16.setForeground(new java.awt.Color(0, 153, 0));
        dato3C16.setText("0");
        dato3C16.setBorderPainted(false);
        dato3C16.setFocusPainted(false);

        pestaña3C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C17.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C17.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C17ItemStateChanged(evt);
            }
        });

        dato4C17.setBackground(new java.awt.Color(242, 242, 242));
        dato4C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C17.setForeground(new java.awt.Color(204, 0, 255));
        dato4C17.setText("0");
        dato4C17.setBorderPainted(false);
        dato4C17.setFocusPainted(false);

        dato5C17.setBackground(new java.awt.Color(242, 242, 242));
        dato5C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C17.setForeground(new java.awt.Color(0, 102, 153));
        dato5C17.setText("0");
        dato5C17.setBorderPainted(false);
        dato5C17.setFocusPainted(false);

        pestaña5C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C17.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C17.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C17ItemStateChanged(evt);
            }
        });

        dato1C17.setBackground(new java.awt.Color(242, 242, 242));
        dato1C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C17.setForeground(new java.awt.Color(51, 51, 255));
        dato1C17.setText("0");
        dato1C17.setBorderPainted(false);
        dato1C17.setContentAreaFilled(false);
        dato1C17.setFocusPainted(false);

        pestaña1C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C17.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C17.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C17ItemStateChanged(evt);
            }
        });

        dato2C17.setBackground(new java.awt.Color(242, 242, 242));
        dato2C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C17.setForeground(new java.awt.Color(255, 0, 0));
        dato2C17.setText("0");
        dato2C17.setBorderPainted(false);
        dato2C17.setFocusPainted(false);

        pestaña2C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C17.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C17.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C17ItemStateChanged(evt);
            }
        });

        dato3C17.setBackground(new java.awt.Color(242, 242, 242));
        dato3C17.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C17.setForeground(new java.awt.Color(0, 153, 0));
        dato3C17.setText("0");
        dato3C17.setBorderPainted(false);
        dato3C17.setFocusPainted(false);

        pestaña3C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C18.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C18.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C18ItemStateChanged(evt);
            }
        });

        dato4C18.setBackground(new java.awt.Color(242, 242, 242));
        dato4C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C18.setForeground(new java.awt.Color(204, 0, 255));
        dato4C18.setText("0");
        dato4C18.setBorderPainted(false);
        dato4C18.setFocusPainted(false);

        dato5C18.setBackground(new java.awt.Color(242, 242, 242));
        dato5C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C18.setForeground(new java.awt.Color(0, 102, 153));
        dato5C18.setText("0");
        dato5C18.setBorderPainted(false);
        dato5C18.setFocusPainted(false);

        pestaña5C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C18.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C18.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C18ItemStateChanged(evt);
            }
        });

        dato1C18.setBackground(new java.awt.Color(242, 242, 242));
        dato1C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C18.setForeground(new java.awt.Color(51, 51, 255));
        dato1C18.setText("0");
        dato1C18.setBorderPainted(false);
        dato1C18.setContentAreaFilled(false);
        dato1C18.setFocusPainted(false);

        pestaña1C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C18.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C18.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C18ItemStateChanged(evt);
            }
        });

        dato2C18.setBackground(new java.awt.Color(242, 242, 242));
        dato2C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C18.setForeground(new java.awt.Color(255, 0, 0));
        dato2C18.setText("0");
        dato2C18.setBorderPainted(false);
        dato2C18.setFocusPainted(false);

        pestaña2C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C18.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C18.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C18ItemStateChanged(evt);
            }
        });

        dato3C18.setBackground(new java.awt.Color(242, 242, 242));
        dato3C18.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C18.setForeground(new java.awt.Color(0, 153, 0));
        dato3C18.setText("0");
        dato3C18.setBorderPainted(false);
        dato3C18.setFocusPainted(false);

        pestaña3C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C19.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C19.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C19ItemStateChanged(evt);
            }
        });

        dato4C19.setBackground(new java.awt.Color(242, 242, 242));
        dato4C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C19.setForeground(new java.awt.Color(204, 0, 255));
        dato4C19.setText("0");
        dato4C19.setBorderPainted(false);
        dato4C19.setFocusPainted(false);

        dato5C19.setBackground(new java.awt.Color(242, 242, 242));
        dato5C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C19.setForeground(new java.awt.Color(0, 102, 153));
        dato5C19.setText("0");
        dato5C19.setBorderPainted(false);
        dato5C19.setFocusPainted(false);

        pestaña5C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C19.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C19.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C19ItemStateChanged(evt);
            }
        });

        dato1C19.setBackground(new java.awt.Color(242, 242, 242));
        dato1C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C19.setForeground(new java.awt.Color(51, 51, 255));
        dato1C19.setText("0");
        dato1C19.setBorderPainted(false);
        dato1C19.setContentAreaFilled(false);
        dato1C19.setFocusPainted(false);

        pestaña1C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C19.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C19.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C19ItemStateChanged(evt);
            }
        });

        dato2C19.setBackground(new java.awt.Color(242, 242, 242));
        dato2C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C19.setForeground(new java.awt.Color(255, 0, 0));
        dato2C19.setText("0");
        dato2C19.setBorderPainted(false);
        dato2C19.setFocusPainted(false);

        pestaña2C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C19.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C19.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C19ItemStateChanged(evt);
            }
        });

        dato3C19.setBackground(new java.awt.Color(242, 242, 242));
        dato3C19.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C19.setForeground(new java.awt.Color(0, 153, 0));
        dato3C19.setText("0");
        dato3C19.setBorderPainted(false);
        dato3C19.setFocusPainted(false);

        pestaña3C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña3C20.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-3=0", "IN-3=1" }));
        pestaña3C20.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña3C20ItemStateChanged(evt);
            }
        });

        dato4C20.setBackground(new java.awt.Color(242, 242, 242));
        dato4C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato4C20.setForeground(new java.awt.Color(204, 0, 255));
        dato4C20.setText("0");
        dato4C20.setBorderPainted(false);
        dato4C20.setFocusPainted(false);

        dato5C20.setBackground(new java.awt.Color(242, 242, 242));
        dato5C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato5C20.setForeground(new java.awt.Color(0, 102, 153));
        dato5C20.setText("0");
        dato5C20.setBorderPainted(false);
        dato5C20.setFocusPainted(false);

        pestaña5C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña5C20.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "OUT-1", "OUT-2", "OUT-3", "OUT-4" }));
        pestaña5C20.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña5C20ItemStateChanged(evt);
            }
        });

        dato1C20.setBackground(new java.awt.Color(242, 242, 242));
        dato1C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato1C20.setForeground(new java.awt.Color(51, 51, 255));
        dato1C20.setText("0");
        dato1C20.setBorderPainted(false);
        dato1C20.setContentAreaFilled(false);
        dato1C20.setFocusPainted(false);

        pestaña1C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña1C20.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-1=0", "IN-1=1" }));
        pestaña1C20.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña1C20ItemStateChanged(evt);
            }
        });

        dato2C20.setBackground(new java.awt.Color(242, 242, 242));
        dato2C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato2C20.setForeground(new java.awt.Color(255, 0, 0));
        dato2C20.setText("0");
        dato2C20.setBorderPainted(false);
        dato2C20.setFocusPainted(false);

        pestaña2C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        pestaña2C20.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "N.A", "IN-2=0", "IN-2=1" }));
        pestaña2C20.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                pestaña2C20ItemStateChanged(evt);
            }
        });

        dato3C20.setBackground(new java.awt.Color(242, 242, 242));
        dato3C20.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        dato3C20.setForeground(new java.awt.Color(0, 153, 0));
        dato3C20.setText("0");
        dato3C20.setBorderPainted(false);
        dato3C20.setFocusPainted(false);

        jLabel15.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel15.setText("Program-11");

        jLabel16.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel16.setText("Program-12");

        jLabel17.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel17.setText("Program-13");

        jLabel18.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel18.setText("Program-14");

        jLabel19.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel19.setText("Program-15");

        jLabel20.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel20.setText("Program-16");

        jLabel21.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel21.setText("Program-17");

        jLabel22.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel22.setText("Program-18");

        jLabel23.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel23.setText("Program-19");

        jLabel24.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel24.setText("Program-20");

        // Column headers: jLabel25 to jLabel27 sit over the three input columns, jLabel28 over the
        // parentCn panels and jLabel30 over the output combos. They share one baseline row at the
        // top of the scrolled area.
        jLabel25.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        jLabel25.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel25.setText("Entrada-1");

        jLabel26.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel26.setText("Entrada-2");

        jLabel27.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        jLabel27.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel27.setText("Entrada-3");

        jLabel28.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel28.setText("Acción");

        jLabel30.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel30.setText("Salida");

        // Each childCn is an empty panel whose only content is a gap of at least 0 and preferably
        // 120 wide and 23 high. That gives it a 120x23 preferred size, which the layouts below use
        // as the footprint of the "Acción" cell.
        javax.swing.GroupLayout childC1Layout = new javax.swing.GroupLayout(childC1);
        childC1.setLayout(childC1Layout);
        childC1Layout.setHorizontalGroup(
            childC1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC1Layout.setVerticalGroup(
            childC1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        // The parent keeps the child at its preferred size. A trailing gap that can grow from 0
        // absorbs any extra room, so enlarging parentCn never stretches childCn. Rows 1 to 20
        // repeat this pair unchanged.
        javax.swing.GroupLayout parentC1Layout = new javax.swing.GroupLayout(parentC1);
        parentC1.setLayout(parentC1Layout);
        parentC1Layout.setHorizontalGroup(
            parentC1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC1Layout.createSequentialGroup()
                .addComponent(childC1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC1Layout.setVerticalGroup(
            parentC1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC1Layout.createSequentialGroup()
                .addComponent(childC1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC2Layout = new javax.swing.GroupLayout(childC2);
        childC2.setLayout(childC2Layout);
        childC2Layout.setHorizontalGroup(
            childC2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC2Layout.setVerticalGroup(
            childC2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC2Layout = new javax.swing.GroupLayout(parentC2);
        parentC2.setLayout(parentC2Layout);
        parentC2Layout.setHorizontalGroup(
            parentC2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC2Layout.createSequentialGroup()
                .addComponent(childC2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC2Layout.setVerticalGroup(
            parentC2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC2Layout.createSequentialGroup()
                .addComponent(childC2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC3Layout = new javax.swing.GroupLayout(childC3);
        childC3.setLayout(childC3Layout);
        childC3Layout.setHorizontalGroup(
            childC3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC3Layout.setVerticalGroup(
            childC3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC3Layout = new javax.swing.GroupLayout(parentC3);
        parentC3.setLayout(parentC3Layout);
        parentC3Layout.setHorizontalGroup(
            parentC3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC3Layout.createSequentialGroup()
                .addComponent(childC3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC3Layout.setVerticalGroup(
            parentC3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC3Layout.createSequentialGroup()
                .addComponent(childC3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC4Layout = new javax.swing.GroupLayout(childC4);
        childC4.setLayout(childC4Layout);
        childC4Layout.setHorizontalGroup(
            childC4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC4Layout.setVerticalGroup(
            childC4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC4Layout = new javax.swing.GroupLayout(parentC4);
        parentC4.setLayout(parentC4Layout);
        parentC4Layout.setHorizontalGroup(
            parentC4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC4Layout.createSequentialGroup()
                .addComponent(childC4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC4Layout.setVerticalGroup(
            parentC4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC4Layout.createSequentialGroup()
                .addComponent(childC4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC5Layout = new javax.swing.GroupLayout(childC5);
        childC5.setLayout(childC5Layout);
        childC5Layout.setHorizontalGroup(
            childC5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC5Layout.setVerticalGroup(
            childC5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC5Layout = new javax.swing.GroupLayout(parentC5);
        parentC5.setLayout(parentC5Layout);
        parentC5Layout.setHorizontalGroup(
            parentC5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC5Layout.createSequentialGroup()
                .addComponent(childC5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC5Layout.setVerticalGroup(
            parentC5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC5Layout.createSequentialGroup()
                .addComponent(childC5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC6Layout = new javax.swing.GroupLayout(childC6);
        childC6.setLayout(childC6Layout);
        childC6Layout.setHorizontalGroup(
            childC6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC6Layout.setVerticalGroup(
            childC6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC6Layout = new javax.swing.GroupLayout(parentC6);
        parentC6.setLayout(parentC6Layout);
        parentC6Layout.setHorizontalGroup(
            parentC6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC6Layout.createSequentialGroup()
                .addComponent(childC6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC6Layout.setVerticalGroup(
            parentC6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC6Layout.createSequentialGroup()
                .addComponent(childC6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC7Layout = new javax.swing.GroupLayout(childC7);
        childC7.setLayout(childC7Layout);
        childC7Layout.setHorizontalGroup(
            childC7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC7Layout.setVerticalGroup(
            childC7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC7Layout = new javax.swing.GroupLayout(parentC7);
        parentC7.setLayout(parentC7Layout);
        parentC7Layout.setHorizontalGroup(
            parentC7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC7Layout.createSequentialGroup()
                .addComponent(childC7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC7Layout.setVerticalGroup(
            parentC7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC7Layout.createSequentialGroup()
                .addComponent(childC7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC8Layout = new javax.swing.GroupLayout(childC8);
        childC8.setLayout(childC8Layout);
        childC8Layout.setHorizontalGroup(
            childC8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC8Layout.setVerticalGroup(
            childC8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC8Layout = new javax.swing.GroupLayout(parentC8);
        parentC8.setLayout(parentC8Layout);
        parentC8Layout.setHorizontalGroup(
            parentC8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC8Layout.createSequentialGroup()
                .addComponent(childC8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC8Layout.setVerticalGroup(
            parentC8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC8Layout.createSequentialGroup()
                .addComponent(childC8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC9Layout = new javax.swing.GroupLayout(childC9);
        childC9.setLayout(childC9Layout);
        childC9Layout.setHorizontalGroup(
            childC9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC9Layout.setVerticalGroup(
            childC9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC9Layout = new javax.swing.GroupLayout(parentC9);
        parentC9.setLayout(parentC9Layout);
        parentC9Layout.setHorizontalGroup(
            parentC9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC9Layout.createSequentialGroup()
                .addComponent(childC9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC9Layout.setVerticalGroup(
            parentC9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC9Layout.createSequentialGroup()
                .addComponent(childC9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC10Layout = new javax.swing.GroupLayout(childC10);
        childC10.setLayout(childC10Layout);
        childC10Layout.setHorizontalGroup(
            childC10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC10Layout.setVerticalGroup(
            childC10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC10Layout = new javax.swing.GroupLayout(parentC10);
        parentC10.setLayout(parentC10Layout);
        parentC10Layout.setHorizontalGroup(
            parentC10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC10Layout.createSequentialGroup()
                .addComponent(childC10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC10Layout.setVerticalGroup(
            parentC10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC10Layout.createSequentialGroup()
                .addComponent(childC10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC11Layout = new javax.swing.GroupLayout(childC11);
        childC11.setLayout(childC11Layout);
        childC11Layout.setHorizontalGroup(
            childC11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC11Layout.setVerticalGroup(
            childC11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC11Layout = new javax.swing.GroupLayout(parentC11);
        parentC11.setLayout(parentC11Layout);
        parentC11Layout.setHorizontalGroup(
            parentC11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC11Layout.createSequentialGroup()
                .addComponent(childC11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC11Layout.setVerticalGroup(
            parentC11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC11Layout.createSequentialGroup()
                .addComponent(childC11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC12Layout = new javax.swing.GroupLayout(childC12);
        childC12.setLayout(childC12Layout);
        childC12Layout.setHorizontalGroup(
            childC12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC12Layout.setVerticalGroup(
            childC12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC12Layout = new javax.swing.GroupLayout(parentC12);
        parentC12.setLayout(parentC12Layout);
        parentC12Layout.setHorizontalGroup(
            parentC12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC12Layout.createSequentialGroup()
                .addComponent(childC12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC12Layout.setVerticalGroup(
            parentC12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC12Layout.createSequentialGroup()
                .addComponent(childC12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC13Layout = new javax.swing.GroupLayout(childC13);
        childC13.setLayout(childC13Layout);
        childC13Layout.setHorizontalGroup(
            childC13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC13Layout.setVerticalGroup(
            childC13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC13Layout = new javax.swing.GroupLayout(parentC13);
        parentC13.setLayout(parentC13Layout);
        parentC13Layout.setHorizontalGroup(
            parentC13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC13Layout.createSequentialGroup()
                .addComponent(childC13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC13Layout.setVerticalGroup(
            parentC13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC13Layout.createSequentialGroup()
                .addComponent(childC13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC14Layout = new javax.swing.GroupLayout(childC14);
        childC14.setLayout(childC14Layout);
        childC14Layout.setHorizontalGroup(
            childC14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC14Layout.setVerticalGroup(
            childC14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC14Layout = new javax.swing.GroupLayout(parentC14);
        parentC14.setLayout(parentC14Layout);
        parentC14Layout.setHorizontalGroup(
            parentC14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC14Layout.createSequentialGroup()
                .addComponent(childC14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC14Layout.setVerticalGroup(
            parentC14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC14Layout.createSequentialGroup()
                .addComponent(childC14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC15Layout = new javax.swing.GroupLayout(childC15);
        childC15.setLayout(childC15Layout);
        childC15Layout.setHorizontalGroup(
            childC15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC15Layout.setVerticalGroup(
            childC15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC15Layout = new javax.swing.GroupLayout(parentC15);
        parentC15.setLayout(parentC15Layout);
        parentC15Layout.setHorizontalGroup(
            parentC15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC15Layout.createSequentialGroup()
                .addComponent(childC15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC15Layout.setVerticalGroup(
            parentC15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC15Layout.createSequentialGroup()
                .addComponent(childC15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC16Layout = new javax.swing.GroupLayout(childC16);
        childC16.setLayout(childC16Layout);
        childC16Layout.setHorizontalGroup(
            childC16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC16Layout.setVerticalGroup(
            childC16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC16Layout = new javax.swing.GroupLayout(parentC16);
        parentC16.setLayout(parentC16Layout);
        parentC16Layout.setHorizontalGroup(
            parentC16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC16Layout.createSequentialGroup()
                .addComponent(childC16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC16Layout.setVerticalGroup(
            parentC16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC16Layout.createSequentialGroup()
                .addComponent(childC16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC17Layout = new javax.swing.GroupLayout(childC17);
        childC17.setLayout(childC17Layout);
        childC17Layout.setHorizontalGroup(
            childC17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC17Layout.setVerticalGroup(
            childC17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC17Layout = new javax.swing.GroupLayout(parentC17);
        parentC17.setLayout(parentC17Layout);
        parentC17Layout.setHorizontalGroup(
            parentC17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC17Layout.createSequentialGroup()
                .addComponent(childC17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC17Layout.setVerticalGroup(
            parentC17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC17Layout.createSequentialGroup()
                .addComponent(childC17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC18Layout = new javax.swing.GroupLayout(childC18);
        childC18.setLayout(childC18Layout);
        childC18Layout.setHorizontalGroup(
            childC18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC18Layout.setVerticalGroup(
            childC18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC18Layout = new javax.swing.GroupLayout(parentC18);
        parentC18.setLayout(parentC18Layout);
        parentC18Layout.setHorizontalGroup(
            parentC18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC18Layout.createSequentialGroup()
                .addComponent(childC18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC18Layout.setVerticalGroup(
            parentC18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC18Layout.createSequentialGroup()
                .addComponent(childC18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC19Layout = new javax.swing.GroupLayout(childC19);
        childC19.setLayout(childC19Layout);
        childC19Layout.setHorizontalGroup(
            childC19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC19Layout.setVerticalGroup(
            childC19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC19Layout = new javax.swing.GroupLayout(parentC19);
        parentC19.setLayout(parentC19Layout);
        parentC19Layout.setHorizontalGroup(
            parentC19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC19Layout.createSequentialGroup()
                .addComponent(childC19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC19Layout.setVerticalGroup(
            parentC19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC19Layout.createSequentialGroup()
                .addComponent(childC19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout childC20Layout = new javax.swing.GroupLayout(childC20);
        childC20.setLayout(childC20Layout);
        childC20Layout.setHorizontalGroup(
            childC20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );
        childC20Layout.setVerticalGroup(
            childC20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 23, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout parentC20Layout = new javax.swing.GroupLayout(parentC20);
        parentC20.setLayout(parentC20Layout);
        parentC20Layout.setHorizontalGroup(
            parentC20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC20Layout.createSequentialGroup()
                .addComponent(childC20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        parentC20Layout.setVerticalGroup(
            parentC20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(parentC20Layout.createSequentialGroup()
                .addComponent(childC20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // container_GUI holds all twenty rows and scrolls inside scroll_window. Both of its layout
        // axes must name every row widget exactly once, or GroupLayout throws when the panel is
        // laid out.
        javax.swing.GroupLayout container_GUILayout = new javax.swing.GroupLayout(container_GUI);
        container_GUI.setLayout(container_GUILayout);
        // Column x-offsets, measured from a row's first column: input 1 is 77 wide, then a gap of
        // 53, so input 2 starts at 130. Input 2 adds 77 plus a gap of 43, so input 3 starts at
        // 250. Input 3 adds 77 plus a gap of 33, so the action column starts at 360. The output
        // column follows about 30 further on. Side gaps are a flexible 157 on the left and a fixed
        // 159 on the right. Rows here appear out of program order; inside a parallel group order
        // has no effect, so each row's height position comes only from the vertical group below.
        container_GUILayout.setHorizontalGroup(
            container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                .addContainerGap(157, Short.MAX_VALUE)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel6)
                    .addGroup(container_GUILayout.createSequentialGroup()
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel7)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel9)
                                    .addComponent(jLabel10)
                                    .addComponent(jLabel8, javax.swing.GroupLayout.Alignment.TRAILING))
                                .addComponent(jLabel11)
                                .addComponent(jLabel12)
                                .addComponent(jLabel13)
                                .addComponent(jLabel14)
                                .addComponent(jLabel15, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel16, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel17, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel18, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel19, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel20, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel21, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel23, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING))
                            .addComponent(jLabel2))
                        .addGap(29, 29, 29)
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addComponent(dato1C2, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(53, 53, 53)
                                        .addComponent(dato2C2, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(container_GUILayout.createSequentialGroup()
                                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                                    .addGroup(container_GUILayout.createSequentialGroup()
                                                        .addGap(1, 1, 1)
                                                        .addComponent(dato1C1, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                    .addComponent(pestaña1C1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addGap(45, 45, 45))
                                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addGap(54, 54, 54)))
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel26, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(dato2C1, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña2C1, javax.swing.GroupLayout.PREFERRED_SIZE, 78, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGap(43, 43, 43)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C2, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dato3C1, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel27, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C1, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(33, 33, 33)
                                        .addComponent(parentC2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(container_GUILayout.createSequentialGroup()
                                                .addGap(46, 46, 46)
                                                .addComponent(dato5C2, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(dato5C1, javax.swing.GroupLayout.PREFERRED_SIZE, 65, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addGap(18, 18, 18)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato4C2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(dato4C1, javax.swing.GroupLayout.PREFERRED_SIZE, 103, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato1C4, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña1C4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato2C4, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña2C4, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(43, 43, 43)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C4, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C4, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(33, 33, 33)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato4C4, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(31, 31, 31)
                                        .addComponent(dato5C4, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                        .addGap(30, 30, 30)
                                        .addComponent(pestaña5C4, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato1C5, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña1C5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato2C5, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña2C5, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(43, 43, 43)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C5, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C5, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(33, 33, 33)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato4C5, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(31, 31, 31)
                                        .addComponent(dato5C5, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                        .addGap(30, 30, 30)
                                        .addComponent(pestaña5C5, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato1C8, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña1C8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato2C8, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña2C8, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(43, 43, 43)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C8, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C8, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(33, 33, 33)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato4C8, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(31, 31, 31)
                                        .addComponent(dato5C8, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                        .addGap(30, 30, 30)
                                        .addComponent(pestaña5C8, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato1C9, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña1C9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato2C9, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña2C9, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(43, 43, 43)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C9, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C9, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(33, 33, 33)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato4C9, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(31, 31, 31)
                                        .addComponent(dato5C9, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                        .addGap(30, 30, 30)
                                        .addComponent(pestaña5C9, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addGroup(container_GUILayout.createSequentialGroup()
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato1C11, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña1C11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(53, 53, 53)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato2C11, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña2C11, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(43, 43, 43)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato3C11, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña3C11, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(33, 33, 33)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato4C11, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(parentC11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(container_GUILayout.createSequentialGroup()
                                            .addGap(31, 31, 31)
                                            .addComponent(dato5C11, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                            .addGap(30, 30, 30)
                                            .addComponent(pestaña5C11, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGroup(container_GUILayout.createSequentialGroup()
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato1C10, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña1C10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(53, 53, 53)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato2C10, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña2C10, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(43, 43, 43)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato3C10, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña3C10, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(33, 33, 33)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato4C10, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(parentC10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(container_GUILayout.createSequentialGroup()
                                            .addGap(31, 31, 31)
                                            .addComponent(dato5C10, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                            .addGap(30, 30, 30)
                                            .addComponent(pestaña5C10, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGroup(container_GUILayout.createSequentialGroup()
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato1C15, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña1C15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(53, 53, 53)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato2C15, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña2C15, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(43, 43, 43)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato3C15, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña3C15, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(33, 33, 33)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato4C15, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(parentC15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(container_GUILayout.createSequentialGroup()
                                            .addGap(31, 31, 31)
                                            .addComponent(dato5C15, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                            .addGap(30, 30, 30)
                                            .addComponent(pestaña5C15, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGroup(container_GUILayout.createSequentialGroup()
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato1C16, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña1C16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(53, 53, 53)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato2C16, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña2C16, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(43, 43, 43)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato3C16, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña3C16, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(33, 33, 33)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato4C16, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(parentC16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(container_GUILayout.createSequentialGroup()
                                            .addGap(31, 31, 31)
                                            .addComponent(dato5C16, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                            .addGap(30, 30, 30)
                                            .addComponent(pestaña5C16, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGroup(container_GUILayout.createSequentialGroup()
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato1C18, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña1C18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(53, 53, 53)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato2C18, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña2C18, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(43, 43, 43)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato3C18, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(pestaña3C18, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(33, 33, 33)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(dato4C18, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(parentC18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(container_GUILayout.createSequentialGroup()
                                            .addGap(31, 31, 31)
                                            .addComponent(dato5C18, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                            .addGap(30, 30, 30)
                                            .addComponent(pestaña5C18, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato1C12, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(pestaña1C12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGap(53, 53, 53)
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato2C12, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(pestaña2C12, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGap(43, 43, 43)
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato3C12, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(pestaña3C12, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGap(33, 33, 33)
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato4C12, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(parentC12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(container_GUILayout.createSequentialGroup()
                                                    .addGap(31, 31, 31)
                                                    .addComponent(dato5C12, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                    .addGap(30, 30, 30)
                                                    .addComponent(pestaña5C12, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato1C13, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(pestaña1C13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGap(53, 53, 53)
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato2C13, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(pestaña2C13, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGap(43, 43, 43)
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(dato3C13, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(pestaña3C13, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGap(27, 27, 27)
                                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(container_GUILayout.createSequentialGroup()
                                                    .addComponent(dato4C13, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                    .addGap(49, 49, 49)
                                                    .addComponent(dato5C13, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addGroup(container_GUILayout.createSequentialGroup()
                                                    .addGap(6, 6, 6)
                                                    .addComponent(parentC13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .addComponent(pestaña5C13, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato1C14, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña1C14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(53, 53, 53)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato2C14, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña2C14, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(43, 43, 43)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato3C14, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña3C14, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(33, 33, 33)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato4C14, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(parentC14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(container_GUILayout.createSequentialGroup()
                                                .addGap(31, 31, 31)
                                                .addComponent(dato5C14, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                .addGap(30, 30, 30)
                                                .addComponent(pestaña5C14, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato1C17, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña1C17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(53, 53, 53)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato2C17, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña2C17, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(43, 43, 43)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato3C17, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña3C17, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(33, 33, 33)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato4C17, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(parentC17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(container_GUILayout.createSequentialGroup()
                                                .addGap(31, 31, 31)
                                                .addComponent(dato5C17, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                .addGap(30, 30, 30)
                                                .addComponent(pestaña5C17, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato1C19, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña1C19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(53, 53, 53)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato2C19, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña2C19, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(43, 43, 43)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato3C19, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña3C19, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(33, 33, 33)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato4C19, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(parentC19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(container_GUILayout.createSequentialGroup()
                                                .addGap(31, 31, 31)
                                                .addComponent(dato5C19, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                .addGap(30, 30, 30)
                                                .addComponent(pestaña5C19, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, container_GUILayout.createSequentialGroup()
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato1C20, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña1C20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(53, 53, 53)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato2C20, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña2C20, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(43, 43, 43)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato3C20, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(pestaña3C20, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(33, 33, 33)
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(dato4C20, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(parentC20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(container_GUILayout.createSequentialGroup()
                                                .addGap(31, 31, 31)
                                                .addComponent(dato5C20, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                                .addGap(30, 30, 30)
                                                .addComponent(pestaña5C20, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                                    .addGap(1, 1, 1)))
                    .addGroup(container_GUILayout.createSequentialGroup()
                        .addComponent(dato1C6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(54, 54, 54)
                        .addComponent(dato2C6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(dato3C6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33)
                        .addComponent(dato4C6, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31)
                        .addComponent(dato5C6, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(container_GUILayout.createSequentialGroup()
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(pestaña1C2, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(dato1C3, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(pestaña1C3, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(53, 53, 53)
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(dato2C3, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(pestaña2C3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(pestaña2C2, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(43, 43, 43)
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C3, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(33, 33, 33)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato4C3, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel28, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addComponent(pestaña3C2, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(container_GUILayout.createSequentialGroup()
                                            .addGap(31, 31, 31)
                                            .addComponent(dato5C3, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                            .addGap(26, 26, 26)
                                            .addComponent(pestaña5C3, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(26, 26, 26)
                                        .addComponent(pestaña5C2, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel30, javax.swing.GroupLayout.PREFERRED_SIZE, 78, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña5C1, javax.swing.GroupLayout.PREFERRED_SIZE, 78, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                    .addGroup(container_GUILayout.createSequentialGroup()
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato1C7, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña1C7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato2C7, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña2C7, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(43, 43, 43)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato3C7, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pestaña3C7, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addComponent(pestaña1C6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(53, 53, 53)
                                .addComponent(pestaña2C6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(43, 43, 43)
                                .addComponent(pestaña3C6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(33, 33, 33)
                        .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addComponent(parentC6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(29, 29, 29)
                                .addComponent(pestaña5C6, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(container_GUILayout.createSequentialGroup()
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dato4C7, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(parentC7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(container_GUILayout.createSequentialGroup()
                                        .addGap(31, 31, 31)
                                        .addComponent(dato5C7, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                                        .addGap(30, 30, 30)
                                        .addComponent(pestaña5C7, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)))))))))
                .addGap(159, 159, 159))
        );

        // Linked components all take the width of the widest preferred size among them. Changing
        // any one of these combos' widths moves all twelve.
        container_GUILayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {pestaña2C10, pestaña2C2, pestaña2C3, pestaña2C4, pestaña2C5, pestaña2C6, pestaña2C7, pestaña2C8, pestaña2C9, pestaña3C1, pestaña3C2, pestaña3C3});

        // dato4C2 is free to size (DEFAULT_SIZE) and dato4C3 asks for 102. Linking them makes both
        // at least 102 wide.
        container_GUILayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {dato4C2, dato4C3});

        // pestaña5C1 asks for 78, pestaña5C3 for 76 and pestaña5C2 for its own preferred width.
        // After linking, all three get the largest of these, never less than 78.
        container_GUILayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {pestaña5C1, pestaña5C2, pestaña5C3});

        // Example: dato5C1 asks for 65 and dato5C2 and dato5C3 for 75. After linking, all three
        // are 75 wide.
        container_GUILayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {dato5C1, dato5C2, dato5C3});

        // Top to bottom: the header row at 11 from the top, then for each program a band of value
        // buttons, a gap (6 in most rows), and a band of combos plus the row label. Bands are
        // separated by 18 for the early rows and 26 to 30 for rows 10 to 19. The gap before row 20
        // is stretchable (at least 25), so spare height collects there. The layout ends with 22 at
        // the bottom.
        container_GUILayout.setVerticalGroup(
            container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(container_GUILayout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel25)
                    .addComponent(jLabel26)
                    .addComponent(jLabel27)
                    .addComponent(jLabel28)
                    .addComponent(jLabel30))
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createSequentialGroup()
                        .addGap(5, 5, 5)
                        .addComponent(dato1C1))
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C1)
                        .addComponent(dato5C1)
                        .addComponent(dato3C1)
                        .addComponent(dato2C1)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel2))
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña3C1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(pestaña2C1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(pestaña5C1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(parentC1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C2)
                    .addComponent(dato2C2)
                    .addComponent(dato3C2)
                    .addComponent(dato4C2)
                    .addComponent(dato5C2))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(container_GUILayout.createSequentialGroup()
                            .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(pestaña1C2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel6))
                                .addComponent(pestaña2C2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(pestaña3C2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGap(14, 14, 14))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, container_GUILayout.createSequentialGroup()
                            .addComponent(parentC2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)))
                    .addGroup(container_GUILayout.createSequentialGroup()
                        .addComponent(pestaña5C2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C3)
                    .addComponent(dato2C3)
                    .addComponent(dato3C3)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C3)
                        .addComponent(dato5C3)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(pestaña1C3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7)
                    .addComponent(pestaña2C3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C4)
                    .addComponent(dato2C4)
                    .addComponent(dato3C4)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C4)
                        .addComponent(dato5C4)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel8))
                    .addComponent(pestaña2C4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C5)
                    .addComponent(dato2C5)
                    .addComponent(dato3C5)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C5)
                        .addComponent(dato5C5)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel9))
                    .addComponent(pestaña2C5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C6)
                    .addComponent(dato2C6)
                    .addComponent(dato3C6)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C6)
                        .addComponent(dato5C6)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel10))
                    .addComponent(pestaña2C6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C7)
                    .addComponent(dato2C7)
                    .addComponent(dato3C7)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C7)
                        .addComponent(dato5C7)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel11))
                    .addComponent(pestaña2C7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C8)
                    .addComponent(dato2C8)
                    .addComponent(dato3C8)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C8)
                        .addComponent(dato5C8)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel12))
                    .addComponent(pestaña2C8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C9)
                    .addComponent(dato2C9)
                    .addComponent(dato3C9)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C9)
                        .addComponent(dato5C9)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel13))
                    .addComponent(pestaña2C9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C10)
                    .addComponent(dato2C10)
                    .addComponent(dato3C10)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C10)
                        .addComponent(dato5C10)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel14))
                    .addComponent(pestaña2C10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C11)
                    .addComponent(dato2C11)
                    .addComponent(dato3C11)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C11)
                        .addComponent(dato5C11)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel15))
                    .addComponent(pestaña2C11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C12)
                    .addComponent(dato2C12)
                    .addComponent(dato3C12)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C12)
                        .addComponent(dato5C12)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel16))
                    .addComponent(pestaña2C12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C13)
                    .addComponent(dato2C13)
                    .addComponent(dato3C13)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C13)
                        .addComponent(dato5C13)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel17))
                    .addComponent(pestaña2C13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C14)
                    .addComponent(dato2C14)
                    .addComponent(dato3C14)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C14)
                        .addComponent(dato5C14)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel18))
                    .addComponent(pestaña2C14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C15)
                    .addComponent(dato2C15)
                    .addComponent(dato3C15)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C15)
                        .addComponent(dato5C15)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel19))
                    .addComponent(pestaña2C15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C16)
                    .addComponent(dato2C16)
                    .addComponent(dato3C16)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C16)
                        .addComponent(dato5C16)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel20))
                    .addComponent(pestaña2C16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C17)
                    .addComponent(dato2C17)
                    .addComponent(dato3C17)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C17)
                        .addComponent(dato5C17)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel21))
                    .addComponent(pestaña2C17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C18)
                    .addComponent(dato2C18)
                    .addComponent(dato3C18)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C18)
                        .addComponent(dato5C18)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel22))
                    .addComponent(pestaña2C18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C19)
                    .addComponent(dato2C19)
                    .addComponent(dato3C19)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C19)
                        .addComponent(dato5C19)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel23))
                    .addComponent(pestaña2C19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 25, Short.MAX_VALUE)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(dato1C20)
                    .addComponent(dato2C20)
                    .addComponent(dato3C20)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(dato4C20)
                        .addComponent(dato5C20)))
                .addGap(6, 6, 6)
                .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(container_GUILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(pestaña1C20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel24))
                    .addComponent(pestaña2C20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña3C20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pestaña5C20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(parentC20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(22, 22, 22))
        );

        // Rows 1 to 3 force their combos to one shared height, the tallest preferred height among
        // the twelve.
        container_GUILayout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {pestaña1C1, pestaña1C2, pestaña1C3, pestaña2C1, pestaña2C2, pestaña2C3, pestaña3C1, pestaña3C2, pestaña3C3, pestaña5C1, pestaña5C2, pestaña5C3});

        // The container is the scroll pane's view. Its twenty rows are taller than the 396
        // allotted to scroll_window below, so the lower rows are reached by scrolling.
        scroll_window.setViewportView(container_GUI);

        // The bottom strip uses absolute pixel positions. This needs the org.netbeans.lib.awtextra
        // classes on the runtime classpath. In each constraint, a width or height of -1 means the
        // widget's preferred size.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        enviar_btn.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        enviar_btn.setText("Programar");
        enviar_btn.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // mouseClicked fires only when the mouse is pressed and released on the button without
        // moving in between. Activating the button from the keyboard (Space) does not call this
        // handler. leer_btn, jButton1, jButton2 and jButton3 behave the same way.
        enviar_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                enviar_btnMouseClicked(evt);
            }
        });
        jPanel1.add(enviar_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 80, -1, 29));

        btn_conectar.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        btn_conectar.setText("Conectar");
        btn_conectar.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // Unlike the other buttons here, this one uses an ActionListener, so it also responds to
        // keyboard activation.
        btn_conectar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_conectarActionPerformed(evt);
            }
        });
        jPanel1.add(btn_conectar, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 85, 32));

        // The two indicator panels (color_programar and status_conection) start with the same grey
        // fill and a matching rounded border. Their background colour is the only state they show.
        color_programar.setBackground(new java.awt.Color(189, 195, 199));
        color_programar.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(189, 195, 199), 1, true));

        ok_programar.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        ok_programar.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ok_programar.setText("Ok");

        javax.swing.GroupLayout color_programarLayout = new javax.swing.GroupLayout(color_programar);
        color_programar.setLayout(color_programarLayout);
        color_programarLayout.setHorizontalGroup(
            color_programarLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(ok_programar, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        color_programarLayout.setVerticalGroup(
            color_programarLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(ok_programar, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Placed at x=120 beside enviar_btn (x=10, y=80, 29 high), with the same y and height so
        // the indicator lines up with that button.
        jPanel1.add(color_programar, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 80, 38, 29));

        status_conection.setBackground(new java.awt.Color(189, 195, 199));
        status_conection.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(189, 195, 199), 1, true));

        javax.swing.GroupLayout status_conectionLayout = new javax.swing.GroupLayout(status_conection);
        status_conection.setLayout(status_conectionLayout);
        status_conectionLayout.setHorizontalGroup(
            status_conectionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 36, Short.MAX_VALUE)
        );
        status_conectionLayout.setVerticalGroup(
            status_conectionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );

        // Sits beside btn_conectar (x=10, y=20, 85 wide) at the same y. Its size comes from its
        // 36x30 minimum gap.
        jPanel1.add(status_conection, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 20, -1, -1));

        puertos.setFont(new java.awt.Font("Helvetica Neue", 0, 12)); // NOI18N
        // Port names are a fixed list, COM1 to COM7. No other name can be chosen from this box.
        puertos.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "COM1", "COM2", "COM3", "COM4", "COM5", "COM6", "COM7" }));
        puertos.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                puertosItemStateChanged(evt);
            }
        });
        // A PropertyChangeListener is called for every bound property of the combo, not only for
        // selection changes. The handler receives changes such as layout and UI properties as
        // well.
        puertos.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                puertosPropertyChange(evt);
            }
        });
        jPanel1.add(puertos, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 20, 70, -1));

        jLabel5.setFont(new java.awt.Font("Helvetica Neue", 0, 12)); // NOI18N
        jLabel5.setText("Puerto:");
        jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 20, 40, 20));

        leer_btn.setText("Leer");
        leer_btn.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        leer_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                leer_btnMouseClicked(evt);
            }
        });
        jPanel1.add(leer_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(560, 20, -1, 30));

        progressBar.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // getResource returns null when the file is not on the classpath, and ImageIcon then
        // throws a NullPointerException. So every "/imagenes/..." file must be packaged, or the
        // window cannot be built. The same holds for the three button icons below.
        progressBar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/dienet.gif"))); // NOI18N
        progressBar.setText("jLabel6");
        // This label serves as a loading indicator: the animated icon plus the "Cargando..." text
        // placed at x=260 right beside it. At y=55 and 80 high it ends at 135, inside the 150-high
        // strip.
        jPanel1.add(progressBar, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 55, 80, 80));

        progressBarTxt.setText("Cargando...");
        jPanel1.add(progressBarTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 88, -1, -1));

        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/borrar.png"))); // NOI18N
        jButton1.setText("Limpiar datos");
        jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton1MouseClicked(evt);
            }
        });
        jPanel1.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(560, 70, -1, 30));

        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/abrir.png"))); // NOI18N
        jButton2.setText("Abrir archivo");
        jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton2MouseClicked(evt);
            }
        });
        jPanel1.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(820, 20, -1, 30));

        // The file name contains a space and parentheses. The resource path must match it exactly.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/disquete (1).png"))); // NOI18N
        jButton3.setText("Guardar configuración");
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton3MouseClicked(evt);
            }
        });
        jPanel1.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(640, 20, -1, 30));

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The scroll area asks for 991 wide and, like the title and the bottom strip, may grow to
        // the full width of the window.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(scroll_window, javax.swing.GroupLayout.DEFAULT_SIZE, 991, Short.MAX_VALUE)
            .addComponent(jLabel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Stacked top to bottom: the title at 106 high, the scroll area fixed at 396, the bottom
        // strip fixed at 150, then a 50 gap. Because these sizes are fixed, extra window height
        // does not enlarge the scroll area.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(scroll_window, javax.swing.GroupLayout.PREFERRED_SIZE, 396, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(50, 50, 50))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The content panel is held at exactly 666 high. Any extra height goes to the gap below
        // it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, 666, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // Sizes the frame from the preferred sizes set above, so it must stay after every layout
        // and component setting.
        pack();
    }

    /**
     * Modes 1 to 3 set up an input and any mode other than 4 sets up an output number. Mode 4
     * leaves the combo and its stored chain untouched. The chain is emptied before juntarCadena so
     * that the rebuild starts from nothing.
     */
    private void itemPestañaChanged(JComboBox pestaña, JButton txtPestaña, int n, int modo, int cadenaPos) {
        if (modo >= 1 && modo <= 3) {
            setupInput(pestaña, txtPestaña, n, cadenaPos);
            cadenas.get(cadenaPos).setCadena("");
            juntarCadena(cadenaPos);
        } else if (modo == 4) {

        } else {
            setupOutNumber(pestaña, txtPestaña, n, cadenaPos);
            cadenas.get(cadenaPos).setCadena("");
            juntarCadena(cadenaPos);
        }

    }

    
   private void puertosPropertyChange(java.beans.PropertyChangeEvent evt) {
        
    }

 
    /**
     * errorPuerto swallows exactly one selection event and then clears itself. Otherwise, the
     * previous port is closed before the new one is opened at 9600 baud.
     */
    private void puertosItemStateChanged(java.awt.event.ItemEvent evt) {
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            if (!errorPuerto) {
                if (puertoDisponible()) {
                    try {
                        if (com != null) {
                            com.close();
                        }
                        puertoIndex = puertos.getSelectedIndex();
                        parameters = new Parameters();
                        parameters.setPort(puertos.getSelectedItem().toString());
                        parameters.setBaudRate(Baud._9600);
                        com = new Com(parameters);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                errorPuerto = false;
            }
        }
    }

    
    /**
     * Connecting closes any open port, reopens the selected one at 9600 baud, sends "*", and waits
     * 2 seconds for "B". The sleep runs on the event thread, so the window does not respond during
     * the wait.
     */
    private void btn_conectarActionPerformed(java.awt.event.ActionEvent evt) {
       
        try {
            if (!conectarFlag) {
                if (com != null) {
                    com.close();
                }
                if (puertoDisponible()) {
                    try {
                        puertoIndex = puertos.getSelectedIndex();
                        parameters = new Parameters();
                        parameters.setPort(puertos.getSelectedItem().toString());
                        parameters.setBaudRate(Baud._9600);
                        com = new Com(parameters);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    
                        // When status is already true, the port is reopened but no handshake is
                        // sent.
                        if (!status) {
                            com.sendString("*");
                            Thread.sleep(2000);
                            String respuesta = com.receiveSingleString();
                            JOptionPane.showMessageDialog(null, respuesta);
                            if (respuesta.equals("B")) {
                                procesoActivo = false;
                                // A "B" reply is the only place that clears procesoActivo and sets
                                // status. A finished send therefore needs a new connect before the
                                // next one.
                                status_conection.setBackground(new Color(46, 204, 113));
                                ok_programar.setVisible(false);
                                color_programar.setBackground(new Color(189, 195, 199));
                                status = true;
                            } else {
                                status_conection.setBackground(new Color(231, 76, 60));
                            }
                        }
                }
            }
               
        } catch (Exception e) {
            // A port that fails to open, send or receive leaves the status red and says so.
            status_conection.setBackground(new Color(231, 76, 60));
            JOptionPane.showMessageDialog(null, "No hay conexión con el controlador", "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * All 80 combos are locked at the start of a send. They are unlocked only when the card
     * answers "#".
     */
    private void pestañaEnabled(boolean enabled) {
        pestaña1C1.setEnabled(enabled);
        pestaña2C1.setEnabled(enabled);
        pestaña3C1.setEnabled(enabled);
        pestaña5C1.setEnabled(enabled);
        pestaña1C2.setEnabled(enabled);
        pestaña2C2.setEnabled(enabled);
        pestaña3C2.setEnabled(enabled);
        pestaña5C2.setEnabled(enabled);
        pestaña1C3.setEnabled(enabled);
        pestaña2C3.setEnabled(enabled);
        pestaña3C3.setEnabled(enabled);
        pestaña5C3.setEnabled(enabled);
        pestaña1C4.setEnabled(enabled);
        pestaña2C4.setEnabled(enabled);
        pestaña3C4.setEnabled(enabled);
        pestaña5C4.setEnabled(enabled);
        pestaña1C5.setEnabled(enabled);
        pestaña2C5.setEnabled(enabled);
        pestaña3C5.setEnabled(enabled);
        pestaña5C5.setEnabled(enabled);
        pestaña1C6.setEnabled(enabled);
        pestaña2C6.setEnabled(enabled);
        pestaña3C6.setEnabled(enabled);
        pestaña5C6.setEnabled(enabled);
        pestaña1C7.setEnabled(enabled);
        pestaña2C7.setEnabled(enabled);
        pestaña3C7.setEnabled(enabled);
        pestaña5C7.setEnabled(enabled);
        pestaña1C8.setEnabled(enabled);
        pestaña2C8.setEnabled(enabled);
        pestaña3C8.setEnabled(enabled);
        pestaña5C8.setEnabled(enabled);
        pestaña1C9.setEnabled(enabled);
        pestaña2C9.setEnabled(enabled);
        pestaña3C9.setEnabled(enabled);
        pestaña5C9.setEnabled(enabled);
        pestaña1C10.setEnabled(enabled);
        pestaña2C10.setEnabled(enabled);
        pestaña3C10.setEnabled(enabled);
        pestaña5C10.setEnabled(enabled);
        pestaña1C11.setEnabled(enabled);
        pestaña2C11.setEnabled(enabled);
        pestaña3C11.setEnabled(enabled);
        pestaña5C11.setEnabled(enabled);
        pestaña1C12.setEnabled(enabled);
        pestaña2C12.setEnabled(enabled);
        pestaña3C12.setEnabled(enabled);
        pestaña5C12.setEnabled(enabled);
        pestaña1C13.setEnabled(enabled);
        pestaña2C13.setEnabled(enabled);
        pestaña3C13.setEnabled(enabled);
        pestaña5C13.setEnabled(enabled);
        pestaña1C14.setEnabled(enabled);
        pestaña2C14.setEnabled(enabled);
        pestaña3C14.setEnabled(enabled);
        pestaña5C14.setEnabled(enabled);
        pestaña1C15.setEnabled(enabled);
        pestaña2C15.setEnabled(enabled);
        pestaña3C15.setEnabled(enabled);
        pestaña5C15.setEnabled(enabled);
        pestaña1C16.setEnabled(enabled);
        pestaña2C16.setEnabled(enabled);
        pestaña3C16.setEnabled(enabled);
        pestaña5C16.setEnabled(enabled);
        pestaña1C17.setEnabled(enabled);
        pestaña2C17.setEnabled(enabled);
        pestaña3C17.setEnabled(enabled);
        pestaña5C17.setEnabled(enabled);
        pestaña1C18.setEnabled(enabled);
        pestaña2C18.setEnabled(enabled);
        pestaña3C18.setEnabled(enabled);
        pestaña5C18.setEnabled(enabled);
        pestaña1C19.setEnabled(enabled);
        pestaña2C19.setEnabled(enabled);
        pestaña3C19.setEnabled(enabled);
        pestaña5C19.setEnabled(enabled);
        pestaña1C20.setEnabled(enabled);
        pestaña2C20.setEnabled(enabled);
        pestaña3C20.setEnabled(enabled);
        pestaña5C20.setEnabled(enabled);

    } 

    /**
     * Sending follows this sequence: send "P", wait for "C", send the chain count, then answer one
     * numbered request per second. Finally, poll for "#" every 5 seconds.
     */
    private void enviar_btnMouseClicked(java.awt.event.MouseEvent evt) {
        try {
            //SI HAY UN PROCESO ACTIVO NO REALIZAR OTRA CONEXION HASTA QUE TERMINE
            if (!procesoActivo) {
                //AQUI SE PREGUNTA SI HAY CONEXION CON EL PUERTO USB EN CASO DE QUE NO MANDA UN MENSAJE DE ERROR
                if (status) {
                    //INICIAMOS LA LISTA qUE GUARDA LOS INDICES DE LAS CADENAS PARA SABER LA LINEA QUE TOCA ENVIAR AL PUERTO 
                    List<Integer> indexs = new ArrayList<>();
                    /*** INICIALIZANDO LAS VARIABLES ***/
                    //SE REINICIA EL CONTADOR DE CADENAS
                    numCadenas = 0;
                    //resetear contador de cadenas enviadas al puerto USB
                    contEnviarCadena = 0;
                    //VARIABLE USADA COMO FLAG
                    boolean difCero = false;
                    //CONTADOR PARA EXTRAER LOS INDICES DE LAS CADENAS
                    int cont = 0;
                    //RECORRIENDO LA MATRIZ DE DATOS (SOLO CADENAS) 
                    for (String[] matriz : datos) {
                        //RECORRIENDO CADA CADENA EN CONTROL
                        for (String dato : matriz) {
                            /*PREGUNTANDO SI YA HAY UNA CADENA DIFERENTE DE CERO PARA QUE NO LA TOME COMO ESTA EN UNA
            CADENA CON CONTROL DIFERENTE DE CERO*/
                            if (!dato.equals("0") && !difCero && !dato.equals("!")) {
                                //SE AUMENTA EL CONTADOR DE CADENAS
                                numCadenas++;
                                //SE GUARDA EL INDICE DE LA CADENA
                                indexs.add(cont);
                                // difCero makes each row count once: a row is a chain if any cell
                                // is neither "0" nor "!". For example, if rows 0 and 3 qualify,
                                // numCadenas is 2 and indexs is [0, 3]. Every cell of datos must
                                // be non-null, because equals is called on it.
                                difCero = true;
                            }
                        }
                        // cont is the row number in datos. Later it is also used as the index into
                        // cadenas, so both must keep the same row order.
                        cont++;
                        //SE INICIALIZA EL FLAG EN FALSE
                        difCero = false;
                    }
                    // This dialog blocks until dismissed, before "P" is sent.
                    JOptionPane.showMessageDialog(null, "num de cadenas -> " + numCadenas);

                    //SE ESCONDE EL INDICADOR
                    ok_programar.setVisible(false);
                    //SE ACTIVA EL PROCESO
                    procesoActivo = true;
                    //SE ACTIVA EL FLAG DE CONECTAR
                    conectarFlag = true;
                    //SE BLOQUEA EL BOTON DE LEER
                    leer_btn.setEnabled(false);
                    //BLOQUEAR PESTAÑAS
                    pestañaEnabled(false);
                    //SE HACE VISIBLE EL PROGRESS BAR DE ENVIANDO DATOS
                    progressBar.setVisible(true);
                    progressBarTxt.setVisible(true);
                    //SE PONE EL FONDO DE COLOR AMARILLO
                    color_programar.setBackground(new Color(0xFFC000));
                    //SE ENVIA EL PROTOCOLO INDICADO POR LA TARJETA DE CONTROL
                    com.sendString("P");
                    //SE CREA EL TIMER / SE INICIALIZA 
                    Timer timer = new Timer(1000, new ActionListener() {
                        // The reply is read once; any other answer cancels the send without
                        // creating the send timers.
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            // This is a one-shot, 1 second after "P". Only a "C" reply moves on.
                            // The count goes out as two digits plus "$": 3 becomes "03$" and 12
                            // becomes "12$".
                            try {
                                //SE PREGUNTA SI SE RECIBE LA C DE LA TARJETA INDICANDO QUE ESTA LISTA PARA RECIBIR CADENAS
                                if (com.receiveSingleString().equals("C")) {
                                    //SE PREGUNTA SI ES UN NUMERO MENOR IGUAL A 9
                                    if (numCadenas <= 9) {
                                        //SE ENVIA EL NUM DE CADENAS INDICANDO UN DIGITO Y SE AGREGA UN 0 POR PROTOCOLO
                                        com.sendString("0" + numCadenas + "$");
                                    } else {
                                        //SI ES 10 O MAS SE MANDA LA CADENA INDICANDO LA CANTIDAD DE DICHAS
                                        com.sendString(numCadenas + "$");
                                    }
                                    //NUEVO TIMER PARA JUSTO DESPUES PREGUNTAR EL PROTOCOLO
                                    // este timer es de final nos servira para saber si se ha enviado todas las cadenas al controlador
                                    try {
                                        // timerFinal is only built here. timerEnviar starts it
                                        // after the last row has been offered, or it starts at
                                        // once when there is no row. Every 5 seconds it
                                        // checks for "#", but only once contEnviarCadena equals
                                        // numCadenas.
                                        timerFinal = new Timer(5000, new ActionListener() {
                                            @Override
                                            public void actionPerformed(ActionEvent e) {
                                                try {
                                                    //SE PREGUNTA SI EL CONTADOR DE LAS CADENAS ENVIADAS AL PUERTO USB ES IGUAL A EL NUMERO DE LAS CADENAS QUE HAY
                                                    if (contEnviarCadena == numCadenas) {
                                                        //RECIBIMOS LA CADENA DE PROTOCOLO DE LA TARJETA DE CONTROL
                                                        String c = com.receiveSingleString();
                                                        //PREGUNTAMOS SI TODO ESTA BIEN CON ESE PROTOCOLO
                                                        if (c.equals("#")) {
                                                            // cerramos com
                                                            com.close();
                                                            //SE DESACTIVA EL FLAG DE CONECTAR
                                                            conectarFlag = false;
                                                            //DESBLOQUEANDO LAS PESTAÑAS
                                                            pestañaEnabled(true);
                                                            //SE DESBLOQUEA EL BOTON DE LEER
                                                            leer_btn.setEnabled(true);
                                                            //SE OCULTA EL PROGRESS BAR
                                                            progressBar.setVisible(false);
                                                            progressBarTxt.setVisible(false);
                                                            //SE PINTA DE COLOR VERDE EL FONDO INDICANDO QUE NO HAY PROBELMAS
                                                            color_programar.setBackground(Color.GREEN);
                                                            //SE HACE EL OK VISIBLE
                                                            ok_programar.setVisible(true);
                                                            //QUITAR OPCION DE REPETICION
                                                            timerFinal.setRepeats(false);
                                                            //DETENIENDO EL TIMER
                                                            timerFinal.stop();
                                                            //REESTABLECIENDO LA CONEXION PARA NO DEJAR ALGUNO ABIERTO
                                                            parameters = new Parameters();
                                                            // The port is reopened so that com is not left
                                                            // closed after the transfer. status is then cleared,
                                                            // so a new connect handshake is needed before
                                                            // another send or read.
                                                            parameters.setPort(puertos.getSelectedItem().toString());
                                                            parameters.setBaudRate(Baud._9600);
                                                            com = new Com(parameters);
                                                            //INICIALIZAR CONTADORES PARA QUE NO AGARRE VALORES ANTERIORES
                                                            contEnviarCadena = 0;
                                                            //CAMBIAR EL STATUS DEL CONTROLADOR A DESCONECTADO 
                                                            status_conection.setBackground(new Color(231, 76, 60));
                                                            status = false;
                                                            // contador starts again at 1 because the card
                                                            // numbers its requests from 1.
                                                            cicloContador = 0;
                                                            contador = 1;
                                                        }
                                                    }

                                                } catch (Exception ex) {
                                                }
                                            }
                                        });
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    //TIEMPO PARA ENVIAR LAS CADENAS 
                                    //en este timer se estara enviando una por una cada cadena al usb de control 
                                    timerEnviar = new Timer(1000, new ActionListener() {
                                        // This timer fires every second until every row has been
                                        // offered. Each tick adds whatever the card has sent to
                                        // the request id. It then answers with the row at
                                        // indexs[cicloContador] if the id names the expected
                                        // position.
                                        // The id is kept across ticks until a row goes out, so a
                                        // request that arrives late or split is still matched.
                                        String numCadenaControlador = "";

                                        @Override
                                        public void actionPerformed(ActionEvent e) {
                                            try {
                                                //SE RECIBE EL ID DE CADENA DEL CONTROLADOR
                                                //recibimos el num de cadena que nos esta pidiendo
                                                String c = com.receiveSingleString();
                                                //RECOLECTANDO LOS CHARS (c) HASTA TERMINAR DE CONECTARLOS
                                                //concatenacion del id
                                                while (!c.equals("")) {
                                                    // An empty string from receiveSingleString ends this
                                                    // tick's part of the id.
                                                    numCadenaControlador += c;
                                                    c = com.receiveSingleString();
                                                }

                                                //SI EL CICLO ES MENOR A 9 EL ID ES DE UN DIGITO CON UN 0 DELANTE
                                                if (cicloContador < 9) {
                                                    // The id is 1-based while cicloContador is 0-based.
                                                    // For the third row, cicloContador is 2 and contador
                                                    // is 3, so the expected id is "03$". At the tenth
                                                    // row, cicloContador reaches 9 and the other branch
                                                    // expects "10$". On a mismatch nothing is sent and
                                                    // the counters below wait. contEnviarCadena records
                                                    // the rows actually sent, and timerFinal compares it
                                                    // against numCadenas.
                                                    if (numCadenaControlador.equals("0" + contador + "$")) {

                                                        JOptionPane.showMessageDialog(null, "Programacion de cadena");
                                                        //SE AUMENTA EL CONTADOR PARA SABER EL NUMERO DE CADENAS ENVIADAS AL PUERTO USB
                                                        contEnviarCadena++;
                                                        //SE ENVIA LA CADENA ESPECIFICA SEGUN LA SECUENCIA DEL CICLO
                                                        String[] array = cadenas.get(indexs.get(cicloContador)).obtenerArray();
                                                        // The second field rule: when array[4] is 0 through
                                                        // 4, array[6] is sent as written; for any other
                                                        // value, array[6] is read as a number and sent as
                                                        // the single character with that code. For example,
                                                        // "65" goes out as "A". array[4] must parse as an
                                                        // int.
                                                        boolean segundo = true;
                                                        int num = Integer.parseInt(array[4]);
                                                        switch (num) {
                                                            case OFF -> segundo = false;
                                                            case ON -> segundo = false;
                                                            case PULSE -> segundo = false;
                                                            case BREAK -> segundo = false;

                                                        }
                                                        // 0 joins 1 to 4 in sending array[6] verbatim.
                                                        if (num == 0) {
                                                            segundo = false;
                                                        }
                                                        if (segundo) {
                                                            char caracter = (char) (Integer.parseInt(array[6]));
                                                            JOptionPane.showMessageDialog(null, array[0] + array[1] + array[2] + array[3] + array[4] + array[5] + String.valueOf(caracter) + "$");
                                                            //envio del mensaje 
                                                            com.sendString(array[0] + array[1] + array[2] + array[3] + array[4] + array[5] + String.valueOf(caracter) + "$");
                                                        } else {
                                                            JOptionPane.showMessageDialog(null, array[0] + array[1] + array[2] + array[3] + array[4] + array[5] + array[6] + "$");
                                                            //envio de mensaje 
                                                            com.sendString(array[0] + array[1] + array[2] + array[3] + array[4] + array[5] + array[6] + "$");
                                                        }

                                                    }
                                                } else {
                                                    // This is the two-digit branch for the tenth row
                                                    // onward. It uses the same encoding of array[6] as
                                                    // above but shows no dialogs.
                                                    if (numCadenaControlador.equals(contador + "$")) {
                                                        //SE AUMENTA EL CONTADOR PARA SABER EL NUMERO DE CADENAS ENVIADAS AL PUERTO USB
                                                        contEnviarCadena++;
                                                        //SE ENVIA LA CADENA ESPECIFICA SEGUN LA SECUENCIA DEL CICLO
                                                        String[] array = cadenas.get(indexs.get(cicloContador)).obtenerArray();
                                                        int num = Integer.parseInt(array[4]);
                                                        boolean segundo = true;
                                                        switch (num) {
                                                            case OFF -> segundo = false;
                                                            case ON -> segundo = false;
                                                            case PULSE -> segundo = false;
                                                            case BREAK -> segundo = false;

                                                        }
                                                        if (num == 0) {
                                                            segundo = false;
                                                        }
                                                        if (segundo) {
                                                            char caracter = (char) (Integer.parseInt(array[6]));
                                                            //envio del mensaje 
                                                            com.sendString(array[0] + array[1] + array[2] + array[3] + array[4] + array[5] + String.valueOf(caracter) + "$");
                                                        } else {
                                                            //envio de mensaje 
                                                            com.sendString(array[0] + array[1] + array[2] + array[3] + array[4] + array[5] + array[6] + "$");
                                                        }

                                                    }

                                                }
                                                // Both counters advance only on a tick that sent a
                                                // row, and the id starts again. Once cicloContador
                                                // equals numCadenas, this timer stops and timerFinal
                                                // starts polling.
                                                if (contEnviarCadena > cicloContador) {
                                                    numCadenaControlador = "";
                                                    contador++;
                                                    //se aumenta el cicloContador pq si se acabaron las cadenas, y todo salio bien
                                                    //se entonces hay que activar el timerFInal
                                                    cicloContador++;
                                                    //PREGUNTANDO SI YA SE TERMINO DE ENVIAR TODAS LAS CADENAS
                                                    if (cicloContador == numCadenas) {
                                                        //DETENEMOS EL TIMER
                                                        timerEnviar.stop();
                                                        //SE ACTIVA LA REPETICION DEL TIMER FINAL
                                                        timerFinal.setRepeats(true);
                                                        //INICIAMOS EL TIMER
                                                        timerFinal.start();
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    });
                                    timerEnviar.setRepeats(true);
                                    // With no chain to send the card answers "#" at once, so
                                    // only timerFinal is started.
                                    if (numCadenas == 0) {
                                        timerFinal.start();
                                    } else {
                                        timerEnviar.start();
                                    }

                                } else {
                                    // Without the "C" reply the send is cancelled: the window is
                                    // unlocked and the Programar square turns red.
                                    procesoActivo = false;
                                    conectarFlag = false;
                                    pestañaEnabled(true);
                                    leer_btn.setEnabled(true);
                                    progressBar.setVisible(false);
                                    progressBarTxt.setVisible(false);
                                    color_programar.setBackground(new Color(231, 76, 60));
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });
                    timer.setRepeats(false);
                    timer.start();
                } else {
                    JOptionPane.showMessageDialog(null, "No hay conexión con el controlador", "Error", JOptionPane.ERROR_MESSAGE);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reading sends "L" and then parses everything the card has buffered after 3 seconds, in a
     * single pass. A "$" opens a record. The next six characters go to leer with the 1-based
     * record number and the position 0 to 5.
     */
    private void leer_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // A read is refused while a send holds conectarFlag.
        if (!conectarFlag) {
            if (status) {
                progressBar.setVisible(true);
                progressBarTxt.setVisible(true);
                try {
                    com.sendString("L");
                } catch (Exception ex) {

                }
                Timer timer = new Timer(3000, new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        boolean cadena = false;
                        String valOutOp = "";
                        try {
                            String c = com.receiveSingleString();
                            while (!c.equals("")) {
                                if (c.equals("$")) {
                                    cadena = true;
                                    contadorNumCadenaActual++;
                                }

                                // The "$" itself is never passed to leer; the read moves on to the
                                // character after it first.
                                c = com.receiveSingleString();
                                if (cadena) {

                                    // The character at position 3 is kept in valOutOp and passed
                                    // along with positions 3 to 5 of the same record. It is
                                    // cleared when the record closes.
                                    if (contadorDigitosLeerCadenas == 3) {
                                        valOutOp = c;
                                    }
                                    // An empty read means the buffer is exhausted. The position
                                    // still advances, but nothing is stored.
                                    if (!c.equals("")) {
                                        leer(contadorNumCadenaActual, contadorDigitosLeerCadenas, c, valOutOp);
                                    }

                                    contadorDigitosLeerCadenas++;
                                    if (contadorDigitosLeerCadenas == 6) {
                                        valOutOp = "";
                                        cadena = false;
                                        contadorDigitosLeerCadenas = 0;
                                    }

                                }
                            }
                            // Counters are reset so the next read numbers records from 1 again.
                            contadorNumCadenaActual = 0;
                            contadorDigitosLeerCadenas = 0;
                            //Imprimir los datos de la matriz teniendo los datos de la tarjeta
                            for (String[] filas : datos) {
                                for (String dato : filas) {
                                    System.out.print(dato + " ");
                                }
                                System.out.println();  
                            }

                            progressBar.setVisible(false);
                            progressBarTxt.setVisible(false);
                            // 0xe74c3c is the same red as Color(231, 76, 60) used elsewhere.
                            // Clearing status forces a new connect before the next send or read.
                            status_conection.setBackground(new Color(0xe74c3c));
                            conectarFlag = false;
                            status = false;

                        } catch (Exception ex) {

                        }
                    }
                });
                timer.setRepeats(false);
                timer.start();
                // These run right after scheduling, before the timer fires. They clear anything
                // left from an earlier read.
                contadorNumCadenaActual = 0;
                contadorDigitosLeerCadenas = 0;
            } else {
                JOptionPane.showMessageDialog(null, "No hay conexión con el controlador");
            }
        }
    }

    
    /**
     * Chooser filter that shows folders and the paths whose canonical form ends in ".txt". The
     * check is case-sensitive, so "A.TXT" is hidden.
     */
    private class TxtFilter extends FileFilter {

        @Override
        public boolean accept(File f) {
            try {
                // Folders are shown so the user can browse into them. The canonical path resolves
                // symbolic links, so a link named x.txt that points to a file without that ending
                // is rejected.
                return f.isDirectory() || f.getCanonicalPath().endsWith(EXTENSION);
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
            // The command string and the modifiers (0) carry no meaning, so listeners must not rely
            // on them.
            ActionEvent e = new ActionEvent(x[0], ActionEvent.ACTION_PERFORMED, "Anything", System.currentTimeMillis(), 0);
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
            // The reader is closed by try-with-resources. On an IOException the user is told, and
            // any rows already applied stay applied while the rest keep their current values.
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
                JOptionPane.showMessageDialog(null, "No se pudo leer el archivo: " + e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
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

    /**
     * Every handler below passes the combo, its button, the tab number minus one, the tab number
     * and the chain number minus one; pestaña5C4 gives 4, 5, 3.
     */
    private void pestaña5C4ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
      itemPestañaChanged(this.pestaña5C4, this.dato5C4, 4, 5, 3);
    }                                           

    private void pestaña2C4ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña2C4, this.dato2C4, 1, 2, 3);
    }                                           

    private void pestaña3C4ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña3C4, this.dato3C4, 2, 3, 3);
    }                                           

    private void pestaña1C4ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña1C4, this.dato1C4, 0, 1, 3);
    }                                           

    private void pestaña5C3ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña5C3, this.dato5C3, 4, 5, 2);
    }                                           

    private void pestaña2C3ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña2C3, this.dato2C3, 1, 2, 2);
    }                                           

    private void pestaña3C3ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña3C3, this.dato3C3, 2, 3, 2);
    }                                           

    private void pestaña1C3ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña1C3, this.dato1C3, 0, 1, 2);
    }                                           

    private void pestaña5C2ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña5C2, this.dato5C2, 4, 5, 1);
    }                                           

    private void pestaña2C2ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña2C2, this.dato2C2, 1, 2, 1);
    }                                           

    private void pestaña3C2ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña3C2, this.dato3C2, 2, 3,1);
    }                                           

    private void pestaña1C2ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
       itemPestañaChanged(this.pestaña1C2, this.dato1C2, 0, 1, 1);
    }                                           

    private void pestaña5C1ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
          itemPestañaChanged(this.pestaña5C1, this.dato5C1, 4, 5, 0);
    }                                           

    private void pestaña2C1ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña2C1, this.dato2C1, 1, 2, 0);
    }                                           

    private void pestaña3C1ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
       itemPestañaChanged(this.pestaña3C1, this.dato3C1, 2, 3, 0);
    }                                           

    private void pestaña1C1ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        itemPestañaChanged(this.pestaña1C1, this.dato1C1, 0, 1, 0);
    }  

    
    private void jButton3MouseClicked(MouseEvent evt) {
       JFileChooser jFile = new JFileChooser();
       jFile.setFileFilter(new ExtensionFileFilter(SAVE_AS_FILE));
       jFile.setDialogTitle("Seleccione la ubicacion donde se guardara el archivo");
       File pathF = null;
       int userSelection = jFile.showSaveDialog(this);
        // Nothing is written when the user cancels the dialog or it reports an error.
        if (userSelection == JFileChooser.APPROVE_OPTION) {
            pathF = jFile.getSelectedFile();
               File archivoD = null;
               String name;
              Writer writer = null;
              FileOutputStream fos = null;
              OutputStreamWriter osw = null;
           try {
               // The canonical path resolves relative parts before the extension check. ".txt" is
               // appended only when the name does not already end in it, so "datos" becomes
               // "datos.txt" while "datos.txt" stays as it is.
               name =pathF.getCanonicalPath();//Nombre del archivo//
               if (name.endsWith(EXTENSION)){
                    archivoD = new File(name);
                }
                else{
                      archivoD = new File(name+EXTENSION);
                 }
                System.out.println(name); 
                   // FileOutputStream replaces an existing file of that name without asking.
                   fos=new FileOutputStream(archivoD);
                          // No charset is given here, so the text is written in the platform
                          // default encoding.
                          osw =new OutputStreamWriter(fos);
                         writer = new BufferedWriter(osw);
                   //ESCRIBO EL ARCHIVO LINEA POR LINEA//
                   for (String[] cadena : datos) {
                       for(String pestana : cadena){
                           // Each of the seven fields is followed by one space, the last one
                           // included, and an unset cell is written as the text null, since string
                           // concatenation turns null into "null".
                           writer.write(pestana+" ");
                       }
                       // One line per chain, 20 lines in all, in row order, each ended with the
                       // platform line separator.
                       writer.write(System.getProperty("line.separator"));
                 }
                 // Closing the BufferedWriter flushes it and closes the streams beneath it; the
                 // two closes after it act on streams that are already closed.
                 writer.close();
                 fos.close();
                osw.close();
                
           }
               catch (IOException e) {
                   // A failed write still releases the file, and the user is told it was not saved.
                   try { if (fos != null) fos.close(); } catch (IOException ex) {}
                   JOptionPane.showMessageDialog(null, "No se pudo guardar el archivo: " + e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
               }
        }        
    }

    
    //Seleciona todos los datos de cada linea y los pone en los respectivos combo boxes//
    private void selectWindowFile(int whoChain, String[] v){
            // Column 6 is stored first, in both the grid and chain whoChain-1, and the same v[6]
            // is passed on as the seconds value for the output menu. whoChain must be 1..20 and
            // cadenas must hold at least whoChain entries, or this throws. v needs at least seven
            // entries; v[0] is not read here, and v[4], v[5] and v[6] must be integer text, or
            // parseInt throws before those controls are set.
            this.datos[whoChain - 1][6] = v[6];
            cadenas.get(whoChain-1).cadena_array[6] = v[6];
        //Soy la cadena #1//    
      if(whoChain == 1){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C1);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C1);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C1);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C1);
      }
      
        //Soy la cadena #2//    
      if(whoChain == 2){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C2);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C2);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C2);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C2);
      }  
      
        //Soy la cadena #3//    
      if(whoChain == 3){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C3);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C3);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C3);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C3);
      }   
      
        //Soy la cadena #4//    
      if(whoChain == 4){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C4);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C4);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C4);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C4);
      }  
      
        //Soy la cadena #5//    
      if(whoChain == 5){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C5);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C5);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C5);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C5);
       } 
      
      
        //Soy la cadena #6//    
      if(whoChain == 6){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C6);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C6);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C6);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C6);
       }
      
         //Soy la cadena #7//    
      if(whoChain == 7){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C7);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C7);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C7);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C7);
       }
      
         //Soy la cadena #8//    
      if(whoChain == 8){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C8);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C8);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C8);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C8);
       }
      
         //Soy la cadena #9//    
      if(whoChain == 9){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C9);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C9);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C9);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C9);
       }
      
      if(whoChain == 10){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C10);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C10);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C10);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C10);
       }
      
      if(whoChain == 11){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C11);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C11);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C11);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C11);
       }
      
      if(whoChain == 12){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C12);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C12);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C12);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C12);
       }
      
      if(whoChain == 13){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C13);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C13);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C13);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C13);
       }
      
      if(whoChain == 14){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C14);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C14);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C14);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C14);
       }
      
      if(whoChain == 15){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C15);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C15);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C15);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C15);
       }
      
      if(whoChain == 16){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C16);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C16);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C16);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C16);
       }
      
       if(whoChain == 17){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C17);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C17);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C17);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C17);
       }
       
       if(whoChain == 18){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C18);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C18);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C18);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C18);
       }
       
        if(whoChain == 19){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C19);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C19);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C19);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C19);
       }
        
        if(whoChain == 20){
          //Window In Sensor#1//
          putWindowIn( v[1],  this.pestaña1C20);
          //Window In Sensor#2//
          putWindowIn( v[2],  this.pestaña2C20);
          //Window In Sensor#3//
          putWindowIn( v[3],  this.pestaña3C20);
          //Window Out Actuador#1//
          putWindowOut( Integer.parseInt(v[4]),  this.mainMenuItems[whoChain-1][0],whoChain -1, Integer.parseInt(v[6]));
           //Window Number Out Actuador#1//
          putWindowNumOut( Integer.parseInt(v[5]),  this.pestaña5C20);
       }
    }

    
    
       private void putWindowIn(String dato, javax.swing.JComboBox w) 
       {
             // The dialog is modal, so a loaded line waits for three confirmations, one per input,
             // before its outputs are set.
             JOptionPane.showMessageDialog(null, "Entrada dato -> "+dato);
              // A switch on a String throws NullPointerException for null. A, C and E select index
              // 1, B, D and F select index 2, and "0" selects index 0; any other text leaves the
              // selection as it was. A changed selection fires the combo's item listeners, so the
              // matching ItemStateChanged handler runs just as if the user had picked the entry.
              switch(dato) {
             case "A" : 
                 w.setSelectedIndex(1); break;
                 
                  case "B" : 
                 w.setSelectedIndex(2); break;
                  
               case "C" : 
                 w.setSelectedIndex(1); break; 
                  case "D" : 
                 w.setSelectedIndex(2); break;  
                  
                  case "E" : 
                 w.setSelectedIndex(1); break; 
                  case "F" : 
                 w.setSelectedIndex(2); break; 
                 
                 case "0" :
                 w.setSelectedIndex(0); break;

            }
       }

       
       private void putWindowOut(int dato, JMenu w, int numString, int numSeconds) 
       {
            switch(dato) {
                
                    //N.A//
            case 0: 
                w.setText("N.A");
                // Instead of only relabelling the menu, this builds an action event from the
                // matching item and hands it to each of that item's listeners, so loading a line
                // has the same effect as the user clicking that entry. The item column equals the
                // code: 0 N.A, 1 OFF, 2 ON, 3 PULSE, 4 BREAK.
                ActionEvent event = new ActionEvent(this.normalMenuItems[numString][0] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                      // The listeners run directly on the calling thread, in the order the item
                      // returns them, before the label change below is printed.
                      for(ActionListener act : this.normalMenuItems[numString][0].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case OFF:
                w.setText("OFF");
                 event = new ActionEvent( this.normalMenuItems[numString][1] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                    for(ActionListener act : this.normalMenuItems[numString][1].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case ON:
                w.setText("ON");
                 event = new ActionEvent(this.normalMenuItems[numString][2] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                    for(ActionListener act : this.normalMenuItems[numString][2].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case PULSE:
                w.setText("PULSE");
                event = new ActionEvent(this.normalMenuItems[numString][3] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                for(ActionListener act : this.normalMenuItems[numString][3].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case BREAK:
                w.setText("BREAK");
                 event = new ActionEvent(this.normalMenuItems[numString][4] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                   for(ActionListener act : this.normalMenuItems[numString][4].getActionListeners()){
                          act.actionPerformed(event);
                      }
               break;
            }
            System.out.println();
            
            // This dump runs after the listeners for codes 0 to 4 but before the 5 and 6 branch,
            // so for those two codes it still shows the old column 4.
            for(int x = 0 ; x < this.datos.length ; x++){
                for(int y = 0 ; y < this.datos[x].length ; y++){
                    System.out.print(this.datos[x][y]+" ");
                }
                 System.out.println();
            }

            // Codes 5 and 6 have no menu item to fire, so the output field (column 4) is written
            // straight into both datos and the chain; codes 0 to 4 leave column 4 to whatever the
            // fired listeners do. A code below 0 or above 6 changes nothing at all.
            if(dato == ONE_TIME_ON){
                this.datos[numString][4] = "5";
                cadenas.get(numString).cadena_array[4] = "5";
                 // The label carries the position from calculateSeconds, so a stored 75 shows "ONE
                 // TIME ON - 15".
                 w.setText("ONE TIME ON - "+calculateSeconds(numSeconds));
            }
            else if(dato == ONE_TIME_OFF){
                this.datos[numString][4] = "6";
                cadenas.get(numString).cadena_array[4] = "6";
                w.setText("ONE TIME OFF - "+calculateSeconds(numSeconds));
            }
       }

       
       //Posicion de value dentro del rango 61-120, contando desde 1//
       private int calculateSeconds(int value) 
       {
           int contadorSecond = 1;
            
            // The loop counts steps until it reaches value, so 61 gives 1, 75 gives 15 and 120
            // gives 60; any value outside 61..120 runs the whole loop and gives 61.
            for(int x = 61; x <= 120; x++){
                if( value == x ){
                    // Pushing x past 120 ends the loop at once, the same as a break, so the
                    // counter stops at the match.
                    x = 121;
                }
                else{
                    contadorSecond++;
                }
            }
          return contadorSecond;
       }

       
       private void putWindowNumOut(int dato,  javax.swing.JComboBox w) {
            // Codes 0 to 4 select the same index, so the combo needs at least five entries for
            // code 4; any other code leaves the selection unchanged.
            switch(dato) {
            case 0 : 
                w.setSelectedIndex(0);
                break;
            case OUT_1:
                 w.setSelectedIndex(1);
                 break;
            case OUT_2:
                 w.setSelectedIndex(2);
                 break;
            case OUT_3:
                w.setSelectedIndex(3);
                break;
            case OUT_4:
                w.setSelectedIndex(4);
                break;
            }
       }

    /**
     * Routes one value to the widgets of cadena numCadena (1 to 20). numDigito 0, 1 and 2 fill the
     * first three button/combo pairs with c as text. numDigito 4 fills the fifth pair with c read
     * as an int. numDigito 5 stores valor and the code of c's first character, then opens the
     * output window. With any other numCadena or numDigito, only the reset below runs.
     */
    private void leer(int numCadena,int numDigito,String c,String valor) {
        
        //limpiamos las cadenas y la matriz de datos
        for(int x=0;x<this.datos.length;x++) {
            // Column 0 of all 20 rows is reset to "!" on every call, whatever row is addressed. No
            // row keeps an earlier column 0 value, and columns 1 to 6 are left as they were.
            this.datos[x][0]="!";            
            // cadenas is read at indexes 0 to 19 here. With fewer than 20 entries, get throws
            // IndexOutOfBoundsException before any widget is touched. The list entry and the datos
            // row are reset together so they stay in step.
            this.cadenas.get(x).cadena_array[0]="!";   
        }    
        
        // The blocks for 1 to 20 are separate if statements on the same value, so at most one
        // runs. Cadena n uses the fields ending in Cn, and row n-1 of datos, cadenas and
        // mainMenuItems.
        if(numCadena==1) {   
            
            JOptionPane.showMessageDialog(null, "dato leer -> "+c);
            
            if(numDigito==0) {
                this.dato1C1.setText(c);
                // c goes to the combo as plain text, so any string, including an empty one, is
                // accepted for slots 0 to 2. setText runs first, so the button already shows c
                // when putWindowIn is called.
                this.putWindowIn(c, this.pestaña1C1);
            }
            if(numDigito==1) {
                this.dato2C1.setText(c);
                this.putWindowIn(c, this.pestaña2C1);
            }
            if(numDigito==2) {                  
                 JOptionPane.showMessageDialog(null, "columna  3 -> "+c);
                this.dato3C1.setText(c);
                this.putWindowIn(c, this.pestaña3C1);
            }
            // Slot 4 parses c as a decimal int, so c must be a whole number such as "12" or "-3".
            // Text like "12a", "1.5" or "" throws NumberFormatException, after the button has
            // already been set to c.
            if(numDigito==4) {
               
                this.dato5C1.setText(c);       
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C1);
            }
              if(numDigito==5) {
                
                JOptionPane.showMessageDialog(null, "segundos numDigito 5 -> "+valor);
                JOptionPane.showMessageDialog(null, "num cadena leer -> -> "+numCadena);
                // charAt(0) is evaluated here, before any store. An empty c therefore throws
                // StringIndexOutOfBoundsException and leaves row numCadena-1 unchanged. For c =
                // "A", column 6 gets "65": the decimal code of the character, not the character
                // itself.
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                // Column 4 receives valor unparsed. If valor is not an int, Integer.parseInt in
                // the putWindowOut call throws, but columns 4 and 6 of both datos and the Cadena
                // entry already hold the new values.
                this.datos[numCadena-1][4]=valor; 
                // The Cadena entry mirrors columns 4 and 6 of the datos row with the same strings.
                // Any change to one of these writes must be made to the other to keep them equal.
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));             

                // numCadena-1 turns the 1-based cadena number into the 0-based row. For numCadena
                // 1 and valor "30", this passes 30, mainMenuItems[0][0], row 0 and c's first
                // character.
                this.putWindowOut(Integer.parseInt(valor),            
                        this.mainMenuItems[numCadena-1][0],
                        numCadena-1, c.charAt(0));              
            }
        }        
        
        if(numCadena==2) {
                JOptionPane.showMessageDialog(null, "numCadena leer 2");
            if(numDigito==0) {
                this.dato1C2.setText(c);
                this.putWindowIn(c, this.pestaña1C2);
            }
            if(numDigito==1) {
                this.dato2C2.setText(c);
                this.putWindowIn(c, this.pestaña2C2);
            }
            if(numDigito==2) {                  
                this.dato3C2.setText(c);
                this.putWindowIn(c, this.pestaña3C2);
            }
            // As for cadena 1, c must parse as an int here. A non-numeric c throws only after the
            // dato5C2 button shows it.
            if(numDigito==4) {                             
                this.dato5C2.setText(c);       
                 this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C2);
           }
              // Cadena 2 writes row 1. For example, valor "5" and c "b" store "5" in column 4 and
              // "98" in column 6 of both datos[1] and cadenas.get(1).
              if(numDigito==5) {                    
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;            
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));                 
                this.putWindowOut(Integer.parseInt(valor),
                        this.mainMenuItems[numCadena-1][0],
                        numCadena-1, c.charAt(0));                      
            }
        }      
        
          if(numCadena==3) {   
            if(numDigito==0) {
                this.dato1C3.setText(c);
                this.putWindowIn(c, this.pestaña1C3);
            }
            if(numDigito==1) {
                this.dato2C3.setText(c);
                this.putWindowIn(c, this.pestaña2C3);
            }
            if(numDigito==2) {                  
                this.dato3C3.setText(c);
                this.putWindowIn(c, this.pestaña3C3);
            }
            if(numDigito==4) {                 
                this.dato5C3.setText(c);        
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C3);
                 
            }
            // The store-then-parse order is the same as for cadena 1. An empty c fails before
            // anything is stored, and a non-numeric valor fails after both columns are written.
            if(numDigito==5) {                    
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;   
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));
                this.putWindowOut(Integer.parseInt(valor),                         
                        this.mainMenuItems[numCadena-1][0],
                        numCadena-1, c.charAt(0));                       
            }
        }
          
          if(numCadena==4) {
          
            if(numDigito==0) {
                this.dato1C4.setText(c);
                this.putWindowIn(c, this.pestaña1C4);
            }
            if(numDigito==1) {
                this.dato2C4.setText(c);
                this.putWindowIn(c, this.pestaña2C4);
            }
            if(numDigito==2) {                  
                this.dato3C4.setText(c);
                this.putWindowIn(c, this.pestaña3C4);
            }
            if(numDigito==4) {
               
                this.dato5C4.setText(c);     
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C4);                
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));
                this.putWindowOut(Integer.parseInt(valor),                         
                        this.mainMenuItems[numCadena-1][0],
                        numCadena-1, c.charAt(0));                       
            }
        }                                 
         
          
         if(numCadena==5) {               
            if(numDigito==0) {
                this.dato1C5.setText(c);
                this.putWindowIn(c, this.pestaña1C5);
            }
            if(numDigito==1) {
                this.dato2C5.setText(c);
                this.putWindowIn(c, this.pestaña2C5);
            }
            if(numDigito==2) {                    
                this.dato3C5.setText(c);
                this.putWindowIn(c, this.pestaña3C5);
            }
            if(numDigito==4) {
                
                this.dato5C5.setText(c);      
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C5);
            }
              // Row 4 holds cadena 5. The column 0 reset above has already run for this row in the
              // same call, so only columns 4 and 6 carry data from this call.
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));    
                this.putWindowOut(Integer.parseInt(valor),                         
                        this.mainMenuItems[numCadena-1][0],
                            numCadena-1, c.charAt(0));                          
            }
        }                                              
         
         
         
         if(numCadena==6) {
           
            if(numDigito==0) {
                this.dato1C6.setText(c);
                this.putWindowIn(c, this.pestaña1C6);
            }
            if(numDigito==1) {
                this.dato2C6.setText(c);
                this.putWindowIn(c, this.pestaña2C6);
            }
            if(numDigito==2) {                   
                this.dato3C6.setText(c);
                this.putWindowIn(c, this.pestaña3C6);
            }
            if(numDigito==4) {
                
                this.dato5C6.setText(c);     
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C6);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                this.putWindowOut(Integer.parseInt(valor),                         
                        this.mainMenuItems[numCadena-1][0],
                        numCadena-1, c.charAt(0));                      
            }
        }                                                                                                                                  
        
        if(numCadena==7) {                        
            if(numDigito==0) {
                this.dato1C7.setText(c);
                this.putWindowIn(c, this.pestaña1C7);
            }
            if(numDigito==1) {
                this.dato2C7.setText(c);
                this.putWindowIn(c, this.pestaña2C7);
            }
            if(numDigito==2) {                   
                this.dato3C7.setText(c);
                this.putWindowIn(c, this.pestaña3C7);
            }
            if(numDigito==4) {               
                this.dato5C7.setText(c);    
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C7);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                this.putWindowOut(Integer.parseInt(valor),                         
                        this.mainMenuItems[numCadena-1][0],
                            numCadena-1, c.charAt(0));                              
            }
        }         
                                                                                                                                         
          if(numCadena==8) {                        
            if(numDigito==0) {
                this.dato1C8.setText(c);
                this.putWindowIn(c, this.pestaña1C8);
            }
            if(numDigito==1) {
                this.dato2C8.setText(c);
                this.putWindowIn(c, this.pestaña2C8);
            }
            if(numDigito==2) {                   
                this.dato3C8.setText(c);
                this.putWindowIn(c, this.pestaña3C8);
            }
            if(numDigito==4) {               
                this.dato5C8.setText(c);    
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C8);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                              
            }
        }
        
          if(numCadena==9) {                        
            if(numDigito==0) {
                this.dato1C9.setText(c);
                this.putWindowIn(c, this.pestaña1C9);
            }
            if(numDigito==1) {
                this.dato2C9.setText(c);
                this.putWindowIn(c, this.pestaña2C9);
            }
            if(numDigito==2) {                   
                this.dato3C9.setText(c);
                this.putWindowIn(c, this.pestaña3C9);
            }
            if(numDigito==4) {               
                this.dato5C9.setText(c);   
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C9);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;            
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));                     
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                              
        }
        }                                                           
                                                                       
        
           // From cadena 10 upward, the field suffix has two digits, while the row index stays
           // numCadena-1. Cadena 10 uses the C10 fields and row 9.
           if(numCadena==10) {                        
            if(numDigito==0) {
                this.dato1C10.setText(c);
                this.putWindowIn(c, this.pestaña1C10);
            }
            if(numDigito==1) {
                this.dato2C10.setText(c);
                this.putWindowIn(c, this.pestaña2C10);
            }
            if(numDigito==2) {                   
                this.dato3C10.setText(c);
                this.putWindowIn(c, this.pestaña3C10);
            }
            if(numDigito==4) {               
                this.dato5C10.setText(c);      
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C10);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));           
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                              
                                                                  
            }
        }                                                                                    
        
         if(numCadena==11) {                        
            if(numDigito==0) {
                this.dato1C11.setText(c);
                this.putWindowIn(c, this.pestaña1C11);
            }
            if(numDigito==1) {
                this.dato2C11.setText(c);
                this.putWindowIn(c, this.pestaña2C11);
            }
            if(numDigito==2) {                   
                this.dato3C11.setText(c);
                this.putWindowIn(c, this.pestaña3C11);
            }
            if(numDigito==4) {               
                this.dato5C11.setText(c);      
             this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C11);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));   
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                              
        }
      }                                                                                       
                                        
          if(numCadena==12) {                        
            if(numDigito==0) {
                this.dato1C12.setText(c);
                this.putWindowIn(c, this.pestaña1C12);
            }
            if(numDigito==1) {
                this.dato2C12.setText(c);
                this.putWindowIn(c, this.pestaña2C12);
            }
            if(numDigito==2) {                   
                this.dato3C12.setText(c);
                this.putWindowIn(c, this.pestaña3C12);
            }
            if(numDigito==4) {               
                this.dato5C12.setText(c);      
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C12);
            }
              if(numDigito==5) {                  
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;     
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));   
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                              
            }
        }                                                                                           
                                                       
        
          if(numCadena==13) {                        
            if(numDigito==0) {
                this.dato1C13.setText(c);
                this.putWindowIn(c, this.pestaña1C13);
            }
            if(numDigito==1) {
                this.dato2C13.setText(c);
                this.putWindowIn(c, this.pestaña2C13);
            }
            if(numDigito==2) {                   
                this.dato3C13.setText(c);
                this.putWindowIn(c, this.pestaña3C13);
            }
            if(numDigito==4) {               
                this.dato5C13.setText(c);                
                this.putWindowNumOut(Integer.parseInt(c),this.pestaña5C13);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                               
        }
        }                                                                                     
                                       
        
        if(numCadena==14) {                        
            if(numDigito==0) {
                this.dato1C14.setText(c);
                this.putWindowIn(c, this.pestaña1C14);
            }
            if(numDigito==1) {
                this.dato2C14.setText(c);
                this.putWindowIn(c, this.pestaña2C14);
            }
            if(numDigito==2) {                   
                this.dato3C14.setText(c);
                this.putWindowIn(c, this.pestaña3C14);
            }
            if(numDigito==4) {               
                this.dato5C14.setText(c);                 
                this.putWindowNumOut(Integer.parseInt(c),this.pestaña5C14);   
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;                
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                               
        }
        }                                                                               
        
        
         if(numCadena==15) {                        
            if(numDigito==0) {
                this.dato1C15.setText(c);
                this.putWindowIn(c, this.pestaña1C15);
            }
            if(numDigito==1) {
                this.dato2C15.setText(c);
                this.putWindowIn(c, this.pestaña2C15);
            }
            if(numDigito==2) {                   
                this.dato3C15.setText(c);
                this.putWindowIn(c, this.pestaña3C15);
            }
            if(numDigito==4) {               
                this.dato5C15.setText(c);      
              this.putWindowNumOut(Integer.parseInt(c),this.pestaña5C15);  
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;           
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                               
        }
        }                                                                                
        
           
         if(numCadena==16) {                        
            if(numDigito==0) {
                this.dato1C16.setText(c);
                this.putWindowIn(c, this.pestaña1C16);
            }
            if(numDigito==1) {
                this.dato2C16.setText(c);
                this.putWindowIn(c, this.pestaña2C16);
            }
            if(numDigito==2) {                   
                this.dato3C16.setText(c);
                this.putWindowIn(c, this.pestaña3C16);
            }
            if(numDigito==4) {               
                this.dato5C16.setText(c);     
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C16);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                               
                                                             
            }
        }                                                                                
         
         
         if(numCadena==17) {                        
            if(numDigito==0) {
                this.dato1C17.setText(c);
                this.putWindowIn(c, this.pestaña1C17);
            }
            if(numDigito==1) {
                this.dato2C17.setText(c);
                this.putWindowIn(c, this.pestaña2C17);
            }
            if(numDigito==2) {                   
                this.dato3C17.setText(c);
                this.putWindowIn(c, this.pestaña3C17);
            }
            if(numDigito==4) {               
                this.dato5C17.setText(c);     
                 this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C17);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                  this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                  this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0)));  
                  this.putWindowOut(Integer.parseInt(valor),                         
                          this.mainMenuItems[numCadena-1][0],
                              numCadena-1, c.charAt(0));                               
                                                                       
        }
        }                                                                          
        
         if(numCadena==18) {                        
            if(numDigito==0) {
                this.dato1C18.setText(c);
                this.putWindowIn(c, this.pestaña1C18);
            }
            if(numDigito==1) {
                this.dato2C18.setText(c);
                this.putWindowIn(c, this.pestaña2C18);
            }
            if(numDigito==2) {                   
                this.dato3C18.setText(c);
                this.putWindowIn(c, this.pestaña3C18);
            }
            if(numDigito==4) {               
                this.dato5C18.setText(c);    
                this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C18);
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                this.putWindowOut(Integer.parseInt(valor),                         
                         this.mainMenuItems[numCadena-1][0],
                             numCadena-1, c.charAt(0));                 
                              
        }
        }                                      
        
         
         if(numCadena==19) {                        
            if(numDigito==0) {
                this.dato1C19.setText(c);
                this.putWindowIn(c, this.pestaña1C19);
            }
            if(numDigito==1) {
                this.dato2C19.setText(c);
                this.putWindowIn(c, this.pestaña2C19);
            }
            if(numDigito==2) {                   
                this.dato3C19.setText(c);
                this.putWindowIn(c, this.pestaña3C19);
            }
            if(numDigito==4) {               
                this.dato5C19.setText(c);      
               this.putWindowNumOut(Integer.parseInt(c), this.pestaña5C19); 
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor;  
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                this.putWindowOut(Integer.parseInt(valor),                         
                         this.mainMenuItems[numCadena-1][0],
                             numCadena-1, c.charAt(0));                                    
        }
        }                        
        
           // Cadena 20 is the highest value with a block. It uses row 19, the last of datos' 20
           // rows, so mainMenuItems and cadenas must each reach index 19.
           if(numCadena==20) {                        
            if(numDigito==0) {
                this.dato1C20.setText(c);
                this.putWindowIn(c, this.pestaña1C20);
            }
            if(numDigito==1) {
                this.dato2C20.setText(c);
                this.putWindowIn(c, this.pestaña2C20);
            }
            if(numDigito==2) {                   
                this.dato3C20.setText(c);
                this.putWindowIn(c, this.pestaña3C20);
            }
            if(numDigito==4) {               
                this.dato5C20.setText(c);     
                this.putWindowNumOut(Integer.parseInt(c),this.pestaña5C20);  
            }
              if(numDigito==5) {
                this.datos[numCadena-1][6]=String.valueOf((int)(c.charAt(0)));              
                this.datos[numCadena-1][4]=valor; 
                this.cadenas.get(numCadena-1).cadena_array[4]=valor;
                this.cadenas.get(numCadena-1).cadena_array[6]=String.valueOf((int)(c.charAt(0))); 
                // In this last call, the row passed to putWindowOut is 19 and the character is c's
                // first one. The numeric code of that character has already been stored in column
                // 6.
                this.putWindowOut(Integer.parseInt(valor),                         
                                this.mainMenuItems[numCadena-1][0],
                                    numCadena-1,c.charAt(0));
                                   
        }
        }                                                
    }//cierre del método

//------------------------------------------------------------------------------         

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
                outNumber.setText(getData(OUT_1));
                datos[quienEs][id + 1] = getString(OUT_1);
                // Only indices 1–4 go through Hexadecimal; index 0 stores a literal "0".
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(OUT_1));
                break;
            case 2:
                outNumber.setText(getData(OUT_2));
                datos[quienEs][id + 1] = getString(OUT_2);
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(OUT_2));
                break;
            case 3:
                outNumber.setText(getData(OUT_3));
                datos[quienEs][id + 1] = getString(OUT_3);
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(OUT_3));
                break;
            case 4:
                outNumber.setText(getData(OUT_4));
                datos[quienEs][id + 1] = getString(OUT_4);
                cadenas.get(quienEs).cadena_array[id + 1] = Hexadecimal.obtenerHexadecimal(String.valueOf(OUT_4));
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
