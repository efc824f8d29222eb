package Clases;
import giovynet.serial.Com;
import giovynet.serial.Parameters;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.MenuSelectionManager;
import javax.swing.Timer;

/**
 * Main window that edits 20 chains, one row each. Each row has a menu bar with one top menu
 * offering N.A, OFF, ON, PULSE, BREAK and two submenus, ONE TIME ON and ONE TIME OFF, each listing
 * 1 to 60 seconds.
 */
public class Menu extends JFrame {
  /******** VARIABLES AND CONSTANTS *************/
  private boolean status = false;
  private Parameters parameters;
  private Com com;
  private boolean errorPuerto = false;
  private int index = 0;
  private int numCadenas = 1;
  private int contadorDigitosLeerCadenas = 0;
  private int contadorNumCadenaActual = 0;
  private boolean conectarFlag = false;
  private int contadorLeerCadenas = 0;
  private Timer timerEnviar = null;
  private Timer timerFinal = null;
  private int contador = 1;
  /**
   * One row per chain and seven fields per row. Field 6 holds the encoded seconds of a one-time
   * option.
   */
  private String[][] datos = new String[20][7];
  private int cicloContador = 0;
  private boolean procesoActivo = false;
  private JScrollPane scroll;

  private int contEnviarCadena = 0;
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
  private static final LayoutFileFilter SAVE_AS_FILE = new LayoutFileFilter("Formato TXT", EXTENSION, true);

  private ArrayList<Cadena> cadenas;

  private CustomJMenuItem[][] normalMenuItems;
  private JMenu[][] menuItems;
  private ItemJmenu[][] submenuItemsOn;
  private ItemJmenu[][] submenuItemsOff;
  private JMenu[][] mainMenuItems;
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
  private JButton dato1C1;
  private JButton dato1C10;
  private JButton dato1C11;
  private JButton dato1C12;
  private JButton dato1C13;
  private JButton dato1C14;
  private JButton dato1C15;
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
    String s = "";
    s = String.valueOf(numb) + " segund" + (numb >= 2 ? "os" : "o");
    return s;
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
    // BREAK is used here as the field index and equals 4, the same field the one-time options
    // write.
    this.setupOptionOutNormalItems(BREAK, numbChain, pestaña.getText());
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

}
