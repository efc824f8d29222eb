/*
 * Menu item that carries an integer numbString alongside its title; the value is 0 until it is
 * set.
 */
package Clases;

import javax.swing.JMenuItem;

public class CustomJMenuItem extends JMenuItem{
    private int numbString;
   
    public CustomJMenuItem(String title){
        super(title);
    }

    public void setNumbString (int numbString){
        this.numbString = numbString;
    }

    public int getNumbString() {
        return numbString;
    }
}
