/*
 * Builds image icons that report and paint at a fixed size, scaling whatever image the URL loads.
 */
package Clases;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

public class Utilidades {
    public static ImageIcon getIcon(URL imgUrl, int widthScale, int heightScale){
        return new ImageIcon(Toolkit.getDefaultToolkit().getImage(imgUrl)){
            
            @Override
            public int getIconWidth(){
                return widthScale;  
            }
            @Override
            public int getIconHeight(){
                return heightScale;
            }
            @Override
            public synchronized void paintIcon(Component c,Graphics g,int x,int y){
                // Passing an explicit width and height stretches the image to the requested size;
                // the null observer gets no repaint while the image loads.
                g.drawImage(this.getImage(),x,y,widthScale,heightScale,null);
            }
        };
    }
}
