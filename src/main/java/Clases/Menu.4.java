package Clases;

import giovynet.serial.Baud;
import giovynet.serial.Com;
import giovynet.serial.Parameters;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Menu extends javax.swing.JFrame {
    /**
     * status is true only between a "B" handshake and the end of a send or read.
     */
    private boolean status = false;
    private Parameters parameters;
    private Com com;
    private boolean errorPuerto = false;
    private int  numCadenas = 1, contadorDigitosLeerCadenas = 0, contadorNumCadenaActual = 0;
    /**
     * conectarFlag is true from the start of a send until "#" is received. While it is set,
     * connecting and reading do nothing.
     */
    private boolean conectarFlag = false;
    private Timer timerEnviar = null, timerFinal = null;
    private int contador = 1;
    /**
     * There are 20 rows of 7 fields; send and read both walk every cell.
     */
    private String[][] datos = new String[20][7];
    private int cicloContador = 0;
    private boolean procesoActivo = false;
    private int contEnviarCadena = 0;
    private int puertoIndex = 0;
    private ArrayList<Cadena> cadenas;
    private JPanel color_programar;
    private JButton leer_btn;
    private JLabel ok_programar;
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
    private JPanel status_conection;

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
                        // The reply is read once; any other answer leaves this tick without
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
                                        // after the last row has been offered. Every 5 seconds it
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
                                        // offered. Each tick drains whatever the card has sent
                                        // into one request id. It then answers with the row at
                                        // indexs[cicloContador] if the id names the expected
                                        // position.
                                        @Override
                                        public void actionPerformed(ActionEvent e) {
                                            try {
                                                //INICIALIZANDO VARIABLES
                                                String numCadenaControlador = "";
                                                //SE RECIBE EL ID DE CADENA DEL CONTROLADOR
                                                //recibimos el num de cadena que nos esta pidiendo
                                                String c = com.receiveSingleString();
                                                //RECOLECTANDO LOS CHARS (c) HASTA TERMINAR DE CONECTARLOS
                                                //concatenacion del id
                                                while (!c.equals("")) {
                                                    // An empty string from receiveSingleString ends the
                                                    // id, so a request split across two ticks is read as
                                                    // two partial ids.
                                                    numCadenaControlador += c;
                                                    c = com.receiveSingleString();
                                                }

                                                //SI EL CICLO ES MENOR A 9 EL ID ES DE UN DIGITO CON UN 0 DELANTE
                                                if (cicloContador < 9) {
                                                    // The id is 1-based while cicloContador is 0-based.
                                                    // For the third row, cicloContador is 2 and contador
                                                    // is 3, so the expected id is "03$". At the tenth
                                                    // row, cicloContador reaches 9 and the other branch
                                                    // expects "10$". On a mismatch nothing is sent, but
                                                    // the counters below still advance. Only
                                                    // contEnviarCadena records the rows actually sent,
                                                    // and timerFinal compares it against numCadenas.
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
                                                            case 1 -> segundo = false;
                                                            case 2 -> segundo = false;
                                                            case 3 -> segundo = false;
                                                            case 4 -> segundo = false;

                                                        }
                                                        // This test is the same as num == 0, so 0 joins 1 to
                                                        // 4 in sending array[6] verbatim.
                                                        if (String.valueOf(num).equals("0")) {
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
                                                            case 1 -> segundo = false;
                                                            case 2 -> segundo = false;
                                                            case 3 -> segundo = false;
                                                            case 4 -> segundo = false;

                                                        }
                                                        if (String.valueOf(num).equals("0")) {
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
                                                // Both counters advance on every tick, whether or
                                                // not a row went out. Once cicloContador equals
                                                // numCadenas, this timer stops and timerFinal starts
                                                // polling.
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
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    });
                                    timerEnviar.setRepeats(true);
                                    timerEnviar.start();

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
}
