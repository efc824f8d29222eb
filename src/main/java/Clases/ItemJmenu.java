/*
 * Label styled as a fixed-width menu entry in bold 14-point Arial, black on white, carrying two
 * integers, numbString and second, that are 0 until set.
 */
package Clases;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;

public class ItemJmenu extends JLabel {
    private int numbString;
    private int second;

    public ItemJmenu(String text){
        super(text);
        customJLabel();
    }


    private void customJLabel(){

        Font f = new Font("Arial", Font.BOLD, 14);

        this.setFont(f);
        this.setForeground(Color.BLACK);
        // The background shows only if the label is made opaque, and a JLabel is not opaque by
        // default.
        this.setBackground(Color.WHITE);
        this.setMinimumSize(new Dimension(130, 25));
        this.setMaximumSize(new Dimension(130, 25));
    }

    public void setNumbString(int numbString) {
        this.numbString = numbString;
    }

    public int getNumbString() {
        return numbString;
    }

    public void setSecond(int second){
        this.second = second;
    }

    public int getSecond(){
        return second;
    }

}
