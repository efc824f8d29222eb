package Clases;

/**
 * Main window: twenty rows labelled "Program-1" to "Program-20". Each row has five value buttons
 * and four combo boxes (three inputs, one output), plus a parentCn/childCn panel pair that sits in
 * the "Acción" column. A bottom strip holds the connect, program, read, clear, open and save
 * controls. The row number of every widget is the suffix after "C" (dato3C7 and pestaña3C7 both
 * belong to Program-7).
 */
public class Menu extends javax.swing.JFrame {

    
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

    
    private javax.swing.JButton btn_conectar;
    private javax.swing.JPanel childC1;
    private javax.swing.JPanel childC10;
    private javax.swing.JPanel childC11;
    private javax.swing.JPanel childC12;
    private javax.swing.JPanel childC13;
    private javax.swing.JPanel childC14;
    private javax.swing.JPanel childC15;
    private javax.swing.JPanel childC16;
    private javax.swing.JPanel childC17;
    private javax.swing.JPanel childC18;
    private javax.swing.JPanel childC19;
    private javax.swing.JPanel childC2;
    private javax.swing.JPanel childC20;
    private javax.swing.JPanel childC3;
    private javax.swing.JPanel childC4;
    private javax.swing.JPanel childC5;
    private javax.swing.JPanel childC6;
    private javax.swing.JPanel childC7;
    private javax.swing.JPanel childC8;
    private javax.swing.JPanel childC9;
    private javax.swing.JPanel color_programar;
    private javax.swing.JPanel container_GUI;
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
    private javax.swing.JButton enviar_btn;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JButton leer_btn;
    private javax.swing.JLabel ok_programar;
    private javax.swing.JPanel parentC1;
    private javax.swing.JPanel parentC10;
    private javax.swing.JPanel parentC11;
}
