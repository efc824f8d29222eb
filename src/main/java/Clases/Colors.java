/*
 * Shared AWT color constants in a holder whose private constructor blocks instances.
 */
package Clases;

import java.awt.Color;

public class Colors {
    private Colors(){
    }
    public static final Color BLUE = new Color(0,120,215);
    public static final Color GRAY = new Color(225, 225,225);
    public static final Color GRAY_BORDER = new Color(182,182,182);
}
