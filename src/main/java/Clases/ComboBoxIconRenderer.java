/*
 * Renders combo box entries as labels: selected rows get an opaque blue background, white text and
 * a white arrow icon, and other rows get black text and a black arrow. Only the "ONE TIME ON" and
 * "ONE TIME OFF" entries show the arrow, placed to the right of the text. When "ONE TIME ON" is
 * rendered as selected, a dialog listing 0 to 59 seconds is built once and then shown beside the
 * combo box. establecerJcomboBox must be called before that case, because the dialog's position is
 * read from the stored box.
 */
package Clases;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

public class ComboBoxIconRenderer extends JLabel implements ListCellRenderer {
    
    /**
     * Source of the dialog's position; it stays null until establecerJcomboBox is called, and the
     * ONE TIME ON branch needs it set.
     */
    private JComboBox box;

    private String valorPestania;

    // Un solo Jdialog para todos los repintados, se crea la primera vez que se necesita.
    private JDialog jDialog;

    public void establecerJcomboBox(JComboBox box)
    {
        this.box = box;
    }

    public String obtenerValorPestaña(){
        return valorPestania;
    }

    @Override
    public Component getListCellRendererComponent(JList list, 
                                                  Object value,
                                                  int index,
                                                  boolean isSelected, 
                                                  boolean cellHasFocus) {
    
        setText(value.toString());
        Icon icono;
        JList<String> listD;
        
        if (isSelected){
            setOpaque(true);
            setBackground(new Color(0,120,215));
            setForeground(Color.WHITE);
            icono = Utilidades.getIcon(getClass().getResource("/imagenes/flecha_derecha_white.png"), 10,10);
        }else {
            setOpaque(false);
            setForeground(Color.BLACK);
            icono = Utilidades.getIcon(getClass().getResource("/imagenes/flecha_derecha_black.png"), 10,10);
        }

        // A focused cell is drawn transparent even when selected, so the blue background does not
        // show for it.
        if (cellHasFocus){
            setOpaque(false);
        }

        
        //En caso de estar seleccionado el "ONE TIME ON" se crea y configura el Jdialog.
        if (isSelected && value.toString().equals("ONE TIME ON")){
            if (jDialog == null) {
                jDialog = new JDialog();
            
                // Sixty entries, "0 segundos" through "59 segundos".
                String[] itemsTime = new String[60];
          
                for(int x = 0; x < itemsTime.length;x++){
                    itemsTime[x] = x + " segundos";
                }
                    
                listD = new JList<>(itemsTime);
                    
                //Insertar la JList al Jdialog y posicionarlo en su lugar.
                jDialog.add(listD);
                jDialog.pack();
                jDialog.setPreferredSize(new Dimension(150,200));
                jDialog.setSize(new Dimension(150,200));
            }
            // The dialog is moved and shown on every selected render, not only when it is created,
            // with x offset 900 pixels from the box.
            jDialog.setLocation(box.getX()+900,
                                box.getY());  

            jDialog.setVisible(true);
        }

        //Si el texto del JMENU se cumple insertirle el icono.
        if (value.toString().equals("ONE TIME ON") || value.toString().equals("ONE TIME OFF")) {
            setHorizontalTextPosition(SwingConstants.LEFT);
            setIcon(icono);
        }else {
            setIcon(null);
        } 
        return this;
    }
}
