package Clases;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

/**
 * Window for up to 20 chains. Each chain has three input combos, an output menu and a number
 * combo, and its state is kept both in datos and in the matching entry of cadenas.
 */
public class Menu extends javax.swing.JFrame {
     /**
      * A single filter shared by every save dialog; each dialog wraps it in a new
      * ExtensionFileFilter.
      */
     private static final LayoutFileFilter SAVE_AS_FILE = new LayoutFileFilter("Formato TXT", ".txt", true);
     //-----------------------Con esta matriz puedo guardar todos los datos de las ventanas//
     private String[][] datos = new String[20][7];

      private class TxtFilter extends FileFilter {
        @Override
        public boolean accept(File file) {
            try{
                // Only names whose canonical path ends in lowercase ".txt" are accepted; a path
                // that cannot be resolved is rejected instead of failing the dialog.
                return file.getCanonicalPath().endsWith(".txt");
            }
            catch (IOException e) {
                return false;
            }
        }
        @Override
        public String getDescription() {
            return "Seleccione un archivo .txt";
        }
    }
      
      //Lista de todas las cadenas del SISET//
      private  ArrayList<Cadena> cadenas;
      
      //Lista de todos los jmenuItems en cada combo Box//
      private CustomJMenuItem[][] normalMenuItems;
      //Lista de todos los menu principales de cada combo box//
      private JMenu[][] mainMenuItems;

    private javax.swing.JButton dato1C1;
    private javax.swing.JButton dato1C2;
    private javax.swing.JButton dato1C3;
    private javax.swing.JButton dato1C4;
    private javax.swing.JButton dato2C1;
    private javax.swing.JButton dato2C2;
    private javax.swing.JButton dato2C3;
    private javax.swing.JButton dato2C4;
    private javax.swing.JButton dato3C1;
    private javax.swing.JButton dato3C2;
    private javax.swing.JButton dato3C3;
    private javax.swing.JButton dato3C4;
    private javax.swing.JButton dato5C1;
    private javax.swing.JButton dato5C2;
    private javax.swing.JButton dato5C3;
    private javax.swing.JButton dato5C4;
    private javax.swing.JComboBox<String> pestaña1C1;
    private javax.swing.JComboBox<String> pestaña1C10;
    private javax.swing.JComboBox<String> pestaña1C11;
    private javax.swing.JComboBox<String> pestaña1C12;
    private javax.swing.JComboBox<String> pestaña1C13;
    private javax.swing.JComboBox<String> pestaña1C14;
    private javax.swing.JComboBox<String> pestaña1C15;
    private javax.swing.JComboBox<String> pestaña1C16;
    private javax.swing.JComboBox<String> pestaña1C17;
    private javax.swing.JComboBox<String> pestaña1C18;
    private javax.swing.JComboBox<String> pestaña1C19;
    private javax.swing.JComboBox<String> pestaña1C2;
    private javax.swing.JComboBox<String> pestaña1C20;
    private javax.swing.JComboBox<String> pestaña1C3;
    private javax.swing.JComboBox<String> pestaña1C4;
    private javax.swing.JComboBox<String> pestaña1C5;
    private javax.swing.JComboBox<String> pestaña1C6;
    private javax.swing.JComboBox<String> pestaña1C7;
    private javax.swing.JComboBox<String> pestaña1C8;
    private javax.swing.JComboBox<String> pestaña1C9;
    private javax.swing.JComboBox<String> pestaña2C1;
    private javax.swing.JComboBox<String> pestaña2C10;
    private javax.swing.JComboBox<String> pestaña2C11;
    private javax.swing.JComboBox<String> pestaña2C12;
    private javax.swing.JComboBox<String> pestaña2C13;
    private javax.swing.JComboBox<String> pestaña2C14;
    private javax.swing.JComboBox<String> pestaña2C15;
    private javax.swing.JComboBox<String> pestaña2C16;
    private javax.swing.JComboBox<String> pestaña2C17;
    private javax.swing.JComboBox<String> pestaña2C18;
    private javax.swing.JComboBox<String> pestaña2C19;
    private javax.swing.JComboBox<String> pestaña2C2;
    private javax.swing.JComboBox<String> pestaña2C20;
    private javax.swing.JComboBox<String> pestaña2C3;
    private javax.swing.JComboBox<String> pestaña2C4;
    private javax.swing.JComboBox<String> pestaña2C5;
    private javax.swing.JComboBox<String> pestaña2C6;
    private javax.swing.JComboBox<String> pestaña2C7;
    private javax.swing.JComboBox<String> pestaña2C8;
    private javax.swing.JComboBox<String> pestaña2C9;
    private javax.swing.JComboBox<String> pestaña3C1;
    private javax.swing.JComboBox<String> pestaña3C10;
    private javax.swing.JComboBox<String> pestaña3C11;
    private javax.swing.JComboBox<String> pestaña3C12;
    private javax.swing.JComboBox<String> pestaña3C13;
    private javax.swing.JComboBox<String> pestaña3C14;
    private javax.swing.JComboBox<String> pestaña3C15;
    private javax.swing.JComboBox<String> pestaña3C16;
    private javax.swing.JComboBox<String> pestaña3C17;
    private javax.swing.JComboBox<String> pestaña3C18;
    private javax.swing.JComboBox<String> pestaña3C19;
    private javax.swing.JComboBox<String> pestaña3C2;
    private javax.swing.JComboBox<String> pestaña3C20;
    private javax.swing.JComboBox<String> pestaña3C3;
    private javax.swing.JComboBox<String> pestaña3C4;
    private javax.swing.JComboBox<String> pestaña3C5;
    private javax.swing.JComboBox<String> pestaña3C6;
    private javax.swing.JComboBox<String> pestaña3C7;
    private javax.swing.JComboBox<String> pestaña3C8;
    private javax.swing.JComboBox<String> pestaña3C9;
    private javax.swing.JComboBox<String> pestaña5C1;
    private javax.swing.JComboBox<String> pestaña5C10;
    private javax.swing.JComboBox<String> pestaña5C11;
    private javax.swing.JComboBox<String> pestaña5C12;
    private javax.swing.JComboBox<String> pestaña5C13;
    private javax.swing.JComboBox<String> pestaña5C14;
    private javax.swing.JComboBox<String> pestaña5C15;
    private javax.swing.JComboBox<String> pestaña5C16;
    private javax.swing.JComboBox<String> pestaña5C17;
    private javax.swing.JComboBox<String> pestaña5C18;
    private javax.swing.JComboBox<String> pestaña5C19;
    private javax.swing.JComboBox<String> pestaña5C2;
    private javax.swing.JComboBox<String> pestaña5C20;
    private javax.swing.JComboBox<String> pestaña5C3;
    private javax.swing.JComboBox<String> pestaña5C4;
    private javax.swing.JComboBox<String> pestaña5C5;
    private javax.swing.JComboBox<String> pestaña5C6;
    private javax.swing.JComboBox<String> pestaña5C7;
    private javax.swing.JComboBox<String> pestaña5C8;
    private javax.swing.JComboBox<String> pestaña5C9;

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
       LayoutFileFilter pFilter = Menu.SAVE_AS_FILE;
       ExtensionFileFilter pFilterFile = new ExtensionFileFilter(pFilter);
       jFile.setFileFilter(pFilterFile);
       jFile.setDialogTitle("Seleccione la ubicacion donde se guardara el archivo");
       File pathF = null;
       int userSelection = jFile.showSaveDialog(this);
        // Nothing is written when the user cancels the dialog or it reports an error.
        if (userSelection == JFileChooser.APPROVE_OPTION) {
            pathF = jFile.getSelectedFile();
               File archivoD = null;
               String name;
             Charset utf8 = StandardCharsets.UTF_8;
              Writer writer = null;
              FileOutputStream fos = null;
              OutputStreamWriter osw = null;
           try {
               // The canonical path resolves relative parts before the extension check. ".txt" is
               // appended only when the name does not already end in it, so "datos" becomes
               // "datos.txt" while "datos.txt" stays as it is.
               name =pathF.getCanonicalPath();//Nombre del archivo//
               if (name.endsWith(".txt")){
                    archivoD = new File(name);
                }
                else{
                      archivoD = new File(name+".txt");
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
               catch (IOException e) {}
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
            case 1:
                w.setText("OFF");
                 event = new ActionEvent( this.normalMenuItems[numString][1] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                    for(ActionListener act : this.normalMenuItems[numString][1].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case 2:
                w.setText("ON");
                 event = new ActionEvent(this.normalMenuItems[numString][2] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                    for(ActionListener act : this.normalMenuItems[numString][2].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case 3:
                w.setText("PULSE");
                event = new ActionEvent(this.normalMenuItems[numString][3] , ActionEvent.ACTION_PERFORMED,
                                    "Anything",System.currentTimeMillis(),0);
                for(ActionListener act : this.normalMenuItems[numString][3].getActionListeners()){
                          act.actionPerformed(event);
                      }
                break;
            case 4:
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
            if(dato == 5){
                this.datos[numString][4] = "5";
                cadenas.get(numString).cadena_array[4] = "5";
                 // The label carries the position from calculateSeconds, so a stored 75 shows "ONE
                 // TIME ON - 15".
                 w.setText("ONE TIME ON - "+calculateSeconds(numSeconds));
            }
            else if(dato == 6){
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
            case 1:
                 w.setSelectedIndex(1);
                 break;
            case 2:
                 w.setSelectedIndex(2);
                 break;
            case 3:
                w.setSelectedIndex(3);
                break;
            case 4:
                w.setSelectedIndex(4);
                break;
            }
       }
       
       
       
}
