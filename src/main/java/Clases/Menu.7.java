package Clases;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JOptionPane;

//Clase que contiene el ménu principal con todas las acciones que puede realizar
//la aplicación.
public class Menu extends JFrame {
    /**
     * datos holds one row per cadena (20 rows, for numCadena 1 to 20) and 7 columns. leer writes
     * column 0 as a reset marker, column 4 with valor and column 6 with a character code.
     */
    private String[][] datos = new String[20][7];
    /**
     * Must hold at least 20 entries, one per row of datos. Each entry's cadena_array needs at
     * least 7 slots, because leer writes indexes 0, 4 and 6.
     */
    private ArrayList<Cadena> cadenas;
    /**
     * The first index is the 0-based cadena row (numCadena-1). leer only reads column 0 of each
     * row, so every row up to 19 must have at least one entry.
     */
    private JMenu[][] mainMenuItems;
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
}
